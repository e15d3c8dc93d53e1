/*
 * A GeckoLib-animated monster that attacks players in melee, uses its own sound events, and loops
 * a walk or idle animation depending on whether it moves. Its goals are added after the base ones.
 * GeckoLib gets the movement controller from registerControllers, and that controller's predicate
 * picks the loop each time it runs. Per-entity animation state lives in the cache field.
 */
package net.welratra.tacteq.entity;

import net.welratra.tacteq.init.TacteqModEntities;
import net.welratra.tacteq.init.TacteqModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DraganbossEntity extends Monster implements GeoEntity {
	/**
	 * Built from this instance at construction and returned by getAnimatableInstanceCache, so each
	 * entity keeps its own animation progress.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DraganbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TacteqModEntities.DRAGANBOSS.get(), world);
	}

	public DraganbossEntity(EntityType<DraganbossEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns the same bossheavy name that prefixes the animation keys below.
		return "bossheavy";
	}

	@Override
	protected void m_8099_() {
		// super runs first so the goals the base class adds are kept. The melee goal moves at
		// speed 1.0 and stops following a target it cannot see. The target goal picks the nearest
		// Player without needing line of sight.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return TacteqModSounds.LIVEDRAGAN.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays STEPSDRAGAN at volume 0.15 and pitch 1, whatever the position or block.
		this.m_5496_(TacteqModSounds.STEPSDRAGAN.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TacteqModSounds.HITDRAGAN.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster attribute set rather than the bare Mob set used by Box1Entity.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition time of 0 means a switch between walk and idle takes effect at once.
		controllers.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<DraganbossEntity> state) {
		// A moving boss gets the walk loop and any other state gets idle; setAndContinue both sets
		// the animation and keeps the controller running.
		if (state.isMoving())
			return state.setAndContinue(RawAnimation.begin().thenLoop("animation.bossheavy.walk"));
		return state.setAndContinue(RawAnimation.begin().thenLoop("animation.bossheavy.idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
