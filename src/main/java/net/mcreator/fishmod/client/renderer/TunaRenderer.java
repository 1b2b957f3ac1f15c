/*
 * Draws TunaEntity with a Modeltuna built from the part that context.m_174023_ returns for
 * Modeltuna.LAYER_LOCATION. It passes a 0.5 shadow radius to MobRenderer and uses one fixed
 * texture for every instance.
 */
package net.mcreator.fishmod.client.renderer;

import net.mcreator.fishmod.client.model.Modeltuna;
import net.mcreator.fishmod.entity.TunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunaRenderer extends MobRenderer<TunaEntity, Modeltuna<TunaEntity>> {
	public TunaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltuna(context.m_174023_(Modeltuna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TunaEntity entity) {
		return new ResourceLocation("addednewfishandsushimod:textures/entities/tuna.png");
	}
}
