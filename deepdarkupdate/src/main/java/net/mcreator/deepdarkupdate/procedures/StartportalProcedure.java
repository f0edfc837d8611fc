/*
 * Turns a block placement into a portal activation: when an entity places a block, the listener
 * reads the world around the placed position and, if a frame of one block type surrounds it in
 * either the X–Y or the Z–Y plane, fills a three-by-three opening with the mod's portal block. The
 * Forge listener forwards the event's level, coordinates and entity to a shared private routine,
 * which a public overload also reaches with no event. The X-plane frame is tested first, and the
 * Z-plane frame is tested only if that fails, so at most one portal is built per call. After
 * building, a server player is also granted every remaining criterion of one advancement.
 */
package net.mcreator.deepdarkupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler below is found without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class StartportalProcedure {
	/**
	 * Runs for every block an entity places; the position's integer coordinates are widened to
	 * doubles for the shared routine.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the private routine does not read the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Placements without an entity are ignored, so the later player check never sees null.
		if (entity == null)
			return;
		// X-plane frame test. The placed block must equal one fixed state exactly, and states are
		// compared by reference, so the same block with other property values fails. Twelve
		// positions of a second block must surround it: three under the opening at y-1, two
		// pillars at x±2 from y to y+3, and the top centre at y+3. The top cells at x±1 and the
		// bottom corners at x±2, y-1 are not read. Example: placing at (10,64,5) reads
		// (9..11,63,5), (8,64..67,5), (12,64..67,5) and (10,67,5).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50083_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x - 2, y, z)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z)) == Blocks.f_220863_.m_49966_()) {
			// Fills the opening x-1..x+1, y..y+2 with the portal block, starting with the placed
			// block at the origin; the other eight cells are overwritten whatever they hold, since
			// only the origin was checked. Flag 3 makes each change update neighbours and reach
			// clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			// Only a server-side player gets the advancement; other placing entities just get the
			// portal.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by its id on the server, then gets this player's
				// progress for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deepdark_update:gotosneak"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already done is skipped; otherwise each criterion the progress
				// still lists is granted, which completes the advancement in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50083_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y, z - 2)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)) == Blocks.f_220863_.m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 2)) == Blocks.f_220863_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 2)) == Blocks.f_220863_.m_49966_()) {
			// Z-plane variant, reached only when the X-plane test fails: the same twelve frame
			// offsets are applied along z instead of x, and the nine portal cells span z-1..z+1.
			// Example: placing at (10,64,5) fills (10,64..66,4..6). If both frames happen to
			// match, only the X-plane portal is built.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_(), 3);
			{
				// Each block below reads its state back from the world and rotates it, so this
				// must run after the nine placements above, or it would rotate whatever stood
				// there before. WEST is tried on a property named facing; if the block has no such
				// property or it cannot hold WEST, a property named axis is set to WEST's axis
				// instead, and if neither fits, the state stays as placed.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The raw EnumProperty lets the axis value be set without a generic type
					// check; the contains test keeps the value among the property's allowed ones.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Same rotation for the bottom-row cell on the z-1 side.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Same rotation for the bottom-row cell on the z+1 side.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle row, centre column.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top row, centre column.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Last of the nine cells; together these blocks cover every cell filled above.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Same advancement grant as in the X-plane branch, given here after the rotations,
			// once the Z-plane portal is complete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deepdark_update:gotosneak"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
