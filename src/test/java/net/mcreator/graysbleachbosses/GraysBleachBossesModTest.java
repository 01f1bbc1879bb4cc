/*
 * JUnit checks that load the mod through the launcher's load and run methods and compare their
 * text output. The checks cover registry contents, boss stats and spawning, renderers, creative
 * tabs, particles, sounds and English names. load runs once before every test, and each test then
 * reads the same shared registries through run.
 */
package net.mcreator.graysbleachbosses;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.mcreator.graysbleachbosses.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class GraysBleachBossesModTest {
	/**
	 * The mod's namespace, prefixed to every id the tests build.
	 */
	static final String NS = "grays_bleach_bosses:";
	static String registered;

	@BeforeAll
	static void load() throws Exception {
		registered = Main.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// Each string is one registry line as load prints it. The regex prefixes every id that
		// follows ': ' or ', ' with the namespace, so 'sound_event: ccero, greendala' becomes
		// 'sound_event: grays_bleach_bosses:ccero, grays_bleach_bosses:greendala'. The trailing
		// newline means an extra or reordered entry fails the check.
		for (String line : new String[] { "sound_event: ccero, greendala", "entity_type: grimjowv_1, granraycero, grimmjowv_2, garadela", "creative_mode_tab: graysbleachbosses",
				"item: grimjowv_1_spawn_egg, granrayceroitem, grimmjowv_2_spawn_egg, garradela, arrancarsoul, espadabadgeno_6", "particle_type: granrayparticle, blueceroparticle_1, transform_1, transform_2" })
			assertTrue(registered.contains(line.replaceAll("(: |, )", "$1" + NS) + "\n"), registered);
	}

	@Test
	void bossesComeFromBothFactoriesAndTheirEggs() {
		AttributeSupplier first = Grimjowv1Entity.createAttributes().m_22265_(), second = Grimmjowv2Entity.createAttributes().m_22265_();
		assertBoss("grimjowv_1", "Grimjow V1", first);
		assertBoss("grimmjowv_2", "Grimmjow V2", second);
		// Each attribute of the first boss must be set on the second at a value at least as high,
		// for example health 150 against 300. If an attribute is missing, get gives null and the
		// unboxing comparison throws.
		first.values().forEach((a, v) -> assertTrue(second.values().get(a) >= v, a.name()));
	}

	static void assertBoss(String name, String english, AttributeSupplier attributes) {
		String id = NS + name, out = Main.run("summon " + id);
		// Checks category MONSTER and size 0.6 by 1.8. It also checks that both the server factory
		// and the client spawn path produce an entity of this same type.
		assertTrue(out.startsWith(id + " (" + english + ") MONSTER 0.6x1.8, server " + id + ", client " + id + "\n"), out);
		// Each value from createAttributes must appear as an indented line, which proves the
		// summoned entity carries the attributes the factory built.
		attributes.values().forEach((a, v) -> assertTrue(out.contains("  " + a.name() + " " + v + "\n"), out));
		assertTrue(out.endsWith("  spawns ON_GROUND MOTION_BLOCKING_NO_LEAVES\n  texture " + NS + "textures/entities/" + name + ".png\n"), out);
		// Using the spawn egg must give exactly the same summon output, which ties the egg to this
		// entity type.
		assertEquals(out, Main.run("use " + id + "_spawn_egg"));
	}

	@Test
	void thrownEntitiesDrawTheirOwnItem() {
		// Projectiles are drawn as items, so the renderer must be the thrown-item kind and each
		// entity must supply its own item, for example garadela supplies garradela.
		assertTrue(Main.run("summon " + NS + "granraycero").endsWith("client " + NS + "granraycero\n  draws item " + NS + "granrayceroitem\n"));
		assertTrue(Main.run("summon " + NS + "garadela").endsWith("client " + NS + "garadela\n  draws item " + NS + "garradela\n"));
	}

	@Test
	void tabsHaveTheirTitleAndItemsInOrder() {
		// Items must appear in the order of the mod tab's display generator. The vanilla spawn-egg
		// tab gets only the two eggs, added through the tab-contents event.
		assertEquals("Grays Bleach Bosses\n  Grimjow V1 Spawn Egg\n  Grimmjow V2 Spawn Egg\n  Arrancar Soul\n  Espada Badge No. 6\n", Main.run("tab " + NS + "graysbleachbosses"));
		assertEquals("minecraft:spawn_eggs\n  Grimjow V1 Spawn Egg\n  Grimmjow V2 Spawn Egg\n", Main.run("tab minecraft:spawn_eggs"));
	}

	@Test
	void particlesComeOutOfTheirProvidersAsTheirClassesSetThem() {
		assertParticle("granrayparticle", "1.5x1.5", 7, "0.0", "opaque", 20);
		assertParticle("blueceroparticle_1", "0.2x0.2", 10, "0.5", "opaque", 12);
		assertParticle("transform_1", "0.2x0.2", 7, "0.5", "opaque", 8);
		assertParticle("transform_2", "0.2x0.2", 7, "0.5", "translucent", 12);
	}

	/**
	 * Spawns the particle at (0, 64, 0) with speed (0.5, 0, 0). For granrayparticle the expected
	 * 'speed 0.0' means its class discards the given x speed.
	 */
	static void assertParticle(String name, String size, int lifetime, String speed, String render, float scale) {
		String[] out = Main.run("particle " + NS + name + " 0 64 0 0.5 0 0").split("\n");
		assertEquals("size " + size + ", lifetime " + lifetime + ", gravity 0.0, physics true, speed " + speed + " 0.0 0.0, " + render, out[0]);
		// Quad size divided by scale must fall in [0.1, 0.2). With scale 20, granrayparticle
		// passes for quad sizes from 2.0 up to, but not including, 4.0.
		float quad = Float.parseFloat(out[1].replaceAll("quad size (.+), sprite .*", "$1")) / scale;
		assertTrue(out[1].endsWith(", sprite " + NS + name) && quad >= 0.1f && quad < 0.2f, out[1]);
		// After one tick, x has moved by exactly the stored speed and y is still 64.0.
		assertEquals("after one tick at " + speed + " 64.0 0.0", out[2]);
	}

	@Test
	void soundEventsResolveToFilesThatExist() {
		// Each sound event must map in sounds.json to exactly one existing file. A missing .ogg
		// would add ' missing' to the line, and a second file would add a second line.
		assertEquals(NS + "ccero\n" + NS + "greendala\n", Main.run("playsound " + NS + "ccero") + Main.run("playsound " + NS + "greendala"));
	}

	@Test
	void everyItemAndEntityTypeHasAnEnglishName() {
		// Every registered item and entity type needs a key such as
		// item.grays_bleach_bosses.garradela or entity.grays_bleach_bosses.grimjowv_1. The kind
		// 'entity_type' maps to the 'entity' prefix.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/grays_bleach_bosses/lang/en_us.json"))).getAsJsonObject();
		for (String kind : new String[] { "item", "entity_type" })
			DeferredRegister.REGISTRIES.get(kind).keySet().forEach(id -> assertTrue(lang.has(kind.replace("_type", "") + "." + id.replace(':', '.')), id));
	}
}
