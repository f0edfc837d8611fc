/*
 * Portal block that copies another block's properties and adds a horizontal FACING state, so each
 * portal cell records which plane it lies in.
 */
package net.mcreator.deepdarkupdate.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Faces NORTH by default; StartportalProcedure turns it WEST in the constant-x plane.
 */
public class DeepDarkportalblockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeepDarkportalblockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_220863_).m_60910_());
		// States taken from the default state face NORTH unless FACING is set afterwards.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the state definition, setting it on a state fails.
		builder.m_61104_(FACING);
	}
}
