// Stand-in: NeoForge's DeferredRegister: makes its entries when the mod bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	/**
	 * The registry key and namespace are ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Runs its entries on every RegisterEvent, unlike NeoForge, which checks the event's
		// registry first.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.add(event -> event.ids.put(holder.item = factory.apply(properties), namespace + ":" + name));
			return holder;
		}
	}
}
