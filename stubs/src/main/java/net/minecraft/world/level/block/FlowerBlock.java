// Stand-in for Minecraft 1.20.1: a flower and its stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties properties) {
		super(properties);
	}
}
