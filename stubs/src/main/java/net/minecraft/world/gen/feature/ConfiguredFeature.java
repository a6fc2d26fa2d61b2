// Stand-in for Minecraft 1.16.5: a feature with its configuration and its placement; generating hands the feature its configuration.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<String> placement = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}

	/**
	 * Here each placement call adds a text and returns this same object; the game's return a new
	 * configured feature wrapping it.
	 */
	@Override
	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) {
		placement.add("up to height " + maxHeight);
		return this;
	}

	@Override
	public ConfiguredFeature<?, ?> func_242728_a() {
		placement.add("spread out");
		return this;
	}

	@Override
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		placement.add(count + " a chunk");
		return this;
	}

	@Override
	public String toString() {
		return field_222737_a.getRegistryName() + " " + placement;
	}
}
