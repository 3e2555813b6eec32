// Stand-in: NeoForge's RegisterEvent, the game's item registry: items with their ids, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Item, String> ids = new LinkedHashMap<>();
}
