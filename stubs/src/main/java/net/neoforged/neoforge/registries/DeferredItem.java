// Stand-in: NeoForge's DeferredItem, set when its register makes the item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		return item;
	}
}
