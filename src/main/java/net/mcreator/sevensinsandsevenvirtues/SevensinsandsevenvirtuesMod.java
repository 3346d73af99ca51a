/*
 * Builds the mod: the no-argument constructor, run once by Example.load or the loader, hands the
 * block, item and entity DeferredRegisters to the mod event bus, so their entries are made when
 * RegisterEvent is posted for each registry.
 */
package net.mcreator.sevensinsandsevenvirtues;

import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModBlocks;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModEntities;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sevensinsandsevenvirtues")
public class SevensinsandsevenvirtuesMod {
	public SevensinsandsevenvirtuesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SevensinsandsevenvirtuesModBlocks.REGISTRY.register(bus);
		SevensinsandsevenvirtuesModItems.REGISTRY.register(bus);
		SevensinsandsevenvirtuesModEntities.REGISTRY.register(bus);
	}
}
