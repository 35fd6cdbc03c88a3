/*
 * Adds one brewing mix whose output is the mod's WILL_NOT_DAED_POTION, so it must run after
 * MqmmwModPotions.load has set that field.
 */
package top.melvara.mqmmw.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class MqmmwModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(class_1847.field_8999, class_1802.field_8288, MqmmwModPotions.WILL_NOT_DAED_POTION);
	}
}
