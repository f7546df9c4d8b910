/*
 * Plain block with no behavior of its own, built from Material.f_76274_ properties.
 */
package net.mcreator.anewdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PearlLeavesBlock extends Block {
	public PearlLeavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_));
	}
}
