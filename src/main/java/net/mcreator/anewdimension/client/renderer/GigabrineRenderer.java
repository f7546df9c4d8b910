/*
 * Draws the Gigabrine mob on the client with the Modelrick model and a base texture, then draws
 * the same model again through an eyes layer using a separate glow texture.
 */
package net.mcreator.anewdimension.client.renderer;

import net.mcreator.anewdimension.client.model.Modelrick;
import net.mcreator.anewdimension.entity.GigabrineEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GigabrineRenderer extends MobRenderer<GigabrineEntity, Modelrick<GigabrineEntity>> {
    public GigabrineRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer definition registered under Modelrick.LAYER_LOCATION,
        // so ANewDimensionModModels must have registered it before this renderer is built; 0.5f is
        // the shadow radius.
        super(context, new Modelrick<GigabrineEntity>(context.m_174023_(Modelrick.LAYER_LOCATION)), 0.5f);
        // The added layer is built around this renderer, so it reuses the same model and pose and
        // only changes the texture and render type.
        this.m_115326_(new EyesLayer<GigabrineEntity, Modelrick<GigabrineEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("a_new_dimension:textures/entities/gigabrineglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GigabrineEntity entity) {
        return new ResourceLocation("a_new_dimension:textures/entities/gigabrine.png");
    }
}
