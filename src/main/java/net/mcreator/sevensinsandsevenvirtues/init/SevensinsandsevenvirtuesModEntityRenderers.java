/*
 * On the client only, registers renderers for two entity types, MONEY and KKSD, during Forge's
 * renderer registration event on the mod bus.
 */
package net.mcreator.sevensinsandsevenvirtues.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevensinsandsevenvirtuesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both use ThrownItemRenderer, which draws the entity as its item; get() resolves here
		// because entity types are registered before this event fires.
		event.registerEntityRenderer(SevensinsandsevenvirtuesModEntities.MONEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SevensinsandsevenvirtuesModEntities.KKSD.get(), ThrownItemRenderer::new);
	}
}
