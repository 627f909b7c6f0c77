// Stand-in for Minecraft 1.17.1 (see README): the stand-in resolves absolute heights only, which need
// nothing from the context.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
