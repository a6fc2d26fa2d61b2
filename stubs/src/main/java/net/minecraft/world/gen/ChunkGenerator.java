// Stand-in for Minecraft 1.16.5: what generates chunks; features here take none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
