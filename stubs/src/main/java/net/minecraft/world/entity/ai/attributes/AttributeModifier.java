// Stand-in for Minecraft AttributeModifier: a named change to an attribute, as items list theirs; the stand-in applies none, so it keeps nothing.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
