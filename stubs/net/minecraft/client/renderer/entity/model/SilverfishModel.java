// Stand-in for Minecraft 1.16.5's SilverfishModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
