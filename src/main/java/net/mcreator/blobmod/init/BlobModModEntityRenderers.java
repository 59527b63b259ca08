package net.mcreator.blobmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client, where renderer classes exist; the dedicated server never sees this
 * subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlobModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets ThrownItemRenderer::new fit the generic signature; each
		// entity is drawn as the item it supplies.
		event.registerEntityRenderer((EntityType) BlobModModEntities.BLOBINIUMDAGUELANCANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlobModModEntities.RUBISDAGUELANCANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlobModModEntities.AMETHYSTDAGUELANCABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlobModModEntities.DAGUEENTITANELANCABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlobModModEntities.URANIUMDAGUELANCABLE.get(), ThrownItemRenderer::new);
	}
}
