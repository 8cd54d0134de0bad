/*
 * Registers a factory for SeerEntity.entity when a ModelRegistryEvent arrives. The factory returns
 * a MobRenderer that uses the silverfish model and one fixed texture, with 0f as its third
 * argument. Unlike the biped renderers beside it, this one gets no extra layer.
 */
package net.mcreator.heck.entity.renderer;

import net.mcreator.heck.entity.SeerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0f) {
					// Returns the same texture for any entity it is asked about; the argument is
					// never read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("heck:textures/entities/seer.png");
					}
				};
			});
		}
	}
}
