/*
 * JUnit tests that start the mod once through Launcher. They then check registrations and the
 * creative tab, portal lighting, the Creater crafting button, feature placement, sculkmaster
 * trades and the particle's lifetime. They run against shared static state such as the single
 * Minecraft instance, its player and the event bus.
 */
package net.mcreator.deepdarkupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkupdate.block.DeepDarkportalblockBlock;
import net.mcreator.deepdarkupdate.client.gui.CreaterScreen;
import net.mcreator.deepdarkupdate.client.particle.DeepswampparticlessParticle;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModBlocks;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModItems;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModParticleTypes;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModVillagerProfessions;
import net.mcreator.deepdarkupdate.world.inventory.CreaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** A test a job, the mod started through the stand-in host's launcher. */
class DeepdarkUpdateModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, and the registries and tab are filled only by this call.
		Launcher.start();
	}

	/**
	 * Every id checked here is in the deepdark_update namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("deepdark_update", path);
	}

	@Test
	void startRegistersEveryPartAndTheTab() {
		// Each registry maps to a space-separated list of paths, and each path must resolve to an
		// entry, with the path as the failure message. Block names also appear under ITEMS because
		// each block has an item form.
		Map.of(ForgeRegistries.BLOCKS, "deep_darkportalblock sckulker", ForgeRegistries.ITEMS, "deepingotshard sckulkpickaxe badsckulkpickaxe deep_darkportalblock sckulker", ForgeRegistries.FEATURES,
				"templeofsckulk sculkblacksmith sculkermasterhome", ForgeRegistries.MENU_TYPES, "creater", ForgeRegistries.PARTICLE_TYPES, "deepswampparticless", ForgeRegistries.VILLAGER_PROFESSIONS,
				"sculkmaster", ForgeRegistries.POI_TYPES, "sculkmaster").forEach((registry, names) -> List.of(names.split(" ")).forEach(name -> assertNotNull(registry.getValue(id(name)), name)));
		var tab = Launcher.tabs.get(id("deepdarkupdate"));
		// Title, icon, search-bar flag and contents are joined into one string. The contents
		// follow the order of the tab's add calls.
		assertEquals("Deepdark Update, 1 deepdark_update:deepingotshard, true: [1 deepdark_update:deepingotshard, 1 deepdark_update:sckulkpickaxe, 1 deepdark_update:deep_darkportalblock, "
				+ "1 deepdark_update:sckulker, 1 deepdark_update:badsckulkpickaxe]", tab.title.getString() + ", " + tab.icon.get() + ", " + tab.searchBar + ": " + tab.displayItems);
		// The vanilla tab's branch adds nothing.
		assertTrue(CreativeModeTabs.f_256869_.displayItems.isEmpty());
	}

	/** Fire lit in a 5 by 5 reinforced deepslate frame less one cell: the states inside. */
	private static List<BlockState> lightPortal(boolean constantZ, BlockPos missing, ServerPlayer player) {
		ServerLevel level = new ServerLevel();
		// Builds a vertical 5 by 5 ring: a cell is frame when across is -2 or 2 or up is 0 or 4,
		// and missing removes one of them. constantZ puts the ring in the x-y plane, otherwise in
		// the y-z plane.
		for (int across = -2; across <= 2; across++)
			for (int up = 0; up <= 4; up++) {
				BlockPos pos = constantZ ? new BlockPos(across, up, 0) : new BlockPos(0, up, across);
				if ((Math.abs(across) == 2 || up % 4 == 0) && !pos.equals(missing))
					level.m_7731_(pos, Blocks.f_220863_.m_49966_(), 3);
			}
		// The block is set at (0,1,0) first, then the place event is posted at that position with
		// the given entity, which may be null.
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50083_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 1, 0), player));
		// Reads the 3 by 3 interior, up 1 to 3, keeping distinct states in order. A filled portal
		// gives one state, while an unlit frame gives air followed by the placed block.
		return List.of(-1, 0, 1).stream().flatMap(across -> List.of(1, 2, 3).stream().map(up -> level.m_8055_(constantZ ? new BlockPos(across, up, 0) : new BlockPos(0, up, across)))).distinct().toList();
	}

	@Test
	void fireInACompleteFrameLitByAnEntityMakesThePortal() {
		// The player belongs to the client's server and has a null level.
		ServerPlayer player = new ServerPlayer(Minecraft.m_91087_().m_91092_(), null);
		var portal = DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_49966_();
		var unlit = List.of(Blocks.f_50016_.m_49966_(), Blocks.f_50083_.m_49966_());
		// A frame missing the side cell (2,3,0) stays unlit.
		assertEquals(unlit, lightPortal(true, new BlockPos(2, 3, 0), player));
		// A complete frame with no placing entity also stays unlit.
		assertEquals(unlit, lightPortal(false, null, null));
		// Progress of the gotosneak advancement for this player, read before and after lighting.
		var gotosneak = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(id("gotosneak")));
		assertFalse(gotosneak.m_8193_());
		// A complete constant-z frame fills all nine cells with the default NORTH-facing portal
		// and completes the advancement.
		assertEquals(List.of(portal), lightPortal(true, null, player));
		assertTrue(gotosneak.m_8193_());
		// In the constant-x plane, a frame lacking top-row cell (0,4,1) still lights, and every
		// cell faces WEST.
		assertEquals(List.of(portal.m_61124_(DeepDarkportalblockBlock.FACING, Direction.WEST)), lightPortal(false, new BlockPos(0, 4, 1), player));
	}

	@Test
	void sckulkerOpensTheCreaterWhoseConnectButtonMakesTheSckulkPickaxe() {
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_.serverPlayer;
		// Null state, hand and hit are passed, and the menu opens for the server player at
		// (5,70,-3).
		DeepdarkUpdateModBlocks.SCKULKER.get().m_6227_(null, player.f_19853_, new BlockPos(5, 70, -3), player, null, null);
		var screen = assertInstanceOf(CreaterScreen.class, minecraft.f_91080_);
		// The client screen's menu reads the same position back from the buffer.
		assertEquals(List.of(5, 70, -3), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		var slots = ((CreaterMenu) player.f_36096_).get();
		var connect = (Button) CreaterMenu.guistate.get("button:button_connect");
		// A stick in slot 0 is the wrong input, so pressing connect leaves all three slots
		// unchanged.
		slots.get(0).m_5852_(new ItemStack(Items.f_42398_));
		slots.get(1).m_5852_(new ItemStack(DeepdarkUpdateModItems.DEEPINGOTSHARD.get(), 3));
		connect.m_5691_();
		assertEquals("[1 minecraft:stick, 3 deepdark_update:deepingotshard, 0 minecraft:air]", slots.values().stream().map(slot -> slot.m_7993_()).toList().toString());
		// With two of the required item and three shards, the first press makes one pickaxe and
		// uses one of each. The second press does nothing because slot 2 is no longer empty,
		// leaving 1, 2 and 1.
		slots.get(0).m_5852_(new ItemStack(Items.f_42395_, 2));
		connect.m_5691_();
		connect.m_5691_();
		assertEquals("[1 minecraft:netherite_pickaxe, 2 deepdark_update:deepingotshard, 1 deepdark_update:sckulkpickaxe]", slots.values().stream().map(slot -> slot.m_7993_()).toList().toString());
		// Key 256 closes the screen, and the true result together with the cleared screen shows
		// the key was handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing hands the slot contents to the player, so inventory slots 1 and 2 hold the
		// shards and the pickaxe.
		assertEquals("2 deepdark_update:deepingotshard 1 deepdark_update:sckulkpickaxe", player.m_150109_().m_8020_(1) + " " + player.m_150109_().m_8020_(2));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// A fresh level for each feature, so placedTemplates holds only that feature's placement.
		for (String name : List.of("templeofsckulk", "sculkblacksmith", "sculkermasterhome")) {
			ServerLevel level = new ServerLevel();
			assertTrue(((Feature<Object>) ForgeRegistries.FEATURES.getValue(id(name))).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(40, 71, -8), null)));
			// Exactly one template, named after the feature, is placed at the origin.
			assertEquals(Map.of(new BlockPos(40, 71, -8), id(name)), level.placedTemplates);
		}
	}

	@Test
	void sculkmasterTradesByLevelAtTheSckulker() {
		var trades = Launcher.TRADES.get(DeepdarkUpdateModVillagerProfessions.SCULKMASTER.get());
		// Five trade levels in key order hold 2, 2, 2, 2 and 1 offers, and get(4) is the first
		// offer under key 4.
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		assertEquals("1 deepdark_update:badsckulkpickaxe + 10 deepdark_update:deepingotshard -> 1 deepdark_update:sckulkpickaxe (10 uses, 20 xp)", trades.get(4).get(0).m_5670_(null, null).toString());
		// Registering the sculkmaster gives other professions no trades.
		assertTrue(Launcher.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		var jobSite = DeepdarkUpdateModVillagerProfessions.SCULKMASTER_POI.get();
		// Only sckulker states are job sites, not the block whose properties it copies.
		assertTrue(jobSite.m_148692_(DeepdarkUpdateModBlocks.SCKULKER.get().m_49966_()) && !jobSite.m_148692_(Blocks.f_220855_.m_49966_()));
	}

	@Test
	void particleLivesSevenTicksAndKeepsItsSpawnVelocity() {
		var engine = Minecraft.m_91087_().f_91061_;
		// Spawned at (1,2,3) with velocity (0.5,0.25,-1).
		var particle = assertInstanceOf(DeepswampparticlessParticle.class, engine.m_107370_(DeepdarkUpdateModParticleTypes.DEEPSWAMPPARTICLESS.get(), 1, 2, 3, 0.5, 0.25, -1));
		assertEquals(id("deepswampparticless") + " 0.2", particle.f_108321_ + " " + particle.f_107221_);
		engine.m_107388_();
		// One tick adds the velocity unchanged: 1 + 0.5, 2 + 0.25 and 3 - 1.
		assertEquals(List.of(1.5, 2.25, 2.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		// Ticks 2 to 6 keep it alive, and the seventh tick removes it.
		for (int tick = 2; tick <= 6; tick++)
			engine.m_107388_();
		assertTrue(engine.particles.contains(particle));
		engine.m_107388_();
		assertFalse(engine.particles.contains(particle));
	}
}
