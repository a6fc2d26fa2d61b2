// Stand-in for Minecraft 1.16.5: the server's world, which keeps the entities added to it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Keeps duplicates; Minecraft's world refuses an entity whose UUID it already holds.
		return entities.add(entity);
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
