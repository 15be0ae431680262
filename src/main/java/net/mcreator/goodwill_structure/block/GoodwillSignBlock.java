/*
 * Defines a block with default settings; clientInit, when called, maps it in Fabric's
 * BlockRenderLayerMap to the layer returned by class_1921.method_23581.
 */
package net.mcreator.goodwill_structure.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goodwill_structure.init.GoodwillStructureModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class GoodwillSignBlock extends class_2248 {
	public GoodwillSignBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GoodwillStructureModBlocks.GOODWILL_SIGN, class_1921.method_23581());
	}
}
