/*
 * Plain item, listed in creative tab f_40753_, with no behavior.
 */
package net.mcreator.anewdimension.item;

import net.minecraft.world.item.*;

public class PearlShardItem extends Item {
	public PearlShardItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
