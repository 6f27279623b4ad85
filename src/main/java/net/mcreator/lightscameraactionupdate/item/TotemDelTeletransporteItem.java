/*
 * A plain item with no behaviour; its properties get only the value 1.
 */
package net.mcreator.lightscameraactionupdate.item;

import net.minecraft.world.item.Item;

public class TotemDelTeletransporteItem extends Item {
	public TotemDelTeletransporteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
