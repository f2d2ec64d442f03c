/*
 * Binds a renderer factory to each of the twenty-two entity types declared in BritoModEntities, on
 * the client only. Each factory is a constructor reference that the game calls later to build the
 * renderer. The types are read through their registry handles, so this must run after entity
 * registration.
 */
package net.galneren.brito.init;

import net.galneren.brito.client.renderer.AfonsoqueirozRenderer;
import net.galneren.brito.client.renderer.AnaperesRenderer;
import net.galneren.brito.client.renderer.AndreventuraRenderer;
import net.galneren.brito.client.renderer.AntoniocostadaddyRenderer;
import net.galneren.brito.client.renderer.BogaRenderer;
import net.galneren.brito.client.renderer.CamposRenderer;
import net.galneren.brito.client.renderer.ClaramangucciRenderer;
import net.galneren.brito.client.renderer.DudupandaRenderer;
import net.galneren.brito.client.renderer.FuherRenderer;
import net.galneren.brito.client.renderer.GaaradodesertoRenderer;
import net.galneren.brito.client.renderer.GabrielaghenieRenderer;
import net.galneren.brito.client.renderer.GingerRenderer;
import net.galneren.brito.client.renderer.GodbritoRenderer;
import net.galneren.brito.client.renderer.HeliomouchinhoRenderer;
import net.galneren.brito.client.renderer.IndianoRenderer;
import net.galneren.brito.client.renderer.JoaogarciaRenderer;
import net.galneren.brito.client.renderer.Micas37Renderer;
import net.galneren.brito.client.renderer.QuartafeiraRenderer;
import net.galneren.brito.client.renderer.RicostoicRenderer;
import net.galneren.brito.client.renderer.SergaoRenderer;
import net.galneren.brito.client.renderer.SkibiditoiletRenderer;
import net.galneren.brito.client.renderer.TheGRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client
 * renderer classes are not available. Bus.MOD is needed because the renderer-registration event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BritoModEntityRenderers {
	/**
	 * The list mirrors the BritoModEntities fields one for one, in the same order, with one
	 * renderer class per type. A type added there needs a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because the entity types are registered before this event fires. The
		// constructor reference is passed as a factory, so no renderer is built until the game
		// asks for one.
		event.registerEntityRenderer(BritoModEntities.CLARAMANGUCCI.get(), ClaramangucciRenderer::new);
		event.registerEntityRenderer(BritoModEntities.CAMPOS.get(), CamposRenderer::new);
		event.registerEntityRenderer(BritoModEntities.GABRIELAGHENIE.get(), GabrielaghenieRenderer::new);
		event.registerEntityRenderer(BritoModEntities.BOGA.get(), BogaRenderer::new);
		event.registerEntityRenderer(BritoModEntities.QUARTAFEIRA.get(), QuartafeiraRenderer::new);
		event.registerEntityRenderer(BritoModEntities.JOAOGARCIA.get(), JoaogarciaRenderer::new);
		event.registerEntityRenderer(BritoModEntities.SERGAO.get(), SergaoRenderer::new);
		event.registerEntityRenderer(BritoModEntities.THE_G.get(), TheGRenderer::new);
		event.registerEntityRenderer(BritoModEntities.INDIANO.get(), IndianoRenderer::new);
		event.registerEntityRenderer(BritoModEntities.GODBRITO.get(), GodbritoRenderer::new);
		event.registerEntityRenderer(BritoModEntities.ANAPERES.get(), AnaperesRenderer::new);
		event.registerEntityRenderer(BritoModEntities.FUHER.get(), FuherRenderer::new);
		event.registerEntityRenderer(BritoModEntities.ANDREVENTURA.get(), AndreventuraRenderer::new);
		event.registerEntityRenderer(BritoModEntities.ANTONIOCOSTADADDY.get(), AntoniocostadaddyRenderer::new);
		event.registerEntityRenderer(BritoModEntities.DUDUPANDA.get(), DudupandaRenderer::new);
		event.registerEntityRenderer(BritoModEntities.GAARADODESERTO.get(), GaaradodesertoRenderer::new);
		event.registerEntityRenderer(BritoModEntities.RICOSTOIC.get(), RicostoicRenderer::new);
		event.registerEntityRenderer(BritoModEntities.AFONSOQUEIROZ.get(), AfonsoqueirozRenderer::new);
		event.registerEntityRenderer(BritoModEntities.MICAS_37.get(), Micas37Renderer::new);
		event.registerEntityRenderer(BritoModEntities.GINGER.get(), GingerRenderer::new);
		event.registerEntityRenderer(BritoModEntities.HELIOMOUCHINHO.get(), HeliomouchinhoRenderer::new);
		event.registerEntityRenderer(BritoModEntities.SKIBIDITOILET.get(), SkibiditoiletRenderer::new);
	}
}
