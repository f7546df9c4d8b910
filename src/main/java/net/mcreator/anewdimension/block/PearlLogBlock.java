/*
 * Plain block with no behavior of its own, using Material.f_76320_.
 */
package net.mcreator.anewdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PearlLogBlock extends Block {
	public PearlLogBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
