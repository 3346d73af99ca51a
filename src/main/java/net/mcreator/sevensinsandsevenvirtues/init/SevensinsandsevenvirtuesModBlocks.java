/*
 * Declares a Forge deferred register for blocks under the "sevensinsandsevenvirtues" namespace and
 * eight entries, each binding a lowercase id to a supplier that builds one of the block classes.
 * The suppliers run only when Forge fires block registration, and the RegistryObject fields
 * resolve to built blocks only after that; the items class reads these fields to build matching
 * block items.
 */
package net.mcreator.sevensinsandsevenvirtues.init;

import net.mcreator.sevensinsandsevenvirtues.block.AmjtBlock;
import net.mcreator.sevensinsandsevenvirtues.block.BSJTBlock;
import net.mcreator.sevensinsandsevenvirtues.block.DdjtBlock;
import net.mcreator.sevensinsandsevenvirtues.block.FljtBlock;
import net.mcreator.sevensinsandsevenvirtues.block.JdjtBlock;
import net.mcreator.sevensinsandsevenvirtues.block.SjksBlock;
import net.mcreator.sevensinsandsevenvirtues.block.SyjtBlock;
import net.mcreator.sevensinsandsevenvirtues.block.TljtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevensinsandsevenvirtuesModBlocks {
	/**
	 * Must stay first: static fields initialize in text order, so each register call below needs
	 * REGISTRY already set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sevensinsandsevenvirtues");
	public static final RegistryObject<Block> SJKS = REGISTRY.register("sjks", () -> new SjksBlock());
	public static final RegistryObject<Block> BSJT = REGISTRY.register("bsjt", () -> new BSJTBlock());
	public static final RegistryObject<Block> AMJT = REGISTRY.register("amjt", () -> new AmjtBlock());
	public static final RegistryObject<Block> SYJT = REGISTRY.register("syjt", () -> new SyjtBlock());
	public static final RegistryObject<Block> TLJT = REGISTRY.register("tljt", () -> new TljtBlock());
	public static final RegistryObject<Block> FLJT = REGISTRY.register("fljt", () -> new FljtBlock());
	public static final RegistryObject<Block> DDJT = REGISTRY.register("ddjt", () -> new DdjtBlock());
	public static final RegistryObject<Block> JDJT = REGISTRY.register("jdjt", () -> new JdjtBlock());
}
