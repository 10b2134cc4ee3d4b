/*
 * Draws the pig mob on the client. The constructor bakes its model from a registered layer. Each
 * frame the base renderer fills a plain living-entity render state, and the same texture is used
 * whatever that state holds.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelbriishpig;
import net.mcreator.testmodidek.entity.BritishPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BritishPigRenderer extends MobRenderer<BritishPigEntity, LivingEntityRenderState, Modelbriishpig> {
	private BritishPigEntity entity = null;
	public BritishPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob. The layer must already be registered by the
		// model-layer subscriber, or baking fails.
		super(context, new Modelbriishpig(context.bakeLayer(Modelbriishpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BritishPigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed again on every call, and the state is ignored.
		return ResourceLocation.parse("test_mod_idek:textures/entities/briishpigtexture.png");
	}
}
