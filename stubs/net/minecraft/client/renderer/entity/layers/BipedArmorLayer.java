// Stand-in for Minecraft 1.16.5's BipedArmorLayer: the worn armour, with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	protected final A inner, outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}
}
