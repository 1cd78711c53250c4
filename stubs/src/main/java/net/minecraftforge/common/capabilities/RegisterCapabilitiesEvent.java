// Stand-in for Forge RegisterCapabilitiesEvent: the mod names the capability types it brings.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Set<Class<?>> registered = new HashSet<>();

	public <T> void register(Class<T> type) {
		if (!registered.add(type))
			throw new IllegalStateException("Capability " + type.getName() + " registered twice");
	}
}
