/*
 * Defines a block whose method_9576 first runs the inherited handling and then passes the player
 * to GoodwillSignMediumBlockDestroyedByPlayerProcedure; clientInit maps it in BlockRenderLayerMap
 * to the class_1921.method_23581 layer.
 */
package net.mcreator.goodwill_structure.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goodwill_structure.init.GoodwillStructureModBlocks;
import net.mcreator.goodwill_structure.procedures.GoodwillSignMediumBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GoodwillSignMediumBlock extends class_2248 {
	public GoodwillSignMediumBlock() {
		super(class_2251.method_9637());
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		// Only the player reaches the procedure, so world, position and state may be null, as the
		// test passes them.
		GoodwillSignMediumBlockDestroyedByPlayerProcedure.execute(entity);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GoodwillStructureModBlocks.GOODWILL_SIGN_MEDIUM, class_1921.method_23581());
	}
}
