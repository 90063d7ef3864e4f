package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylansGemsAndSuchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_RU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_WT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_C.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_S.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_O.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_RT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_RA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.TOME_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DylansGemsAndSuchModEntities.STAVE_GA.get(), ThrownItemRenderer::new);
	}
}
