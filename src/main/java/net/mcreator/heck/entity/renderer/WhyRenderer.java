/*
 * Registers a renderer factory for WhyEntity.entity when a ModelRegistryEvent arrives. The factory
 * returns a biped renderer that draws every instance with one fixed texture and an added armor
 * layer. Each call constructs fresh renderer, model and layer objects, so managers share none of
 * them.
 */
package net.mcreator.heck.entity.renderer;

import net.mcreator.heck.entity.WhyEntity;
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
public class WhyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Receives events only through an instance of this class registered on the event bus,
		 * because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					// The path is fixed, so the entity's state never changes which texture is
					// drawn.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heck:textures/entities/rainfewjiewrijrewqiprjihpq.png");
					}
				};
				// The layer must be attached before the return so the renderer holds it from the
				// start.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
