/*
 * Registers a renderer factory for HollowedEntity.entity when a ModelRegistryEvent arrives. The
 * factory builds a biped renderer that draws every such entity with one fixed texture and carries
 * an armor layer. Each call of the factory creates its own renderer and layer, so no renderer
 * state is shared between managers.
 */
package net.mcreator.heck.entity.renderer;

import net.mcreator.heck.entity.HollowedEntity;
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
public class HollowedRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it receives events only when a ModelRegisterHandler
		 * object is registered on the event bus; registering the class is not enough.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HollowedEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					// Ignores its argument and returns the same texture path for every entity.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heck:textures/entities/stwagoogus.png");
					}
				};
				// The layer is added before the renderer is returned, so every renderer the
				// factory hands back already carries it.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
