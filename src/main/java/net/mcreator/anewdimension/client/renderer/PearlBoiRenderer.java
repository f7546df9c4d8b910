/*
 * Draws the Pearl Boi mob on the client with the Modelcustom_model model and one fixed texture for
 * every instance.
 */
package net.mcreator.anewdimension.client.renderer;

import net.mcreator.anewdimension.client.model.Modelcustom_model;
import net.mcreator.anewdimension.entity.PearlBoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PearlBoiRenderer extends MobRenderer<PearlBoiEntity, Modelcustom_model<PearlBoiEntity>> {
    public PearlBoiRenderer(EntityRendererProvider.Context context) {
        // Baking needs Modelcustom_model.LAYER_LOCATION to be registered in ANewDimensionModModels
        // first; 0.5f is the shadow radius.
        super(context, new Modelcustom_model<PearlBoiEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PearlBoiEntity entity) {
        return new ResourceLocation("a_new_dimension:textures/entities/texture.png");
    }
}
