// Stand-in for NeoForge 21.4: only what the mod and the stand-in game call.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		class DeferredRegister<T> {
			String ns; Map<String, Supplier<?>> entries = new LinkedHashMap<>(); Map<String, Object> values = new HashMap<>();
			public static <T> DeferredRegister<T> create(Object key, String ns) { var r = new DeferredRegister<T>(); r.ns = ns; return r; }
			public static Items createItems(String ns) { var r = new Items(); r.ns = ns; return r; }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { entries.put(name, s); return () -> (I) Objects.requireNonNull(values.get(name), "unbound"); }
			/**
			 * Binds every entry on any RegisterEvent, ignoring the registry key, whereas NeoForge
			 * fires one event per registry; names also go to a static list.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((n, s) -> { values.put(n, s.get()); RegisterEvent.bound.add(ns + ":" + n); })); }
			public static class Items extends DeferredRegister<Item> { public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return register(name, () -> f.apply(p)); } }
		}
		interface DeferredHolder<R, T extends R> extends Supplier<T> {}
		class RegisterEvent extends Event { public static List<String> bound = new ArrayList<>(); }
	}
	interface client { interface event { abstract class EntityRenderersEvent extends Event {
		public static class RegisterLayerDefinitions extends EntityRenderersEvent { public static Map<Object, Supplier<?>> map = new HashMap<>(); public void registerLayerDefinition(Object l, Supplier<?> s) { map.put(l, s); } }
		public static class RegisterRenderers extends EntityRenderersEvent { public static Map<Object, EntityRendererProvider> map = new HashMap<>(); public void registerEntityRenderer(Object t, EntityRendererProvider p) { map.put(t, p); } }
	} } }
	interface event {
		/**
		 * accept keeps only the item's class name, which the tests compare.
		 */
		class BuildCreativeModeTabContentsEvent extends Event { Object key; public List<Object> items = new ArrayList<>(); public BuildCreativeModeTabContentsEvent(Object k) { key = k; } public Object getTabKey() { return key; } public void accept(Object i) { items.add(i.getClass().getSimpleName()); } }
		interface entity { class EntityAttributeCreationEvent extends Event { public static Map<Object, Object> map = new HashMap<>(); public void put(Object t, Object a) { map.put(t, a); } } }
	}
	/**
	 * Ignores both colours.
	 */
	interface common { class DeferredSpawnEggItem extends Item { Supplier<?> type; public DeferredSpawnEggItem(Supplier<?> t, int b, int h, Item.Properties p) { super(p); type = t; } public Object getType() { return type.get(); } } }
}
