// Minecraft stand-in: a level of one biome.
package net.minecraft.world.level;

public record Level(int foliageColor, int grassColor) {}
