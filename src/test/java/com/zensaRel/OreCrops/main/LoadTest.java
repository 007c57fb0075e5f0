/*
 * Loads the mod through the launcher and checks its mod id. Then, for the block and item holders,
 * it checks that each public field is registered under the field's name as the same object, and
 * that the registries hold nothing else.
 */
package com.zensaRel.OreCrops.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import com.zensaRel.OreCrops.block.BlockInitialize;
import com.zensaRel.OreCrops.item.ItemInitialize;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;

public class LoadTest {

	@Test
	public void launcherLoadsCoreAndRegistersEachCropAndItemUnderItsName() throws Exception {
		// load returns the class's @Mod annotation after running pre-init, init and post-init.
		Mod mod = Launcher.load(Core.class.getName());
		assertEquals("orecrops", mod.modid());
		// BlockRegistry and ItemRegistry register each object under its field's name.
		assertRegisteredByFieldName(BlockInitialize.class, GameRegistry.blocks, 8);
		assertRegisteredByFieldName(ItemInitialize.class, GameRegistry.items, 23);
	}

	private static void assertRegisteredByFieldName(Class<?> holder, Map<String, ?> registry, int count) throws Exception {
		Field[] fields = holder.getFields();
		assertEquals(count, fields.length);
		// Equal counts, together with every field name being found, mean that the registry has no
		// extra entries.
		assertEquals(count, registry.size());
		for (Field field : fields) {
			// get(null) reads a static field; an instance field would throw here.
			assertNotNull(field.getName(), field.get(null));
			assertSame(field.getName(), field.get(null), registry.get(field.getName()));
		}
	}
}
