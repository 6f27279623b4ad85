/*
 * Full block with properties identical to D1Block through D4Block, and nothing overridden.
 */
package net.mcreator.lightscameraactionupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D5Block extends Block {
	public D5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
