// Stand-in for Minecraft Font: records each text it draws (its string, position and colour) instead of drawing it, as GUI blits are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public record Text(String text, float x, float y, int color) {
	}

	/** Every text drawn since the last clear, in drawing order. */
	public static final List<Text> TEXTS = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		TEXTS.add(new Text(text.getString(), x, y, color));
	}
}
