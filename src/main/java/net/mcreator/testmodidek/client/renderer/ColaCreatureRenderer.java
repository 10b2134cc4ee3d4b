/*
 * Draws the cola creature on the client. The model is baked once from its layer when the renderer
 * is built. Each frame the base class copies the entity into a generic living render state, and
 * one fixed texture is applied to every instance.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelcola_creature;
import net.mcreator.testmodidek.entity.ColaCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColaCreatureRenderer extends MobRenderer<ColaCreatureEntity, LivingEntityRenderState, Modelcola_creature> {
	private ColaCreatureEntity entity = null;
	public ColaCreatureRenderer(EntityRendererProvider.Context context) {
		// The final argument sets a 0.5 shadow radius. The layer location must have a definition
		// registered in the models subscriber, or baking it fails.
		super(context, new Modelcola_creature(context.bakeLayer(Modelcola_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColaCreatureEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The base call fills position, rotation and animation values into the state the model
		// reads from.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("test_mod_idek:textures/entities/cola_creature_texture.png");
	}
}
