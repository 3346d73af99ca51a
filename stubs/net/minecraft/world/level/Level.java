// Stand-in for Minecraft (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/** A client- or server-side level: its damage types and the entities added to it. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Only two damage types exist here, and asking for any other throws, where Minecraft has the
	 * full set.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.<ResourceKey<?>, Registry<?>>of(Registries.f_268580_,
			new Registry<>(Map.of(DamageTypes.f_268433_, new DamageType("generic"), DamageTypes.PLAYER_ATTACK, new DamageType("player")))));

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
