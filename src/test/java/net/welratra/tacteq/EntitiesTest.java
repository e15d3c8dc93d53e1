/*
 * Checks the mod's three entity types: their registry keys and order, spawning in a level with the
 * expected attributes, the textures their renderers give, and that texture, model and animation
 * files exist on the classpath. It also checks that the boss's animation controller switches
 * between a walk loop and an idle loop depending on its velocity when it is rendered. The helper
 * renderers() builds the renderer map anew from ModHost's entity models on every call, and
 * texture() calls it each time.
 */
package net.welratra.tacteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.welratra.tacteq.client.renderer.DraganbossRenderer;
import net.welratra.tacteq.entity.DraganbossEntity;
import net.welratra.tacteq.init.TacteqModEntities;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		// Every call creates the renderers again from a new context, so renderers obtained by
		// separate calls are separate objects.
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(ModHost.entityModels()));
	}

	private static boolean onClasspath(ResourceLocation location) {
		// A location is looked up as assets/namespace/path: tacteq:textures/iashchik1.png becomes
		// assets/tacteq/textures/iashchik1.png.
		return EntitiesTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityType<T> type, Level level) {
		// The cast is needed because the map holds EntityRenderer<?>; a new entity of the type is
		// made only so the renderer can be asked for its texture, and a type with no renderer
		// fails here with a NullPointerException.
		return ((EntityRenderer<T>) renderers().get(type)).m_5478_(type.m_20615_(level));
	}

	@Test
	void eachTypeSpawnsInALevelWithItsRegisteredAttributes() {
		ModHost.load();
		// Compares the keys in the registry's order under the tacteq namespace, so a change in
		// registration order fails this line.
		assertEquals(List.of("box_1", "pkuut_ishchch", "draganboss"), ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(name -> name.m_135827_().equals("tacteq")).map(ResourceLocation::m_135815_).toList());
		Level level = new Level();
		for (EntityType<? extends LivingEntity> type : List.of(TacteqModEntities.BOX_1.get(), TacteqModEntities.PKUUT_ISHCHCH.get(), TacteqModEntities.DRAGANBOSS.get())) {
			LivingEntity entity = type.m_20615_(level);
			// Adding the entity must succeed and make it findable by its id, and all three types
			// share the same two attribute values checked below.
			assertTrue(level.m_7967_(entity));
			assertSame(entity, level.m_6815_(entity.m_19879_()));
			assertSame(type, entity.m_6095_());
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(20.0, entity.m_21133_(Attributes.f_22276_));
			assertEquals(16.0, entity.m_21133_(Attributes.f_22277_));
		}
		// The attribute value checked here and the type flag below are read from the boss type;
		// the flag is expected true for the boss and false for BOX_1.
		assertEquals(2.0, TacteqModEntities.DRAGANBOSS.get().m_20615_(level).m_21133_(Attributes.f_22281_));
		assertTrue(TacteqModEntities.DRAGANBOSS.get().m_20672_());
		assertFalse(TacteqModEntities.BOX_1.get().m_20672_());
	}

	@Test
	void eachRendererGivesItsTextureAndTheBossFilesAreOnTheClasspath() {
		ModHost.load();
		Level level = new Level();
		assertEquals(new ResourceLocation("tacteq", "textures/iashchik1.png"), texture(TacteqModEntities.BOX_1.get(), level));
		assertEquals(new ResourceLocation("tacteq", "textures/iashchik2.png"), texture(TacteqModEntities.PKUUT_ISHCHCH.get(), level));
		DraganbossEntity boss = TacteqModEntities.DRAGANBOSS.get().m_20615_(level);
		// The expected boss texture is built from the entity's own getTexture() value, so it
		// follows whatever the entity reports.
		assertEquals(new ResourceLocation("tacteq", "textures/entities/" + boss.getTexture() + ".png"), texture(TacteqModEntities.DRAGANBOSS.get(), level));
		// Each texture location must resolve to a real resource, not just have the expected name.
		for (EntityType<?> type : List.of(TacteqModEntities.BOX_1.get(), TacteqModEntities.PKUUT_ISHCHCH.get(), TacteqModEntities.DRAGANBOSS.get()))
			assertTrue(onClasspath(texture(type, level)), type + " has no texture file");
		DraganbossRenderer renderer = (DraganbossRenderer) renderers().get(TacteqModEntities.DRAGANBOSS.get());
		assertTrue(onClasspath(renderer.getGeoModel().getModelResource(boss)));
		assertTrue(onClasspath(renderer.getGeoModel().getAnimationResource(boss)));
	}

	@Test
	void theBossControllerPicksWalkWhileItMovesAndIdleWhenItStands() {
		ModHost.load();
		DraganbossEntity boss = TacteqModEntities.DRAGANBOSS.get().m_20615_(new Level());
		DraganbossRenderer renderer = (DraganbossRenderer) renderers().get(TacteqModEntities.DRAGANBOSS.get());
		// Takes whichever controller the boss's manager lists first, so the check relies on the
		// boss having that controller registered for its id.
		AnimationController<DraganbossEntity> controller = boss.getAnimatableInstanceCache().<DraganbossEntity>getManagerForId(boss.m_19879_()).getAnimationControllers().values().iterator().next();
		assertNotNull(controller);

		boss.m_20256_(new Vec3(0.2, 0.0, 0.0));
		// Rendering with a null buffer source and light 0 is done only to drive the controller;
		// the pose and output are not checked, only the chosen animation and its state.
		renderer.m_7392_(boss, 0.0F, 0.0F, new PoseStack(), null, 0);
		assertEquals(RawAnimation.begin().thenLoop("animation.bossheavy.walk"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());

		boss.m_20256_(Vec3.f_82478_);
		renderer.m_7392_(boss, 0.0F, 0.0F, new PoseStack(), null, 0);
		assertEquals(RawAnimation.begin().thenLoop("animation.bossheavy.idle"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}
}
