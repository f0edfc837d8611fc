/*
 * Declares the mod's world-generation features in a deferred feature registry under the
 * deepdark_update namespace. Each entry binds a name to the constructor of one feature class, so
 * feature instances are built only when the registry fires, not when this class loads.
 */
package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.world.features.SculkblacksmithFeature;
import net.mcreator.deepdarkupdate.world.features.SculkermasterhomeFeature;
import net.mcreator.deepdarkupdate.world.features.TempleofsckulkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepdarkUpdateModFeatures {
	/**
	 * The fields hold entries only after this register is attached to an event bus and its
	 * registration event has run; calling get() on one of them earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deepdark_update");
	public static final RegistryObject<Feature<?>> TEMPLEOFSCKULK = REGISTRY.register("templeofsckulk", TempleofsckulkFeature::new);
	public static final RegistryObject<Feature<?>> SCULKBLACKSMITH = REGISTRY.register("sculkblacksmith", SculkblacksmithFeature::new);
	public static final RegistryObject<Feature<?>> SCULKERMASTERHOME = REGISTRY.register("sculkermasterhome", SculkermasterhomeFeature::new);
}
