// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f, null);
	static {
		PLAYER.attributes = new AttributeSupplier.Builder().m_22265_();
	}
	public final float width, height;
	public final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;
	/**
	 * Minecraft's EntityType has no attributes field; attribute suppliers are kept apart from the
	 * type.
	 */
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory, float width, float height, BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory; this.width = width; this.height = height; this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops category here; Minecraft's builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, customClientFactory); }
	}
}
