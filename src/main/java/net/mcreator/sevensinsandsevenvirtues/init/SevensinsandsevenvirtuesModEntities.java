/*
 * Declares the mod's two entity types in a DeferredRegister for the sevensinsandsevenvirtues
 * namespace. Both are MISC, and both pass 0.25f, 0.25f to m_20699_.
 */
package net.mcreator.sevensinsandsevenvirtues.init;

import net.mcreator.sevensinsandsevenvirtues.entity.KksdEntity;
import net.mcreator.sevensinsandsevenvirtues.entity.MoneyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevensinsandsevenvirtuesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sevensinsandsevenvirtues");
	/**
	 * The builder sits inside a supplier, so it runs when entity types are registered, not when
	 * this class loads. The id string is also passed to m_20712_.
	 */
	public static final RegistryObject<EntityType<MoneyEntity>> MONEY = REGISTRY.register("money", () -> EntityType.Builder.<MoneyEntity>m_20704_(MoneyEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("money"));
	public static final RegistryObject<EntityType<KksdEntity>> KKSD = REGISTRY.register("kksd", () -> EntityType.Builder.<KksdEntity>m_20704_(KksdEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("kksd"));
}
