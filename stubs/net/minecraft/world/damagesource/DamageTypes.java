// Stand-in for Minecraft (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("player_attack"));
}
