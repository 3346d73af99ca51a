/*
 * Registers the mod's items with a Forge deferred register: plain items built by their own
 * classes, plus one BlockItem for each block from the blocks class, made by the block helper. On
 * the client, the mod-bus setup event then gives three of these items, ZJ, WH and KR, the
 * "blocking" property function that ItemProperties holds for Items.f_42740_. The item suppliers
 * run later, when Forge fires item registration, so none of the RegistryObject fields can be
 * dereferenced before then.
 */
package net.mcreator.sevensinsandsevenvirtues.init;

import net.mcreator.sevensinsandsevenvirtues.item.AmsjItem;
import net.mcreator.sevensinsandsevenvirtues.item.BssjItem;
import net.mcreator.sevensinsandsevenvirtues.item.DdItem;
import net.mcreator.sevensinsandsevenvirtues.item.DdsjItem;
import net.mcreator.sevensinsandsevenvirtues.item.EmscjItem;
import net.mcreator.sevensinsandsevenvirtues.item.EnvyItem;
import net.mcreator.sevensinsandsevenvirtues.item.FlItem;
import net.mcreator.sevensinsandsevenvirtues.item.FlsjItem;
import net.mcreator.sevensinsandsevenvirtues.item.GluttonyItem;
import net.mcreator.sevensinsandsevenvirtues.item.GreedItem;
import net.mcreator.sevensinsandsevenvirtues.item.JdsjItem;
import net.mcreator.sevensinsandsevenvirtues.item.JzItem;
import net.mcreator.sevensinsandsevenvirtues.item.KangKaiItem;
import net.mcreator.sevensinsandsevenvirtues.item.KrItem;
import net.mcreator.sevensinsandsevenvirtues.item.LustItem;
import net.mcreator.sevensinsandsevenvirtues.item.PrideItem;
import net.mcreator.sevensinsandsevenvirtues.item.QianXunItem;
import net.mcreator.sevensinsandsevenvirtues.item.QinFenItem;
import net.mcreator.sevensinsandsevenvirtues.item.SjItem;
import net.mcreator.sevensinsandsevenvirtues.item.SsTsdjItem;
import net.mcreator.sevensinsandsevenvirtues.item.SysjItem;
import net.mcreator.sevensinsandsevenvirtues.item.TlsjItem;
import net.mcreator.sevensinsandsevenvirtues.item.WhItem;
import net.mcreator.sevensinsandsevenvirtues.item.ZjItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevensinsandsevenvirtuesModItems {
	/**
	 * Declared before every entry because static initializers run in text order, and both the
	 * register calls and the block helper read REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sevensinsandsevenvirtues");
	public static final RegistryObject<Item> GLUTTONY = REGISTRY.register("gluttony", () -> new GluttonyItem());
	public static final RegistryObject<Item> SJ = REGISTRY.register("sj", () -> new SjItem());
	/**
	 * Reading SevensinsandsevenvirtuesModBlocks.SJKS here initializes that class, so the block
	 * RegistryObjects exist before the helper keys on them.
	 */
	public static final RegistryObject<Item> SJKS = block(SevensinsandsevenvirtuesModBlocks.SJKS);
	public static final RegistryObject<Item> BSSJ = REGISTRY.register("bssj", () -> new BssjItem());
	public static final RegistryObject<Item> EMSCJ = REGISTRY.register("emscj", () -> new EmscjItem());
	public static final RegistryObject<Item> PRIDE = REGISTRY.register("pride", () -> new PrideItem());
	public static final RegistryObject<Item> AMSJ = REGISTRY.register("amsj", () -> new AmsjItem());
	public static final RegistryObject<Item> LUST = REGISTRY.register("lust", () -> new LustItem());
	public static final RegistryObject<Item> SYSJ = REGISTRY.register("sysj", () -> new SysjItem());
	/**
	 * Block items take their names from their blocks, so a plain item registered here under one of
	 * those names, such as "bsjt", would be a duplicate registration and make DeferredRegister
	 * throw.
	 */
	public static final RegistryObject<Item> BSJT = block(SevensinsandsevenvirtuesModBlocks.BSJT);
	public static final RegistryObject<Item> AMJT = block(SevensinsandsevenvirtuesModBlocks.AMJT);
	public static final RegistryObject<Item> SYJT = block(SevensinsandsevenvirtuesModBlocks.SYJT);
	public static final RegistryObject<Item> GREED = REGISTRY.register("greed", () -> new GreedItem());
	public static final RegistryObject<Item> TLSJ = REGISTRY.register("tlsj", () -> new TlsjItem());
	public static final RegistryObject<Item> TLJT = block(SevensinsandsevenvirtuesModBlocks.TLJT);
	public static final RegistryObject<Item> FL = REGISTRY.register("fl", () -> new FlItem());
	public static final RegistryObject<Item> FLSJ = REGISTRY.register("flsj", () -> new FlsjItem());
	public static final RegistryObject<Item> FLJT = block(SevensinsandsevenvirtuesModBlocks.FLJT);
	public static final RegistryObject<Item> DD = REGISTRY.register("dd", () -> new DdItem());
	public static final RegistryObject<Item> DDSJ = REGISTRY.register("ddsj", () -> new DdsjItem());
	public static final RegistryObject<Item> DDJT = block(SevensinsandsevenvirtuesModBlocks.DDJT);
	public static final RegistryObject<Item> ENVY = REGISTRY.register("envy", () -> new EnvyItem());
	public static final RegistryObject<Item> JDSJ = REGISTRY.register("jdsj", () -> new JdsjItem());
	public static final RegistryObject<Item> JDJT = block(SevensinsandsevenvirtuesModBlocks.JDJT);
	public static final RegistryObject<Item> SS_TSDJ = REGISTRY.register("ss_tsdj", () -> new SsTsdjItem());
	public static final RegistryObject<Item> ZJ = REGISTRY.register("zj", () -> new ZjItem());
	public static final RegistryObject<Item> QIN_FEN = REGISTRY.register("qin_fen", () -> new QinFenItem());
	public static final RegistryObject<Item> KANG_KAI = REGISTRY.register("kang_kai", () -> new KangKaiItem());
	public static final RegistryObject<Item> QIAN_XUN = REGISTRY.register("qian_xun", () -> new QianXunItem());
	public static final RegistryObject<Item> WH = REGISTRY.register("wh", () -> new WhItem());
	public static final RegistryObject<Item> JZ = REGISTRY.register("jz", () -> new JzItem());
	public static final RegistryObject<Item> KR = REGISTRY.register("kr", () -> new KrItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's own registry
	 * id through m_135815_, so item and block share that name; the item uses default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only at item registration, after Forge
		// has registered blocks; calling it outside the supplier here would fail because the block
		// is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client, since the class subscribes to the mod bus with Dist.CLIENT, when
	 * client setup fires.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may be
		// dispatched in parallel and ItemProperties registration is not meant to run there.
		event.enqueueWork(() -> {
			// Each call looks up the existing "blocking" property function of Items.f_42740_ and
			// attaches that same function to one of this mod's items, so ZJ, WH and KR report
			// their blocking value to their models the same way that item does.
			ItemProperties.register(ZJ.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WH.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
