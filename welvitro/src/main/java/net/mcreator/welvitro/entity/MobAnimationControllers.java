package net.mcreator.welvitro.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;

/**
 * The two GeckoLib controllers of the mod's animated mobs, in TunaEntity's form. "movement" loops
 * the moving animation (or "idle" when still) while no procedure animation is set; "procedure"
 * plays the animation EntityAnimationFactory handed over once, then puts "empty" back so the
 * movement controller takes over again.
 */
public class MobAnimationControllers {
	public static <E extends Entity & IAnimatable> void register(AnimationData data, E entity, String moving,
			Supplier<String> procedure, Runnable procedureDone) {
		// The 4 passed to each controller is GeckoLib's transition length in ticks.
		data.addAnimationController(new AnimationController<>(entity, "movement", 4, event -> {
			// Returning STOP while a procedure animation is pending leaves that animation to the
			// "procedure" controller.
			if (!procedure.get().equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder()
					.addAnimation(event.isMoving() ? moving : "idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
		data.addAnimationController(new AnimationController<>(entity, "procedure", 4, event -> {
			// A new animation is only set when this controller is stopped, so an animation already
			// playing is not restarted each frame.
			if (!procedure.get().equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				event.getController().setAnimation(new AnimationBuilder()
						.addAnimation(procedure.get(), ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller still reads as stopped right after the animation is set, the
				// name is reset to "empty" and the controller is marked for reload.
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					procedureDone.run();
					event.getController().markNeedsReload();
				}
			}
			return PlayState.CONTINUE;
		}));
	}
}
