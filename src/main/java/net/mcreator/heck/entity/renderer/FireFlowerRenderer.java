/*
 * Registers a factory for the entity type held in FireFlowerItem.arrow when a ModelRegistryEvent
 * arrives. The factory builds a new SpriteRenderer for each render manager it is given.
 */
package net.mcreator.heck.entity.renderer;

import net.mcreator.heck.item.FireFlowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireFlowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer argument is fetched each time the factory runs, not when this
			// handler runs.
			RenderingRegistry.registerEntityRenderingHandler(FireFlowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
