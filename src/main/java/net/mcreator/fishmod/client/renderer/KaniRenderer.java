/*
 * Draws KaniEntity with a Modelkani built from the part that context.m_174023_ returns for
 * Modelkani.LAYER_LOCATION. It passes a 0.5 shadow radius to MobRenderer and uses one fixed
 * texture for every instance.
 */
package net.mcreator.fishmod.client.renderer;

import net.mcreator.fishmod.client.model.Modelkani;
import net.mcreator.fishmod.entity.KaniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaniRenderer extends MobRenderer<KaniEntity, Modelkani<KaniEntity>> {
	public KaniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkani(context.m_174023_(Modelkani.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaniEntity entity) {
		return new ResourceLocation("addednewfishandsushimod:textures/entities/kani.png");
	}
}
