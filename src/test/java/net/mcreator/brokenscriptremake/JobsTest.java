/*
 * End-to-end tests that drive HostExample. Each run feeds newline-separated commands on standard
 * input, uses its second argument as the level's day time, and checks the printed output. The mod
 * loads only once per JVM, so the first test is ordered to run first and can check an effect
 * holder before loading. Later runs reuse the loaded mod, but each one gets a new level, so saved
 * flags never carry from one run to the next.
 */
package net.mcreator.brokenscriptremake;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import host.*;
import net.mcreator.brokenscriptremake.init.*;
import net.mcreator.brokenscriptremake.potion.*;
import net.minecraft.sounds.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JobsTest {
	/**
	 * Output goes to an in-memory buffer. System.in is replaced and not restored, so each call
	 * must supply all of its own input.
	 */
	static String run(String commands, String dayTime) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		HostExample.out = new PrintStream(out);
		HostExample.main(new String[] {dayTime});
		return out.toString();
	}

	static String asset(String path) throws IOException {
		// Reads the whole resource under assets/version_666 as text in the platform default
		// charset.
		return new String(JobsTest.class.getResourceAsStream("/assets/version_666/" + path).readAllBytes());
	}

	@Test
	@Order(1)
	void modLoadsThenTheClientIsBuiltAndCommandsRun() throws Exception {
		// No run has loaded the mod yet, so get on the effect holder throws.
		assertThrows(NullPointerException.class, Version666ModMobEffects.WHYCANTYOULEAVE::get);
		// Expected lines, in order: each entity's texture with the layers it baked, the textures
		// the screen drew, the mod tab's title and icon followed by its items, the items added to
		// vanilla tabs, errors for unknown commands, and then the saved flags in the order save
		// writes them. A day time of 24000 sets itBeenADay.
		assertEquals("""
				nulll: version_666:textures/entities/nulll.png [PLAYER]
				obfuscated_null: version_666:textures/entities/obfuscated_null.png [version_666:modelwhatever3#main]
				enforcement: version_666:textures/entities/enforcement.png [version_666:modelenforcement#main]
				null_aggressive: version_666:textures/entities/null_aggressive.png [PLAYER]
				bookgui: [version_666:textures/screens/bookgui.png]
				iseeyou: [item_group.version_666.iseeyou, hello, hello, booknull]
				SPAWN_EGGS: [nulll_spawn_egg, obfuscated_null_spawn_egg, enforcement_spawn_egg, null_aggressive_spawn_egg]
				INGREDIENTS: []
				enableRandomJumpEvent: Unknown or incomplete command
				foo: Unknown or incomplete command
				version_666_mapvars: {entitySpawning=true, nullBook=false, randomSounds=false, itBeenADay=true}
				""", run("enableRandomJumpEvent\nfoo\nenableEntitySpawningEvents\nhasitbeenoneday", "24000"));
		assertInstanceOf(WhycantyouleaveMobEffect.class, Version666ModMobEffects.WHYCANTYOULEAVE.get());
		for (String texture : new String[] {"entities/nulll", "entities/obfuscated_null", "entities/enforcement", "entities/null_aggressive", "screens/bookgui"})
			assertNotNull(asset("textures/" + texture + ".png"));
		assertTrue(asset("lang/en_us.json").contains("\"item_group.version_666.iseeyou\""));
	}

	@ParameterizedTest
	@CsvSource({"enableNullBookEvent, 'false, nullBook=true, randomSounds=false'", "enableRandomSoundsEvent, 'false, nullBook=false, randomSounds=true'"})
	void enableCommandsSetOnlyTheirOwnVariableAndNoDayPassesBefore24000(String command, String saved) throws Exception {
		// A day time of 23999 is one tick short of a full day, so itBeenADay stays false. The
		// saved string supplies the text that follows entitySpawning=.
		assertTrue(run(command + "\nhasitbeenoneday", "23999").endsWith("{entitySpawning=" + saved + ", itBeenADay=false}\n"));
	}

	@Test
	void everySoundEventHasItsSoundsEntryAndFile() throws Exception {
		String sounds = asset("sounds.json");
		// Counts sound events whose sounds.json entry has exactly this compact form and whose .ogg
		// file exists. Whitespace inside such an entry would stop it from matching.
		assertEquals(10, DeferredRegister.IDS.entrySet().stream().filter(entry -> entry.getKey() instanceof SoundEvent).map(entry -> entry.getValue())
				.filter(name -> sounds.contains("\"" + name + "\":{\"sounds\":[\"version_666:" + name + "\"]}") && JobsTest.class.getResource("/assets/version_666/sounds/" + name + ".ogg") != null).count());
	}
}
