/*
 * JUnit tests that boot the mod once through the stub Launcher with no arguments and check what
 * its initializers registered. They then call the items and blocks directly, sharing the
 * launcher's WORLD and PLAYER across tests.
 */
package net.mcreator.goodwill_structure;

import static net.fabricmc.loader.Launcher.*;
import static net.mcreator.goodwill_structure.init.GoodwillStructureModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goodwill_structure.init.GoodwillStructureModBlocks;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoodwillStructureModTest {
	@BeforeClass
	public static void start() throws Exception {
		main(new String[0]);
	}

	@Test
	public void startRegistersTheSignsPaintingAndTab() {
		for (String sign : List.of("goodwill_sign_medium", "goodwill_sign")) {
			class_2960 id = new class_2960("goodwill_structure", sign);
			assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).block);
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(id)));
		}
		assertEquals(new class_1535(96, 16), class_7923.field_41182.get(new class_2960("goodwill_structure:goodwill_logo")));
		// The tab must hold exactly these two items in this order, with the medium sign first.
		assertEquals(List.of(GOODWILL_SIGN_MEDIUM, GOODWILL_SIGN), class_7706.field_40195);
	}

	@Test
	public void iceCreamCheersAboutOneTimeInFifty() {
		for (int i = 0; i < 5000; i++)
			ICE_CREAM.method_7861(new class_1799(ICE_CREAM), WORLD, PLAYER);
		// 5000 eats at one in fifty give about 100 sounds, and the range 60 to 140 allows for
		// chance. The count is static and never reset, so sounds from other tests in the same run
		// add to it.
		assertTrue("cheers: " + class_1937.sounds, class_1937.sounds > 60 && class_1937.sounds < 140);
	}

	@Test
	public void breakingTheMediumSignCompletesItsFree() {
		// Progress is fetched before any break; the tracker hands back this same object, so it
		// reflects the breaks below.
		class_167 progress = PLAYER.method_14236().method_12882(PLAYER.field_13995.method_3851().method_12896(new class_2960("goodwill_structure:its_free")));
		GoodwillStructureModBlocks.GOODWILL_SIGN.method_9576(WORLD, null, null, PLAYER);
		// Breaking the plain sign must leave the advancement unfinished; only the medium sign
		// completes it.
		assertFalse(progress.method_740());
		GoodwillStructureModBlocks.GOODWILL_SIGN_MEDIUM.method_9576(WORLD, null, null, PLAYER);
		assertTrue(progress.method_740());
	}
}
