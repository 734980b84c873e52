package net.mcreator.mcrata;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.Test;

class McrataModTest {
	static final Map<String, String> REPORT = ModHost.run();
	static final String MINES = " @minein @mineoak @mine_spruce @minebir @minedark @mineacas @mine_jungle";

	/** "@" stands for "mcrata:". */
	static void assertReported(String registry, String entries) {
		assertEquals(entries.replace("@", "mcrata:"), REPORT.get(registry));
	}

	@Test
	void blocks() {
		assertReported("block", " @mine @nuke @radioactive" + MINES);
	}

	@Test
	void itemsTakeTheirBlocksIdsAndOnlyRadioactiveIsRare() {
		assertReported("item", " @mine @dynamite @nuke @radioactive(RARE) @nuclear_dust @nuclear_armor_helmet @nuclear_armor_chestplate @nuclear_armor_leggings @nuclear_armor_boots @dynamites" + MINES);
	}

	@Test
	void entityTypes() {
		assertReported("entity_type", " @dna @dn_as");
	}

	@Test
	void effectsAndPotions() {
		assertReported("mob_effect", " @explode @radioactive_sickness");
		assertReported("potion", " @exploding(@explode 359) @toxic(@radioactive_sickness 3600)");
	}

	@Test
	void soundDefinedInSoundsJson() throws Exception {
		assertReported("sound_event", " @sickess(@sickess)");
		assertTrue(new String(getClass().getResourceAsStream("/assets/mcrata/sounds.json").readAllBytes()).contains("\"sickess\""));
	}
}
