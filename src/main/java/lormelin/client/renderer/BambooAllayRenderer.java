/*
 * Renders the piglin allay entity with a model subclass that plays keyframe animations.
 * extractRenderState hands the current entity to the model, and setupAnim then reads that entity's
 * animation states, so extraction must run before each frame's animation setup. Poses are reset,
 * then the idle, walk-driven fly and hold-item animations are applied in order, and the base
 * model's setupAnim runs last.
 */
package lormelin.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lormelin.client.model.Modelpiglinallay;
import lormelin.client.model.animations.piglinallayAnimation;
import lormelin.entity.BambooAllayEntity;

public class BambooAllayRenderer extends MobRenderer<BambooAllayEntity, LivingEntityRenderState, Modelpiglinallay> {
	public BambooAllayRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpiglinallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BambooAllayEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		// The model holds whichever entity was extracted most recently.
		if (this.model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("lormelin:textures/entities/piglinallay.png");
	}

	private static final class AnimatedModel extends Modelpiglinallay {
		/**
		 * Stays null until the first extractRenderState call, and setupAnim dereferences it.
		 */
		private BambooAllayEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BambooAllayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Resetting first keeps each frame's animations from stacking on last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, piglinallayAnimation.bambooallayidle, livingEntityRenderState.ageInTicks, 1f);
			// Fly is driven by walk position and speed, so it plays with movement rather than
			// time.
			this.animateWalk(piglinallayAnimation.bambooallayfly, livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1f,1f);
			this.animate(entity.animationState2, piglinallayAnimation.bambooallayholditem, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
