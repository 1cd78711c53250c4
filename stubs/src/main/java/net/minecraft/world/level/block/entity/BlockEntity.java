// Stand-in for Minecraft BlockEntity: the extra data a block keeps; no block here has any, so callers pass none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
