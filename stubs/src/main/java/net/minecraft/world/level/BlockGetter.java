// Stand-in for Minecraft 1.20.1: what block reads go through.
package net.minecraft.world.level;

public interface BlockGetter {
}
