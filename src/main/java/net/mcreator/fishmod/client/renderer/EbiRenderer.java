/*
 * Draws EbiEntity with a Modelebi built from the part that context.m_174023_ returns for
 * Modelebi.LAYER_LOCATION. It passes a 0.5 shadow radius to MobRenderer and uses one fixed texture
 * for every instance.
 */
package net.mcreator.fishmod.client.renderer;

import net.mcreator.fishmod.client.model.Modelebi;
import net.mcreator.fishmod.entity.EbiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbiRenderer extends MobRenderer<EbiEntity, Modelebi<EbiEntity>> {
	public EbiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelebi(context.m_174023_(Modelebi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EbiEntity entity) {
		return new ResourceLocation("addednewfishandsushimod:textures/entities/ebi.png");
	}
}
