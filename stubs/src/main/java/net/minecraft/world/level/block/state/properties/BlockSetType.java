// Stand-in for Minecraft 1.20.1: a wood set's sounds and rules for doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
