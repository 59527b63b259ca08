/*
 * Tells the client how to draw the mod's thrown dagger entities, registering one renderer factory
 * for each of the five entity types when the renderer registration event fires.
 */
package net.mcreator.blobmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, since renderer classes are not present
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlobModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity is drawn as the item it supplies.
		event.registerEntityRenderer(BlobModModEntities.BLOBINIUMDAGUELANCANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlobModModEntities.RUBISDAGUELANCANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlobModModEntities.AMETHYSTDAGUELANCABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlobModModEntities.DAGUEENTITANELANCABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlobModModEntities.URANIUMDAGUELANCABLE.get(), ThrownItemRenderer::new);
	}
}
