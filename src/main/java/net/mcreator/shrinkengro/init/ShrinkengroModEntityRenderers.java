/*
 * Registers, client side only, the vanilla thrown-item renderer for all three projectile entity
 * types, so each is drawn as a flat item sprite.
 */
package net.mcreator.shrinkengro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrinkengroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires, because get()
		// resolves the deferred holder at this point.
		event.registerEntityRenderer(ShrinkengroModEntities.SH_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrinkengroModEntities.GR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShrinkengroModEntities.RS_PROJ.get(), ThrownItemRenderer::new);
	}
}
