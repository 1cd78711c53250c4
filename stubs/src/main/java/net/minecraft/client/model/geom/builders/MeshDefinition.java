// Stand-in for Minecraft MeshDefinition: the parts of a model's mesh; the mod's are empty, so it holds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
