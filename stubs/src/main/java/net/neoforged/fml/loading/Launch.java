// Stand-in: FML's start, the host's part: the mod bus, the mod's classes, the registered items and tabs.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path folder = Path.of(args[0]);
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Launch.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			// Only a constructor taking just IEventBus is accepted; FML also allows ModContainer
			// and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		var ids = bus.post(new RegisterEvent()).ids;
		ids.forEach((item, id) -> System.out.println(id + " " + item.getClass().getName()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
	}
}
