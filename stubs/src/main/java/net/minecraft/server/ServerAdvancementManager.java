package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;

/** Stand-in of the game's advancements. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The file is read on first lookup; the game loads all advancements on data reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = Launcher.json("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
