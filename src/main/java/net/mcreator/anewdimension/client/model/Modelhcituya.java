/*
 * Same body and drawing as Modelrick; it adds only its own layer location, modelhcituya in the
 * a_new_dimension namespace.
 */
package net.mcreator.anewdimension.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhcituya<T extends Entity> extends Modelrick<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_new_dimension", "modelhcituya"), "main");

	public Modelhcituya(ModelPart root) {
		super(root);
	}
}
