/*
 * Grants the goodwill_structure:its_free advancement to the player who broke the medium sign. A
 * null entity, or one that is not a class_3222, changes nothing. When the player's progress on
 * that advancement is not yet complete, every criterion name the progress returns is granted in
 * turn, so a player who already holds it is skipped.
 */
package net.mcreator.goodwill_structure.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class GoodwillSignMediumBlockDestroyedByPlayerProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("goodwill_structure:its_free"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String criterion : _ap.method_731())
					_player.method_14236().method_12878(_adv, criterion);
			}
		}
	}
}
