// Stand-in for Minecraft 1.16.5's configured structure: a plain marker, builds nothing.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
