// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds only a layer, unlike Minecraft's, which holds cubes and children.
 */
public record ModelPart(ModelLayerLocation layer) {
}
