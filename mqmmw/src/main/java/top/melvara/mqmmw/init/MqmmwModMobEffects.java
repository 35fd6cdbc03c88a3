/*
 * Registers the one custom status effect of the mod, mqmmw:will_not_daed, and keeps it in a static
 * field. MqmmwModPotions reads that field, so this must load before potions.
 */
package top.melvara.mqmmw.init;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.melvara.mqmmw.MqmmwMod;
import top.melvara.mqmmw.potion.WillNotDaedMobEffect;

public class MqmmwModMobEffects {
    public static class_1291 WILL_NOT_DAED;

    public static void load() {
        WILL_NOT_DAED = register("will_not_daed", new WillNotDaedMobEffect());
    }

    /**
     * Returns the registered entry, so the field holds the same effect the registry holds.
     */
    private static class_1291 register(String registryName, class_1291 element) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(MqmmwMod.MODID, registryName), element);
    }
}
