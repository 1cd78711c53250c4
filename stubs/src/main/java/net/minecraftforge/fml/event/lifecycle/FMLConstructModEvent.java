// Stand-in for Forge FMLConstructModEvent: posted on the mod bus once the mods are constructed, before registration; the work queued on it runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLConstructModEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return CompletableFuture.completedFuture(null);
	}

	/** The loader runs the queued work once every handler has had the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
