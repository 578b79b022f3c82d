/*
 * A pathfinding mob that, on the client, drives two animation states each tick and on death passes
 * its level and killer to a procedure.
 */
package lormelin.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import lormelin.procedures.BambooAllayShiTiSiWangShiProcedure;

public class BambooAllayEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BambooAllayEntity(EntityType<BambooAllayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(true, tickCount);
			// Runs while the main hand holds something and stops once it is empty.
			animationState2.animateWhen(!getMainHandItem().isEmpty(), tickCount);
		}
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The killer may be null when the damage has no entity behind it.
		BambooAllayShiTiSiWangShiProcedure.execute(level(), source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
