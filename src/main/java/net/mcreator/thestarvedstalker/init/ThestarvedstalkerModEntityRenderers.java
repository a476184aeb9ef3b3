/*
 * Client-only mod-bus listener that binds each entity type and block entity type of the mod to a
 * renderer constructor. Dist.CLIENT keeps the class from loading on a dedicated server, where the
 * renderer classes are not available. Renderers are passed as constructor references, so the game
 * builds the instances later, when it has a rendering context to give them.
 */
package net.mcreator.thestarvedstalker.init;

import net.mcreator.thestarvedstalker.block.renderer.BloodAltarTileRenderer;
import net.mcreator.thestarvedstalker.block.renderer.FamineTrophyTileRenderer;
import net.mcreator.thestarvedstalker.block.renderer.StarvedStalkerPlushTileRenderer;
import net.mcreator.thestarvedstalker.client.renderer.FamineIntroRenderer;
import net.mcreator.thestarvedstalker.client.renderer.FamineRenderer;
import net.mcreator.thestarvedstalker.client.renderer.HungrejawRenderer;
import net.mcreator.thestarvedstalker.client.renderer.PutridFangsRenderer;
import net.mcreator.thestarvedstalker.client.renderer.TheStarvedStalkerAggroRenderer;
import net.mcreator.thestarvedstalker.client.renderer.TheStarvedStalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThestarvedstalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because registries are filled before RegisterRenderers fires.
		// Each type registered in ThestarvedstalkerModEntities needs a line here to be drawn.
		event.registerEntityRenderer(ThestarvedstalkerModEntities.THE_STARVED_STALKER.get(), TheStarvedStalkerRenderer::new);
		event.registerEntityRenderer(ThestarvedstalkerModEntities.THE_STARVED_STALKER_AGGRO.get(), TheStarvedStalkerAggroRenderer::new);
		event.registerEntityRenderer(ThestarvedstalkerModEntities.HUNGREJAW.get(), HungrejawRenderer::new);
		event.registerEntityRenderer(ThestarvedstalkerModEntities.FAMINE.get(), FamineRenderer::new);
		event.registerEntityRenderer(ThestarvedstalkerModEntities.FAMINE_INTRO.get(), FamineIntroRenderer::new);
		event.registerEntityRenderer(ThestarvedstalkerModEntities.PUTRID_FANGS.get(), PutridFangsRenderer::new);
		// The block entity types come from ThestarvedstalkerModBlockEntities and use
		// registerBlockEntityRenderer rather than registerEntityRenderer.
		event.registerBlockEntityRenderer(ThestarvedstalkerModBlockEntities.BLOOD_ALTAR.get(), BloodAltarTileRenderer::new);
		event.registerBlockEntityRenderer(ThestarvedstalkerModBlockEntities.FAMINE_TROPHY.get(), FamineTrophyTileRenderer::new);
		event.registerBlockEntityRenderer(ThestarvedstalkerModBlockEntities.STARVED_STALKER_PLUSH.get(), StarvedStalkerPlushTileRenderer::new);
	}
}
