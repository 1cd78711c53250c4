// Stand-in for Netty Unpooled, which Minecraft ships: makes a fresh buffer.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
