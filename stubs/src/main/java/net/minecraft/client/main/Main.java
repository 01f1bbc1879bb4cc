// Minecraft stand-in: the game's launcher, which loads mods as Forge does.
package net.minecraft.client.main;

import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Main {
	static ClassLoader loader = Main.class.getClassLoader();
	static List<IEventBus> buses = new ArrayList<>();
	static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	static Map<String, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * In this stub, main reads commands from standard input and prints each answer. Minecraft's
	 * main instead parses launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.print(run(in.nextLine()));
	}

	public static String load() throws Exception {
		// Loading runs only on the first call, so later calls only list the registries again.
		if (tabs.isEmpty()) {
			for (URL u : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(u.toURI()), root = toml.getParent().getParent();
				String id = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
				buses.add((FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext()).bus);
				List<Class<?>> classes = new ArrayList<>();
				for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, loader));
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
						c.getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT))
						FMLJavaModLoadingContext.current.bus.register(c);
				}
			}
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			post(new RegisterEvent(), setup);
			setup.work.forEach(Runnable::run);
			post(new EntityAttributeCreationEvent(), renderers, particles);
			tab(CreativeModeTabs.f_256731_, null);
			registry("creative_mode_tab").forEach((id, t) -> tab(new ResourceKey<>(id), (CreativeModeTab) t));
		}
		StringBuilder o = new StringBuilder();
		DeferredRegister.REGISTRIES.forEach((r, m) -> o.append(r + ": " + String.join(", ", m.keySet()) + "\n"));
		return o.toString();
	}

	static void post(Object... events) {
		for (Object e : events)
			buses.forEach(b -> b.post(e));
	}

	static void tab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, e);
		post(e);
		tabs.put(key.id, e.items);
	}

	/**
	 * run is also absent from Minecraft's Main. Here it answers the summon, use, particle,
	 * playsound and tab commands as text, and turns any exception into one Error line.
	 */
	public static String run(String line) {
		StringBuilder o = new StringBuilder();
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "summon" -> o.append(summon(a[1]));
				case "use" -> o.append(get("item", a[1]) instanceof ForgeSpawnEggItem egg ? summon(idOf(egg.type.get())) : name("item", a[1]) + "\n");
				case "particle" -> {
					ParticleType<?> t = (ParticleType<?>) get("particle_type", a[1]);
					List<String> sprites = new ArrayList<>();
					JsonObject j = json(new ResourceLocation(a[1]), "particles/", ".json");
					if (j != null)
						j.getAsJsonArray("textures").forEach(x -> sprites.add(x.getAsString()));
					double[] d = Arrays.stream(a, 2, 8).mapToDouble(Double::parseDouble).toArray();
					Particle p = Objects.requireNonNull(particles.factories.get(t), "No provider").apply(new SpriteSet(sprites)).m_6966_(t, new ClientLevel(), d[0], d[1], d[2], d[3], d[4], d[5]);
					o.append("size " + p.width + "x" + p.height + ", lifetime " + p.f_107225_ + ", gravity " + p.f_107226_ + ", physics " + p.f_107219_ + ", speed " + p.f_107215_ + " " + p.f_107216_ + " "
							+ p.f_107217_ + ", " + (p.m_7556_() == ParticleRenderType.f_107431_ ? "translucent" : "opaque") + "\n");
					if (p instanceof TextureSheetParticle s)
						o.append("quad size " + s.f_107663_ + ", sprite " + (s.sprite == null ? "missing" : found(new ResourceLocation(s.sprite), "textures/particle/", ".png")) + "\n");
					p.m_5989_();
					o.append("after one tick at " + p.x + " " + p.y + " " + p.z + "\n");
				}
				case "playsound" -> {
					ResourceLocation l = ((SoundEvent) get("sound_event", a[1])).location();
					for (JsonElement e : json(new ResourceLocation(l.ns, "sounds"), "", ".json").getAsJsonObject(l.path).getAsJsonArray("sounds"))
						o.append(found(new ResourceLocation(e.getAsString()), "sounds/", ".ogg") + "\n");
				}
				case "tab" -> {
					Object t = registry("creative_mode_tab").get(a[1]);
					o.append((t == null ? a[1] : lang(((CreativeModeTab) t).title.key())) + "\n");
					Objects.requireNonNull(tabs.get(a[1]), "Unknown tab").forEach(i -> o.append("  " + name("item", idOf(i)) + "\n"));
				}
				default -> throw new IllegalArgumentException("Unknown command " + a[0]);
			}
		} catch (Exception e) {
			return "Error: " + e.getMessage() + "\n";
		}
		return o.toString();
	}

	static String summon(String id) {
		EntityType<?> t = (EntityType<?>) get("entity_type", id);
		Entity e = t.m_20615_(new Level()), c = t.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
		StringBuilder o = new StringBuilder(id + " (" + name("entity", id) + ") " + t.builder.category + " " + t.builder.width + "x" + t.builder.height + ", server " + idOf(e.type) + ", client "
				+ idOf(c.type) + "\n");
		if (c instanceof Mob m)
			m.attributes.values().forEach((k, v) -> o.append("  " + k.name() + " " + v + "\n"));
		SpawnPlacements.Data s = SpawnPlacements.DATA.get(t);
		if (s != null)
			o.append("  spawns " + s.place() + " " + s.height() + "\n");
		EntityRenderer r = Objects.requireNonNull(renderers.renderers.get(t), "No renderer").create(new EntityRendererProvider.Context());
		return o + "  " + (r instanceof ThrownItemRenderer ? "draws item " + idOf(((ItemSupplier) c).m_7846_().item) : "texture " + found(r.m_5478_(c), "", "")) + "\n";
	}

	static Map<String, Object> registry(String name) {
		return DeferredRegister.REGISTRIES.getOrDefault(name, Map.of());
	}

	static Object get(String registry, String id) {
		return Objects.requireNonNull(registry(registry).get(id), "Unknown " + registry + " " + id);
	}

	static String idOf(Object value) {
		for (Map<String, Object> m : DeferredRegister.REGISTRIES.values())
			for (Map.Entry<String, Object> e : m.entrySet())
				if (e.getValue() == value)
					return e.getKey();
		return null;
	}

	static String name(String kind, String id) {
		return lang(kind + "." + id.replace(':', '.'));
	}

	static String lang(String key) {
		JsonObject j = json(new ResourceLocation(key.split("\\.")[1], "lang/en_us"), "", ".json");
		return j != null && j.has(key) ? j.get(key).getAsString() : key;
	}

	static String found(ResourceLocation r, String dir, String ext) {
		return r + (loader.getResource(asset(r, dir, ext)) == null ? " missing" : "");
	}

	static String asset(ResourceLocation r, String dir, String ext) {
		return "assets/" + r.ns + "/" + dir + r.path + ext;
	}

	static JsonObject json(ResourceLocation r, String dir, String ext) {
		java.io.InputStream s = loader.getResourceAsStream(asset(r, dir, ext));
		return s == null ? null : JsonParser.parseReader(new java.io.InputStreamReader(s)).getAsJsonObject();
	}
}
