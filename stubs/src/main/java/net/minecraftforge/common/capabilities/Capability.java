// Stand-in for Forge Capability: the key of one kind of data attached to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/**
	 * The name is dropped; Forge's keeps it for getName.
	 */
	Capability(String name) {
	}
}
