// Stand-in for Minecraft 1.20.1: a block with an axis, as logs are.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
