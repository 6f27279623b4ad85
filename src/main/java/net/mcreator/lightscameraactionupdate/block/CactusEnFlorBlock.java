/*
 * Full block with SoundType.f_56745_ and a single 0.4 value. It adds nothing beyond what Block
 * provides.
 */
package net.mcreator.lightscameraactionupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusEnFlorBlock extends Block {
	public CactusEnFlorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f));
	}
}
