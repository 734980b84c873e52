// Stand-in.
package net.minecraft.world.level;

/**
 * Minecraft's Level is an abstract world class; here it only carries two colours.
 */
public record Level(int foliageColor, int grassColor) {}
