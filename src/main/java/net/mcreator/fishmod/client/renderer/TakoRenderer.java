/*
 * Draws TakoEntity with a Modeltako built from the part that context.m_174023_ returns for
 * Modeltako.LAYER_LOCATION. It passes a 0.5 shadow radius to MobRenderer and uses one fixed
 * texture for every instance.
 */
package net.mcreator.fishmod.client.renderer;

import net.mcreator.fishmod.client.model.Modeltako;
import net.mcreator.fishmod.entity.TakoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakoRenderer extends MobRenderer<TakoEntity, Modeltako<TakoEntity>> {
	public TakoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltako(context.m_174023_(Modeltako.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TakoEntity entity) {
		return new ResourceLocation("addednewfishandsushimod:textures/entities/tako.png");
	}
}
