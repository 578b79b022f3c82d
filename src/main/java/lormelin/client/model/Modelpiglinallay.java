/*
 * Defines a one-cube head model for a living entity and its layer, and turns the head about the
 * vertical axis by the render state's yaw each frame.
 */
package lormelin.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelpiglinallay extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lormelin", "modelpiglinallay"), "main");
	public final ModelPart head;

	public Modelpiglinallay(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer.
		head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.57.
		head.yRot = state.yRot / (180F / (float) Math.PI);
	}
}
