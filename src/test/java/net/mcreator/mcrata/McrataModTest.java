/*
 * Boots the mod once through ModHost.run and checks each section of the resulting report, registry
 * entries, creative tab items, tints and renderers, against expected mcrata ids in registration
 * order.
 */
package net.mcreator.mcrata;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.Test;

class McrataModTest {
	/**
	 * Foliage color 1 and grass color 2 make the biome-tinted blocks report 1 and minein report 2
	 * in the tint section.
	 */
	static final Map<String, String> REPORT = ModHost.run(1, 2);
	static final String MINES = " @minein @mineoak @mine_spruce @minebir @minedark @mineacas @mine_jungle";
	static final String ARMOR_AND_DYNAMITES = " @nuclear_armor_helmet @nuclear_armor_chestplate @nuclear_armor_leggings @nuclear_armor_boots @dynamites";

	/**
	 * Each @ becomes mcrata:, and every expected entry starts with a space because the report puts
	 * one before each id.
	 */
	static void assertReported(String key, String entries) {
		assertEquals(entries.replace("@", "mcrata:"), REPORT.get(key));
	}

	@Test
	void blocks() {
		assertReported("block", " @mine @nuke @radioactive" + MINES);
	}

	@Test
	void itemsTakeTheirBlocksIdsAndOnlyRadioactiveIsRare() {
		assertReported("item", " @mine @dynamite @nuke @radioactive(RARE) @nuclear_dust" + ARMOR_AND_DYNAMITES + MINES);
	}

	@Test
	void effectsAndPotions() {
		assertReported("mob_effect", " @explode @radioactive_sickness");
		assertReported("potion", " @exploding(@explode 359) @toxic(@radioactive_sickness 3600)");
	}

	@Test
	void sound() {
		assertReported("sound_event", " @sickess(@sickess)");
	}

	@Test
	void tabs() {
		assertReported("combat", " @mine @dynamite @nuke" + ARMOR_AND_DYNAMITES + MINES);
		assertReported("natural_blocks", " @radioactive");
		assertReported("ingredients", " @nuclear_dust");
	}

	@Test
	void tints() {
		// Fixed colors print as eight hex digits, such as ff619961, because their alpha byte is
		// set.
		assertReported("tint", " @minein(2) @mineoak(1) @mine_spruce(ff619961) @minebir(ff80a755) @minedark(1) @mineacas(1) @mine_jungle(1)");
	}

	@Test
	void entityTypesAndRenderers() {
		assertReported("entity_type", " @dna @dn_as");
		assertReported("renderer", " @dna(DNARenderer) @dn_as(DNAsRenderer)");
	}
}
