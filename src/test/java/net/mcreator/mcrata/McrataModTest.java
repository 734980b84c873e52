package net.mcreator.mcrata;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.Test;

/** Starts the mod in the stand-in host once; "@" stands for "mcrata:". */
class McrataModTest {
	static final Map<String, String> REPORT = ModHost.run(0xFF112233, 0xFF445566);
	static final String MINES = " @minein @mineoak @mine_spruce @minebir @minedark @mineacas @mine_jungle";
	static final String ARMOUR = " @nuclear_armor_helmet @nuclear_armor_chestplate @nuclear_armor_leggings @nuclear_armor_boots";

	static void assertReported(String label, String entries) {
		assertEquals(entries.replace("@", "mcrata:"), REPORT.get(label));
	}

	@Test
	void registersBlocks() {
		assertReported("block", " @mine @nuke @radioactive" + MINES);
	}

	@Test
	void registersItemsUnderTheirBlocksIds() {
		assertReported("item", " @mine @dynamite @nuke @radioactive(RARE) @nuclear_dust" + ARMOUR + " @dynamites" + MINES);
	}

	@Test
	void registersEntityTypes() {
		assertReported("entity_type", " @dna @dn_as");
	}

	@Test
	void registersEffectsAndPotions() {
		assertReported("mob_effect", " @explode @radioactive_sickness");
		assertReported("potion", " @exploding(@explode 359) @toxic(@radioactive_sickness 3600)");
	}

	@Test
	void registersSoundDefinedInSoundsJson() throws Exception {
		assertReported("sound_event", " @sickess(@sickess)");
		assertTrue(new String(getClass().getResourceAsStream("/assets/mcrata/sounds.json").readAllBytes()).contains("\"sickess\""));
	}

	@Test
	void fillsVanillaTabs() {
		assertReported("tab combat", " @mine @dynamite @nuke" + ARMOUR + " @dynamites" + MINES);
		assertReported("tab natural_blocks", " @radioactive");
		assertReported("tab ingredients", " @nuclear_dust");
		assertReported("tab building_blocks", "");
	}

	@Test
	void tintsMinesByBiomeOrDefault() {
		assertReported("tint", " @mine(none) @nuke(none) @radioactive(none) @minein(ff445566 ff7cbd6b) @mineoak(ff112233 ff48b518) @mine_spruce(ff619961 ff619961)"
				+ " @minebir(ff80a755 ff80a755) @minedark(ff112233 ff48b518) @mineacas(ff112233 ff48b518) @mine_jungle(ff112233 ff48b518)");
	}

	@Test
	void buildsRenderersFromTheRegisteredLayer() {
		assertReported("renderer", " @dna(DNARenderer) @dn_as(DNAsRenderer)");
	}
}
