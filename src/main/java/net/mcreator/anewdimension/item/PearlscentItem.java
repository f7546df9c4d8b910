/*
 * Plain item without behavior, listed in creative tab f_40753_.
 */
package net.mcreator.anewdimension.item;

import net.minecraft.world.item.*;

public class PearlscentItem extends Item {
	public PearlscentItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
