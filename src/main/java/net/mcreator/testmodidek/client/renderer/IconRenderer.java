/*
 * Renders the icon mob on the client. The model is baked from its registered layer at
 * construction. Per frame the base class fills a living-entity render state, and the texture
 * returned never varies with that state.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelicon;
import net.mcreator.testmodidek.entity.IconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IconRenderer extends MobRenderer<IconEntity, LivingEntityRenderState, Modelicon> {
	private IconEntity entity = null;
	public IconRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. Baking needs the layer definition registered by the models
		// subscriber.
		super(context, new Modelicon(context.bakeLayer(Modelicon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IconEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The superclass copies the entity's pose and animation data into the state before
		// drawing.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("test_mod_idek:textures/entities/gdfhgfghfgh.png");
	}
}
