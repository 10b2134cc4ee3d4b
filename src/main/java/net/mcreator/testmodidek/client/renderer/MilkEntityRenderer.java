/*
 * Renders the milk entity on the client. The constructor bakes the model from its layer. Each
 * frame the base renderer extracts the entity into a standard living-entity render state, and
 * every instance is drawn with the same single texture.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelmilk_entity;
import net.mcreator.testmodidek.entity.MilkEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MilkEntityRenderer extends MobRenderer<MilkEntityEntity, LivingEntityRenderState, Modelmilk_entity> {
	private MilkEntityEntity entity = null;
	public MilkEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius. The layer must have been given a definition in the models
		// subscriber, otherwise baking the model fails.
		super(context, new Modelmilk_entity(context.bakeLayer(Modelmilk_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MilkEntityEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The superclass copies pose, rotation and animation values into the render state that the
		// model reads.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("test_mod_idek:textures/entities/milkentitytexture.png");
	}
}
