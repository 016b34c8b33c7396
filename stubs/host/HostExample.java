// Host example: loads the mod as NeoForge would, builds its client parts, runs commands typed on standard input.
package host;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class HostExample {
	static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static PrintStream out = System.out;

	public static void load() throws Exception {
		if (!SUBSCRIBERS.isEmpty())
			return;
		Path root = Path.of(HostExample.class.getResource("").toURI()).getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(new IEventBus() {});
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				SUBSCRIBERS.add(type);
		}
	}

	static <E> E post(E event) throws Exception {
		// Unlike NeoForge, every event goes to every subscriber, whatever its bus or Dist.
		for (Class<?> subscriber : SUBSCRIBERS)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> {
			List<Object> baked = new ArrayList<>();
			out.println(IDS.get(type) + ": " + provider.create(new EntityRendererProvider.Context(layers, baked)).getTextureLocation(null) + " " + baked);
		});
		post(new RegisterMenuScreensEvent()).forEach((type, constructor) -> {
			GuiGraphics graphics = new GuiGraphics();
			constructor.create(type.factory().create(0, null, null), null, null).render(graphics, 0, 0, 0);
			out.println(IDS.get(type) + ": " + graphics);
		});
		for (Object object : IDS.keySet())
			if (object instanceof CreativeModeTab tab) {
				List<Object> items = new ArrayList<>(List.of(tab.title, tab.icon.get().getItem()));
				tab.displayItems.accept(null, items::add);
				out.println(IDS.get(tab) + ": " + items.stream().map(item -> IDS.getOrDefault(item, "" + item)).toList());
			}
		for (CreativeModeTabs key : CreativeModeTabs.values())
			out.println(key + ": " + post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items().stream().map(IDS::get).toList());
		var commands = post(new RegisterCommandsEvent(new CommandDispatcher())).getDispatcher();
		ServerLevel level = new ServerLevel(args.length > 0 ? Long.parseLong(args[0]) : 0, new ServerLevel.DataStorage());
		for (String line : (Iterable<String>) new BufferedReader(new InputStreamReader(System.in)).lines()::iterator)
			try {
				commands.execute(line, new CommandSourceStack(level));
			} catch (IllegalArgumentException e) {
				out.println(line + ": " + e.getMessage());
			}
		level.getDataStorage().forEach((name, data) -> out.println(name + ": " + data.save(new CompoundTag(), null)));
	}
}
