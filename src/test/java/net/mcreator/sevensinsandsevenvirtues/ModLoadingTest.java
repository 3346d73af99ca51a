/*
 * Checks what the mod registered after one Example.load for the class: counts per registry, the
 * pairing of blocks with their items, shield item properties, projectile renderers, block values
 * and ore harvesting. State loaded once is shared by every test here.
 */
package net.mcreator.sevensinsandsevenvirtues;

import static net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.Example;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModBlocks;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModEntities;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * The renderer event that load returned; projectilesDrawAsThrownItems reads its map.
	 */
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Example.load();
	}

	/**
	 * Counts only ids in the sevensinsandsevenvirtues namespace, e.g. 32 for items.
	 */
	static long countOfMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("sevensinsandsevenvirtues")).count();
	}

	@Test
	void registersEveryBlockItemAndEntityType() throws Exception {
		assertEquals(8, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(32, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(2, countOfMod(ForgeRegistries.ENTITY_TYPES));
		// Every block id must also name an item, and that item must be a BlockItem of the same
		// block; otherwise the cast or assertSame fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		// Reads each public field of the three init classes; any RegistryObject among them must
		// resolve to a value, and a failure is reported by field name.
		for (Class<?> init : List.of(SevensinsandsevenvirtuesModBlocks.class, SevensinsandsevenvirtuesModItems.class, SevensinsandsevenvirtuesModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
	}

	@Test
	void shieldsReadBlockingOnlyWhileThatStackIsRaised() {
		Level level = new Level(false);
		// The same three checks run for each shield, each with a fresh player so earlier uses
		// don't carry over.
		for (RegistryObject<Item> shield : List.of(SevensinsandsevenvirtuesModItems.ZJ, SevensinsandsevenvirtuesModItems.WH, SevensinsandsevenvirtuesModItems.KR)) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(shield.get());
			player.m_150109_().f_35974_.set(0, stack);
			// Fetches the function registered for this item under blocking; it is read while the
			// player holds the stack in slot 0.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			assertEquals(0, blocking.call(stack, level, player, 0));
			shield.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.call(stack, level, player, 0));
			// A second stack of the same item still reads 0, so the value follows the stack in
			// use, not the item.
			assertEquals(0, blocking.call(new ItemStack(shield.get()), level, player, 0));
		}
	}

	@Test
	void projectilesDrawAsThrownItems() {
		// Each projectile type's provider must build a ThrownItemRenderer.
		for (RegistryObject<?> type : List.of(SevensinsandsevenvirtuesModEntities.MONEY, SevensinsandsevenvirtuesModEntities.KKSD))
			assertInstanceOf(ThrownItemRenderer.class, renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void crystalBlocksGiveTheirTooltipLightAndLightBlock() {
		// The expected tooltip lines for each block; SYJT and SJKS expect none.
		Map<RegistryObject<Block>, List<String>> lines = Map.of(AMJT, List.of("Break me"), BSJT, List.of("Break me"), JDJT, List.of("Break me"), TLJT, List.of("Break me~~"), FLJT, List.of("Break me！"), DDJT, List.of("uh，Break me···"), SYJT, List.of(), SJKS, List.of());
		lines.forEach((block, expected) -> {
			List<Component> tooltip = new ArrayList<>();
			// Called with ItemStack.f_41583_ and null for the other arguments, so the tooltip code
			// must work without them.
			block.get().m_5871_(ItemStack.f_41583_, null, tooltip, null);
			assertEquals(expected, tooltip.stream().map(Component::getString).toList());
			// The chosen expectation: FLJT expects 0, SJKS 3, and every other block 15.
			assertEquals(block == FLJT ? 0 : block == SJKS ? 3 : 15, block.get().m_49966_().m_60791_());
			// All eight blocks expect 15 from m_7753_.
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		});
	}

	@Test
	void oreIsHarvestedOnlyWithAPickaxeOfLevelOneOrMore() {
		Player player = new Player(new Level(false));
		Block ore = SJKS.get();
		// An empty hand can't harvest the ore. A pickaxe whose supplier gives 1 can, one giving 0
		// can't, and the ZJ shield can't; each is held in slot 0.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		List<ItemStack> slots = player.m_150109_().f_35974_;
		slots.set(0, new ItemStack(new PickaxeItem(() -> 1, new Item.Properties())));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		slots.set(0, new ItemStack(new PickaxeItem(() -> 0, new Item.Properties())));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		slots.set(0, new ItemStack(SevensinsandsevenvirtuesModItems.ZJ.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
	}
}
