/*
 * Plain block with no behavior of its own, using Material.f_76278_.
 */
package net.mcreator.anewdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PearlstoneBlock extends Block {
	public PearlstoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
