/*
 * An entity model with no parts. createBodyLayer returns an empty mesh on a 64 by 64 texture. Once
 * that definition is registered under LAYER_LOCATION, a renderer bakes it into the root that this
 * constructor receives.
 */
package net.mcreator.testmodidek.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmilk_entity extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer "main" of test_mod_idek:modelmilk_entity. Baking this key fails if no definition was
	 * registered for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "modelmilk_entity"), "main");

	public Modelmilk_entity(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
