// Stand-in for Minecraft 1.21.4: only what the mod, its start and its tests call.
package net;

import static lormelin.init.TheBetterAllayPiglinAllayModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import lormelin.init.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public interface minecraft {
	interface core {
		/**
		 * Unlike Minecraft, whose containing returns a BlockPos of floored ints, this stub returns
		 * a Vec3 of floored doubles.
		 */
		interface BlockPos { static world.phys.Vec3 containing(double x, double y, double z) { return new world.phys.Vec3(Math.floor(x), Math.floor(y), Math.floor(z)); } }
		interface registries { interface Registries { Object MOB_EFFECT = null, SOUND_EVENT = null, ENTITY_TYPE = null, CREATIVE_MODE_TAB = null, JUKEBOX_SONG = null; } }
	}
	interface resources {
		record ResourceLocation(String id) { public static ResourceLocation fromNamespaceAndPath(String n, String p) { return parse(n + ":" + p); } public static ResourceLocation parse(String id) { return new ResourceLocation(id); } }
		/**
		 * Returns the location itself and ignores the registry, whereas Minecraft builds a key
		 * pairing both.
		 */
		interface ResourceKey { static Object create(Object r, Object l) { return l; } }
	}
	interface sounds { record SoundEvent(Object location) { public static SoundEvent createVariableRangeEvent(Object l) { return new SoundEvent(l); } } }
	interface network { interface chat { interface Component { static String literal(String s) { return s; } } } }
	/**
	 * addFreshEntity only records the entity in a list; Minecraft adds it to the world and returns
	 * a boolean.
	 */
	interface server { interface level { class ServerLevel extends world.level.Level { List<Object> added = new ArrayList<>(); public void addFreshEntity(Object e) { added.add(e); } } } }
	interface world {
		interface effect {
			class MobEffect { protected MobEffect(MobEffectCategory c, int color) {} }
			enum MobEffectCategory { NEUTRAL }
			record MobEffectInstance(Object effect, int duration, int amplifier) {}
			interface MobEffects { Object MOVEMENT_SLOWDOWN = "slowness", JUMP = "jump_boost"; }
		}
		interface entity {
			class Entity { level.Level level; protected int tickCount; phys.Vec3 pos; public level.Level level() { return level; } public void tick() { tickCount++; } public void moveTo(phys.Vec3 v) { pos = v; } public double getX() { return pos.x(); } public double getY() { return pos.y(); } public double getZ() { return pos.z(); } public String toString() { return getClass().getSimpleName() + " at " + pos; } }
			/**
			 * die does nothing here, unlike Minecraft's, which handles drops and death state;
			 * effects are only collected.
			 */
			class LivingEntity extends Entity { public Object mainHand; List<Object> effects = new ArrayList<>(); public item.ItemStack getMainHandItem() { return new item.ItemStack(mainHand); } public void addEffect(Object e) { effects.add(e); } public void die(damagesource.DamageSource s) {} }
			interface Mob { static ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new ai.attributes.AttributeSupplier.Builder(); } }
			class PathfinderMob extends LivingEntity { protected PathfinderMob(Object t, level.Level l) { level = l; } }
			class LightningBolt extends Entity {}
			interface player { class Player extends LivingEntity { List<Object> chat = new ArrayList<>(); public void displayClientMessage(Object c, boolean o) { chat.add(c); } } }
			interface EntityFactory<T> { T create(EntityType<T> t, level.Level l); }
			record EntityType<T>(EntityFactory<T> f) {
				public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>((t, l) -> new LightningBolt());
				public T create(level.Level l, EntitySpawnReason r) { return f.create(this, l); }
				public interface Builder<T> { EntityType<T> build(Object k); static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return k -> new EntityType<>(f); } }
			}
			enum EntitySpawnReason { TRIGGERED }
			enum MobCategory { CREATURE }
			/**
			 * animateWhen ignores the tick and sets the flag; Minecraft starts the state at that
			 * tick only if stopped, and stops it on false.
			 */
			class AnimationState { boolean started; public void animateWhen(boolean c, int t) { started = c; } public boolean isStarted() { return started; } }
			interface ai { interface attributes { interface AttributeSupplier { class Builder implements AttributeSupplier { public AttributeSupplier build() { return this; } } } } }
		}
		interface damagesource { record DamageSource(entity.Entity getEntity) {} }
		interface item {
			class Item { Object song; public Item(Properties p) { song = p.song; } public static class Properties { Object song; public Properties jukeboxPlayable(Object s) { song = s; return this; } } }
			record ItemStack(Object item) { public boolean isEmpty() { return item == null; } }
			class CreativeModeTab {}
			interface CreativeModeTabs { Object SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat"; }
		}
		interface level { interface LevelAccessor {} class Level implements LevelAccessor { boolean client; public boolean isClientSide() { return client; } } }
		interface phys { record Vec3(double x, double y, double z) { public static Vec3 atBottomCenterOf(Vec3 p) { return new Vec3(p.x + 0.5, p.y, p.z + 0.5); } } }
	}
	interface client {
		interface animation { interface AnimationDefinition { class Builder implements AnimationDefinition { public static Builder withLength(float s) { return new Builder(); } public Builder looping() { return this; } public Builder build() { return this; } } } }
		interface model {
			class EntityModel<S> { geom.ModelPart root; protected EntityModel(geom.ModelPart r) { root = r; } public geom.ModelPart root() { return root; } public void setupAnim(S s) { root.getAllParts().forEach(geom.ModelPart::resetPose); } public void animate(Object... a) {} public void animateWalk(Object... a) {} }
			interface geom {
				record ModelLayerLocation(Object model, String layer) {}
				interface PartPose { Object ZERO = null; }
				/**
				 * getChild gives null for an unknown name, unlike Minecraft, which throws;
				 * resetPose zeroes yRot instead of restoring the initial pose.
				 */
				class ModelPart { public float yRot; Map<String, ModelPart> children = new HashMap<>(); public ModelPart getChild(String n) { return children.get(n); } public List<ModelPart> getAllParts() { var l = new ArrayList<>(List.of(this)); children.values().forEach(c -> l.addAll(c.getAllParts())); return l; } public void resetPose() { yRot = 0; } }
				interface builders {
					class MeshDefinition extends PartDefinition { public PartDefinition getRoot() { return this; } }
					class PartDefinition extends ModelPart { public PartDefinition addOrReplaceChild(String n, Object c, Object p) { var d = new PartDefinition(); children.put(n, d); return d; } }
					interface CubeListBuilder { static CubeListBuilder create() { return new CubeListBuilder() {}; } default CubeListBuilder addBox(float... b) { return this; } }
					record LayerDefinition(ModelPart root) { public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m); } }
				}
			}
		}
		interface renderer { interface entity {
			interface EntityRendererProvider { Object create(Context c); class Context { public model.geom.ModelPart bakeLayer(Object l) { return ((model.geom.builders.LayerDefinition) RegisterLayerDefinitions.map.get(l).get()).root(); } } }
			/**
			 * extractRenderState copies nothing from the entity, unlike Minecraft, so state fields
			 * keep defaults unless set by hand.
			 */
			abstract class MobRenderer<T, S extends state.LivingEntityRenderState, M extends model.EntityModel<S>> { protected M model; public MobRenderer(EntityRendererProvider.Context c, M m, float s) { model = m; } public abstract S createRenderState(); public void extractRenderState(T e, S s, float pt) {} public abstract Object getTextureLocation(S s); }
			interface state { class LivingEntityRenderState { public float ageInTicks, walkAnimationPos, walkAnimationSpeed, yRot; } }
		} }
		/**
		 * Not the game launcher: it builds a mod bus, posts registration events and plays a
		 * scripted scenario the tests read.
		 */
		interface main { class Main {
			static IEventBus bus;

			static void load(Dist d) {
				bus = BusBuilder.builder().build(); new lormelin.TheBetterAllayPiglinAllayMod(bus);
				bus.register(TheBetterAllayPiglinAllayModEntities.class); bus.register(TheBetterAllayPiglinAllayModTabs.class);
				if (d == Dist.CLIENT) { bus.register(TheBetterAllayPiglinAllayModModels.class); bus.register(TheBetterAllayPiglinAllayModEntityRenderers.class); }
				for (var e : List.of(new registries.RegisterEvent(), new event.entity.EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers())) bus.post(e);
			}

			public static List<String> play() {
				load(Dist.CLIENT);
				var type = (world.entity.EntityType<?>) ((common.DeferredSpawnEggItem) PIGLIN_ALLAY.get()).getType(); var sl = new server.level.ServerLevel(); var cl = new world.level.Level();
				cl.client = true; var a = (lormelin.entity.BambooAllayEntity) type.create(cl, null); var b = (world.entity.LivingEntity) type.create(sl, null); String ticks = "";
				for (Object hand : Arrays.asList(PIGLIN_ALLAY.get(), null, null)) { a.tick(); ticks += " " + a.animationState0.isStarted() + "," + a.animationState2.isStarted(); a.mainHand = hand; }
				var r = (renderer.entity.MobRenderer) RegisterRenderers.map.get(type).create(new renderer.entity.EntityRendererProvider.Context());
				var s = r.createRenderState(); r.extractRenderState(a, s, 0); s.yRot = 90; r.model.setupAnim(s);
				b.die(new world.damagesource.DamageSource(null)); String none = "no killer: " + sl.added;
				var p = new world.entity.player.Player(); p.level = sl; p.moveTo(new world.phys.Vec3(1.7, 64, -2.3)); b.die(new world.damagesource.DamageSource(p));
				return List.of("registered: " + registries.RegisterEvent.bound, "disc song: " + MUSIC_DISC_SEE_YOU_AGAIN.get().song, "egg spawns: " + b,
						"tabs: " + List.of(SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT).stream().map(k -> k + "=" + bus.post(new event.BuildCreativeModeTabContentsEvent(k)).items).toList(),
						"attributes: " + event.entity.EntityAttributeCreationEvent.map.containsKey(type) + ", ticks (idle,hold):" + ticks,
						"frame: head yRot=" + r.model.root().getChild("head").yRot, "killed by a player: " + p.chat + " " + sl.added + " " + p.effects, none);
			}

			public static void main(String[] args) { play().forEach(System.out::println); }
		} }
	}
}
