/*
 * On the client only, hooks the mod-bus renderer registration event and binds ten entity types to
 * the vanilla ThrownItemRenderer. That renderer draws each entity as the flat sprite of the item
 * it supplies.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers; calling it on
		// an entry that was never registered throws. ThrownItemRenderer::new is a provider that
		// the game calls later with a context.
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_RU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_WT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_C.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_S.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_O.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_RT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_RA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.TOME_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DylansGemsAndSuchModEntities.STAVE_GA.get(), ThrownItemRenderer::new);
	}
}
