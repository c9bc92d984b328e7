// Stand-in, not the real class.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
