/*
 * Registers one painting variant, mqmmw:kun_kun_draw, sized 48 by 32 pixels, which is 3 by 2
 * blocks at 16 pixels per block. The result is not kept in a field.
 */
package top.melvara.mqmmw.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.melvara.mqmmw.MqmmwMod;

public class MqmmwModPaintings {
    public static void load() {
        class_2378.method_10230(class_7923.field_41182, new class_2960(MqmmwMod.MODID, "kun_kun_draw"), new class_1535(48, 32));
    }
}
