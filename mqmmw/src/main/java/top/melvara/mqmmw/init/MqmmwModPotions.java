/*
 * Registers one potion that applies two effects at once and keeps it in a static field for the
 * brewing recipe.
 */
package top.melvara.mqmmw.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.melvara.mqmmw.MqmmwMod;

public class MqmmwModPotions {
    public static class_1842 WILL_NOT_DAED_POTION;

    public static void load() {
        WILL_NOT_DAED_POTION = register("will_not_daed_potion", new class_1842(new class_1293(MqmmwModMobEffects.WILL_NOT_DAED, 72000, 0, false, true),
                new class_1293(class_1294.field_5907, 600, 0, false, true)));
    }

    private static class_1842 register(String registryName, class_1842 element) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(MqmmwMod.MODID, registryName), element);
    }
}
