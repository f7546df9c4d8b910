/*
 * Reuses Modelrick's single body part and drawing unchanged; only its layer location,
 * modelcustom_model in the a_new_dimension namespace, differs.
 */
package net.mcreator.anewdimension.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends Modelrick<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_new_dimension", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
