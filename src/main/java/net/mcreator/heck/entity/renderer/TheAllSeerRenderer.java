/*
 * Registers a renderer factory for TheAllSeerEntity.entity when a ModelRegistryEvent arrives. The
 * factory builds a biped renderer with a single fixed texture and attaches an armor layer before
 * returning it. A new renderer and layer are made on each call of the factory.
 */
package net.mcreator.heck.entity.renderer;

import net.mcreator.heck.entity.TheAllSeerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheAllSeerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Like the other handlers, this only fires if an instance of ModelRegisterHandler is put
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheAllSeerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					// The entity argument is unused, so every TheAllSeerEntity gets this one
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heck:textures/entities/wagoogussr.png");
					}
				};
				// Two BipedModel instances are passed here, scaled 0.5f and 1.0f, and they are
				// separate from the 0F model that the renderer body uses.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
