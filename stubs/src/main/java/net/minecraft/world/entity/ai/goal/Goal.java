// Stand-in for Minecraft Goal: one behaviour a mob may run; the stand-in runs none, its goals are only read back.
package net.minecraft.world.entity.ai.goal;

/**
 * Declares no methods, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
