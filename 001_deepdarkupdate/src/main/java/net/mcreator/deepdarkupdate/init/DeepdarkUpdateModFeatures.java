package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.world.features.TempleofsckulkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the feature register for deepdark_update. The class declares no event handlers of its own.
 */
@Mod.EventBusSubscriber
public class DeepdarkUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deepdark_update");
	/**
	 * The constructor reference acts as the supplier, so the feature is created only when the
	 * register runs.
	 */
	public static final RegistryObject<Feature<?>> TEMPLEOFSCKULK = REGISTRY.register("templeofsckulk", TempleofsckulkFeature::new);
}
