/*
 * Copies a pending animation name from each listed mod entity into its animationprocedure field on
 * every living-entity tick, then resets the pending value so each request is applied once. The
 * handler receives Forge's per-tick living event and tests the entity against each entity class in
 * turn. On a match it reads getSyncedAnimation and treats the string "undefined" as meaning
 * nothing is pending. Any other value is written through. This handler only ever overwrites
 * animationprocedure and never clears it.
 */
package net.mcreator.welvitro.init;

import net.mcreator.welvitro.entity.AncientSkeleltonEntity;
import net.mcreator.welvitro.entity.BusherEntity;
import net.mcreator.welvitro.entity.FlowerBusherEntity;
import net.mcreator.welvitro.entity.GoblinEntity;
import net.mcreator.welvitro.entity.LobsterEntity;
import net.mcreator.welvitro.entity.LutoneEntity;
import net.mcreator.welvitro.entity.ManeFawnixEntity;
import net.mcreator.welvitro.entity.MummyBeetleEntity;
import net.mcreator.welvitro.entity.MummyEntity;
import net.mcreator.welvitro.entity.QueenBeeEntity;
import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.mcreator.welvitro.entity.SeaUrchinEntity;
import net.mcreator.welvitro.entity.SpearFishEntity;
import net.mcreator.welvitro.entity.TheOceanLordEntity;
import net.mcreator.welvitro.entity.TunaEntity;
import net.mcreator.welvitro.entity.VampireBatEntity;
import net.mcreator.welvitro.entity.VampireEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static methods on the Forge game event bus, so
 * onEntityTick runs for every living entity, not just the listed ones.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's animation field and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The null checks guard the instanceof tests below; an entity of any type not listed falls
        // through every block, and the method does nothing.
        if (event != null && event.getEntity() != null) {
            // Each entity type gets its own if rather than an else-if; the pattern variable
            // entitySyncable is scoped to its block, so the same name can be reused in each.
            if (event.getEntity() instanceof VampireEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                // getSyncedAnimation must not return null here, or equals throws; "undefined" is
                // the value that means no animation is pending.
                if (!animation.equals("undefined")) {
                    // The value was already read into animation, so resetting the synced value
                    // first loses nothing and stops the same request from being applied again on
                    // the next tick.
                    entitySyncable.setAnimation("undefined");
                    // Example: a synced value of "attack" sets animationprocedure to "attack"; on
                    // the next tick the synced value reads "undefined", the test fails, and
                    // animationprocedure keeps "attack" until a new name is synced.
                    entitySyncable.animationprocedure = animation;
                }
            }
            // This is the same read, reset and copy step as above, repeated unchanged for each
            // remaining entity class; a new entity needs its own copy of this block to take part.
            if (event.getEntity() instanceof VampireBatEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FlowerBusherEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TheOceanLordEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ManeFawnixEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LobsterEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LutoneEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof QueenBeeEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AncientSkeleltonEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RhinocerosBeetleEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MummyEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MummyBeetleEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GoblinEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SeaUrchinEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TunaEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpearFishEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
            // The order of these blocks does not change the result, since each block only touches
            // the entity it matched and resets what it applied.
            if (event.getEntity() instanceof BusherEntity entitySyncable) {
                String animation = entitySyncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entitySyncable.setAnimation("undefined");
                    entitySyncable.animationprocedure = animation;
                }
            }
        }
    }
}
