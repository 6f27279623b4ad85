// Stand-in for Minecraft 1.20.1: a world; only its kind matters to the mod.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
