/*
 * Portal-lighting item: using it on a block reports SUCCESS when portalSpawn found and lit a frame
 * and FAIL otherwise, and it does nothing else to the item or player.
 */
package net.mcreator.anewdimension.item;

import net.mcreator.anewdimension.block.PearlDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class PearlDimensionItem extends Item {
	public PearlDimensionItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the frame whose inside the clicked face looks into.
		return PearlDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
