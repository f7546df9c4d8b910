/*
 * Portal block plus the frame logic that makes it: portalSpawn walks candidate corners, frame
 * checks one and, with light set, fills its 2 by 3 inside with portal blocks, and a portal touched
 * on the server moves an entity between PEARL_DIMENSION and the f_46428_ level.
 */
package net.mcreator.anewdimension.block;

import net.mcreator.anewdimension.init.ANewDimensionModBlocks;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PearlDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> PEARL_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("a_new_dimension:pearl_dimension"));

	public PearlDimensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}

	// Lights the pearlstone frame around an empty inside 2 wide and 3 high, along x or z, that pos stands in.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH})
			for (int i = 0; i < 6; i++) {
				// Tries the six corners that leave pos inside a frame: i % 2 steps 0 or 1 back
				// along axis and i / 2 steps 0 to 2 down, so i = 3 is one back and one below; the
				// first match, EAST before SOUTH, is lit and returns true.
				BlockPos corner = pos.m_5484_(axis, -(i % 2)).m_6625_(i / 2);
				if (frame(world, corner, axis, false))
					return frame(world, corner, axis, true);
			}
		return false;
	}

	private static boolean frame(Level world, BlockPos corner, Direction axis, boolean light) {
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++) {
				boolean inX = x >= 0 && x <= 1, inY = y >= 0 && y <= 2;
				BlockPos pos = corner.m_5484_(axis, x).m_6630_(y);
				if (light && inX && inY)
					world.m_46597_(pos, ANewDimensionModBlocks.PEARL_DIMENSION_PORTAL.get().m_49966_());
				else if (!light && (inX && inY ? !world.m_8055_(pos).m_60795_() : (inX || inY) && world.m_8055_(pos).m_60734_() != ANewDimensionModBlocks.PEARLSTONE.get()))
					return false;
			}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == Level.f_46428_ ? PEARL_DIMENSION : Level.f_46428_);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
