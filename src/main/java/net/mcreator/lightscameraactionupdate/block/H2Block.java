/*
 * Full block with SoundType.f_56742_ and a single value of 1. It overrides nothing from Block.
 */
package net.mcreator.lightscameraactionupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class H2Block extends Block {
	public H2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
