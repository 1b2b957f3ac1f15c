/*
 * Draws SharkEntity with a Modelshark built from the part that context.m_174023_ returns for
 * Modelshark.LAYER_LOCATION. It passes a 0.5 shadow radius to MobRenderer and uses one fixed
 * texture for every instance.
 */
package net.mcreator.fishmod.client.renderer;

import net.mcreator.fishmod.client.model.Modelshark;
import net.mcreator.fishmod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("addednewfishandsushimod:textures/entities/shark.png");
	}
}
