/*
 * Runs the compiled mod through the stub Main. play feeds the commands as stdin lines and returns
 * all output, and after every command that output includes the target player's eight attributes.
 */
package net.mcreator.shrinkengro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ShrinkengroModTest {
	/**
	 * These are the defaults in Attributes order. substring(12) drops the leading "1.0 0.6 1.0 "
	 * and keeps the five values from speed through safe fall distance.
	 */
	static final String DEFAULTS = "1.0 0.6 1.0 0.1 0.42 4.5 3.0 3.0\n";

	static String play(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		System.setOut(new PrintStream(printed));
		// Main reads target/classes as the mod folder, so that folder must hold the compiled mod
		// and META-INF/neoforge.mods.toml.
		Main.main(new String[] {"target/classes"});
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void shrinkChangesSpeedOnlyWithTheRule() throws Exception {
		String shrink = "use shrinkengro:shrink_core";
		String out = play(shrink, "gamerule changeSpeedWithSize true", shrink, shrink, shrink, shrink);
		assertTrue(out.contains("drawn: sh_proj as shrinkengro:shrink_core"));
		// The first shrink runs before the rule is on. It halves only scale, step height and fall
		// damage multiplier, and the other five attributes stay at their defaults.
		assertTrue(out.contains("target: 0.5 0.3 0.5 " + DEFAULTS.substring(12)));
		// This is the first shrink with the rule on. Speed becomes 0.1 × 0.8 = 0.08, jump 0.336,
		// the ranges 3.6 and 2.4, and safe fall 3 × 0.5 = 1.5.
		assertTrue(out.contains("0.25 0.15 0.25 0.08 0.336 3.6 2.4 1.5\n"));
		// Scale stops at 0.0625, so the fifth shrink prints Too small! and changes nothing. Speed
		// stays 0.1 × 0.8³ = 0.0512, and jump stays 0.21504, which Main rounds to four places as
		// 0.215.
		assertTrue(out.endsWith("Too small!\ntarget: 0.0625 0.0375 0.0625 0.0512 0.215 2.304 1.536 0.375\n"));
	}

	@Test
	void growStopsAtSixteen() throws Exception {
		String grow = "use shrinkengro:grow_core";
		// Scale doubles 1, 2, 4, 8, 16, and the fifth grow is refused with an action-bar Too big!.
		// Step height reads 0.6 × 16 = 9.6.
		String out = play(grow, grow, grow, grow, grow);
		assertTrue(out.contains("drawn: gr_proj as shrinkengro:grow_core"));
		assertTrue(out.endsWith("target (action bar): Too big!\ntarget: 16.0 9.6 16.0 " + DEFAULTS.substring(12)));
	}

	@Test
	void resetSetsSpeedOnlyWithTheRule() throws Exception {
		// Growing with the rule on gives speed 0.125, jump 0.525 and ranges 5.625 and 3.75, each
		// ×1.25. Safe fall becomes 3 × 2 = 6.
		String out = play("gamerule changeSpeedWithSize true", "use shrinkengro:grow_core", "gamerule changeSpeedWithSize false", "use shrinkengro:base_core", "gamerule changeSpeedWithSize true", "use shrinkengro:base_core");
		assertTrue(out.contains("drawn: rs_proj as shrinkengro:base_core"));
		// A reset with the rule off brings back only scale, step height and fall damage
		// multiplier. The second reset, with the rule on, restores all eight values.
		assertTrue(out.contains("1.0 0.6 1.0 0.125 0.525 5.625 3.75 6.0\n"));
		assertTrue(out.endsWith(DEFAULTS));
	}

	@Test
	void itemsSitInTheToolsTabAndTimeItemsDoNothing() throws Exception {
		String out = play("use shrinkengro:time_stop");
		assertTrue(out.contains("Tools & Utilities: [shrinkengro:base_core, shrinkengro:shrink_core, shrinkengro:grow_core, shrinkengro:time_start, shrinkengro:time_stop, shrinkengro:time_speed]\nTab Combat: []"));
		// time_stop has no use of its own, so Item.use passes. Nothing is thrown, and the target
		// keeps its defaults.
		assertTrue(out.endsWith("Used shrinkengro:time_stop: pass\ntarget: " + DEFAULTS));
		assertFalse(out.contains("drawn"));
	}
}
