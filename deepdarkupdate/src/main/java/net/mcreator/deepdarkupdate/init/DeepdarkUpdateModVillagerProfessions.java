/*
 * Registers the sculkmaster job-site POI and the villager profession that works at it. The POI is
 * built from every state of the sckulker block, with 1 ticket and a valid range of 1.
 */
package net.mcreator.deepdarkupdate.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkUpdateModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "deepdark_update");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "deepdark_update");
	// The job site: any state of the sckulker block.
	public static final RegistryObject<PoiType> SCULKMASTER_POI = POI_TYPES.register("sculkmaster", () -> new PoiType(ImmutableSet.copyOf(DeepdarkUpdateModBlocks.SCKULKER.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the POI holder's value with SCULKMASTER_POI, so the villager seeks
	 * and claims only sckulker sites. There are no requested items, no secondary blocks and no
	 * work sound.
	 */
	public static final RegistryObject<VillagerProfession> SCULKMASTER = PROFESSIONS.register("sculkmaster",
			() -> new VillagerProfession("sculkmaster", poi -> poi.m_203334_() == SCULKMASTER_POI.get(), poi -> poi.m_203334_() == SCULKMASTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
