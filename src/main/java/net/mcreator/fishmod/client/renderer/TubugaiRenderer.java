/*
 * Draws TubugaiEntity with a Modeltubugai built from the part that context.m_174023_ returns for
 * Modeltubugai.LAYER_LOCATION. It passes a 0.5 shadow radius to MobRenderer and uses one fixed
 * texture for every instance.
 */
package net.mcreator.fishmod.client.renderer;

import net.mcreator.fishmod.client.model.Modeltubugai;
import net.mcreator.fishmod.entity.TubugaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubugaiRenderer extends MobRenderer<TubugaiEntity, Modeltubugai<TubugaiEntity>> {
	public TubugaiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltubugai(context.m_174023_(Modeltubugai.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TubugaiEntity entity) {
		return new ResourceLocation("addednewfishandsushimod:textures/entities/tubugai.png");
	}
}
