// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.*;
/**
 * Built with no settings here; the game's Biome constructor takes a builder.
 */
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public void func_203611_a(Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public final int weight;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { this.weight = weight; }
	}
}
