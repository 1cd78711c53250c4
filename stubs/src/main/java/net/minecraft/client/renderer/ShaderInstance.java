// Stand-in for Minecraft ShaderInstance: a shader program; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public ShaderInstance(String name) {
	}
}
