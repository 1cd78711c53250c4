// Stand-in for Minecraft Style: a text style; nothing is drawn here, so it holds nothing.
package net.minecraft.network.chat;

public class Style {
}
