// Stand-in for Minecraft ServerLevelAccessor: a server level as spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
