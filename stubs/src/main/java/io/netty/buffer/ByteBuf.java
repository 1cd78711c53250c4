// Stand-in for Netty ByteBuf, which Minecraft's FriendlyByteBuf wraps: a byte buffer; the stand-in's FriendlyByteBuf keeps its own values.
package io.netty.buffer;

public abstract class ByteBuf {
}
