/*
 * On the client only, answers the mod-bus renderer registration event by giving the two entity
 * types from SnitsModEntities the vanilla ThrownItemRenderer, which draws each entity as a flat
 * item sprite. The raw EntityType casts let both calls compile against that renderer's type bound.
 */
package net.mcreator.moddd.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) SnitsModEntities.SPACE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SnitsModEntities.NETHERITE_SKY_BOW.get(), ThrownItemRenderer::new);
	}
}
