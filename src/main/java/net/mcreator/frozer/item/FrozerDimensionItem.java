package net.mcreator.frozer.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lights the portal: used on a face of a frozer portal frame, it fills the air that frame blocks
 * close in one vertical plane with portal blocks.
 */
public class FrozerDimensionItem extends Item {
	/** The most air blocks one portal may hold: 21 by 21. */
	private static final int MAX_PORTAL_BLOCKS = 21 * 21;

	public FrozerDimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos start = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(context.m_8083_()).m_60713_(FrozerModBlocks.FROZER_PORTAL_FRAME.get()) || !world.m_8055_(start).m_60795_())
			return InteractionResult.FAIL;
		// The X-Y plane is tried first, then the Z-Y plane.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = enclosedAir(world, start, side);
			if (inside != null) {
				for (BlockPos pos : inside)
					world.m_7731_(pos, FrozerModBlocks.FROZER_DIMENSION_PORTAL.get().m_49966_(), 2);
				context.m_43722_().m_41774_(1);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}

	/**
	 * The air connected to start in the vertical plane that holds side, or null where a block other
	 * than the frame, or more air than one portal may hold, shows the frame does not close it.
	 */
	private static Set<BlockPos> enclosedAir(Level world, BlockPos start, Direction side) {
		Direction[] steps = {Direction.UP, Direction.DOWN, side, side == Direction.EAST ? Direction.WEST : Direction.NORTH};
		Set<BlockPos> air = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		while (!open.isEmpty()) {
			BlockPos pos = open.poll();
			BlockState state = world.m_8055_(pos);
			if (air.contains(pos) || state.m_60713_(FrozerModBlocks.FROZER_PORTAL_FRAME.get()))
				continue;
			if (!state.m_60795_() || air.size() == MAX_PORTAL_BLOCKS)
				return null;
			air.add(pos);
			for (Direction step : steps)
				open.add(pos.m_121945_(step));
		}
		return air;
	}
}
