// Stand-in for Minecraft 1.17.1 (see README): the stand-in's features need nothing from the generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
