/*
 * Loads the mod and collects the keys of the English lang file. It then checks that every
 * registered item and block has its texture on the classpath and a name key in that file. It also
 * checks that each item's creative tab has a label key there.
 */
package com.zensaRel.OreCrops.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ResourcesTest {

	@Test
	public void everyTextureAndNameTheModCarriesIsShipped() throws Exception {
		Launcher.load(Core.class.getName());
		Set<String> langKeys = new HashSet<String>();
		// A missing lang file gives a null stream, and the reader's constructor fails with a
		// NullPointerException.
		BufferedReader lang = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/orecrops/lang/en_US.lang"), StandardCharsets.UTF_8));
		for (String line; (line = lang.readLine()) != null;) {
			// The key is the text before the first '='; a line without '=' adds the whole line as
			// a key.
			langKeys.add(line.split("=")[0]);
		}
		for (Item item : GameRegistry.items.values()) {
			assertTexture(item.textureName, "items", "");
			assertTrue(item.unlocalizedName, langKeys.contains("item." + item.unlocalizedName + ".name"));
			assertTrue(item.tab.label, langKeys.contains("itemGroup." + item.tab.label));
		}
		for (Block crop : GameRegistry.blocks.values()) {
			// Each crop needs eight growth-stage textures, suffixed _stage_0 to _stage_7.
			for (int stage = 0; stage < 8; stage++) {
				assertTexture(crop.textureName, "blocks", "_stage_" + stage);
			}
			assertTrue(crop.blockName, langKeys.contains("tile." + crop.blockName + ".name"));
		}
	}

	/** The game looks up "domain:name" as /assets/domain/textures/kind/name.png. */
	private static void assertTexture(String texture, String kind, String suffix) {
		// A texture name without ':' has no second part and fails with an index error. For
		// example, "orecrops:x" of kind blocks with suffix "_stage_3" gives
		// /assets/orecrops/textures/blocks/x_stage_3.png.
		String[] domainName = texture.split(":");
		String path = "/assets/" + domainName[0] + "/textures/" + kind + "/" + domainName[1] + suffix + ".png";
		// The leading slash makes the lookup start at the classpath root.
		assertNotNull(path, ResourcesTest.class.getResource(path));
	}
}
