/*
 * Draws the Pearlena mob on the client with the Modelhcituya model and one fixed texture,
 * pearlenatex.png, for every instance.
 */
package net.mcreator.anewdimension.client.renderer;

import net.mcreator.anewdimension.client.model.Modelhcituya;
import net.mcreator.anewdimension.entity.PearlenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PearlenaRenderer extends MobRenderer<PearlenaEntity, Modelhcituya<PearlenaEntity>> {
    public PearlenaRenderer(EntityRendererProvider.Context context) {
        // Baking needs Modelhcituya.LAYER_LOCATION to be registered in ANewDimensionModModels
        // first; 0.5f is the shadow radius.
        super(context, new Modelhcituya<PearlenaEntity>(context.m_174023_(Modelhcituya.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PearlenaEntity entity) {
        return new ResourceLocation("a_new_dimension:textures/entities/pearlenatex.png");
    }
}
