/*
 * Builds two sound events when the class first loads and registers each under the same mqmmw id
 * that was used to create it.
 */
package top.melvara.mqmmw.init;

import static top.melvara.mqmmw.MqmmwMod.MODID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MqmmwModSounds {
    /**
     * These are set by static initialization, so the disc items can pass them to their
     * constructors even though MqmmwModItems.load runs before load here.
     */
    public static class_3414 NEVER_GONNA_GIVE_YOU_UP = class_3414.method_47908(new class_2960(MODID, "never_gonna_give_you_up"));
    public static class_3414 SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL = class_3414.method_47908(new class_2960(MODID, "short_dress_you_are_so_beautiful"));

    /**
     * Each id must match the one in its field's initializer, or the registry key and the event's
     * own id would differ.
     */
    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "never_gonna_give_you_up"), NEVER_GONNA_GIVE_YOU_UP);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "short_dress_you_are_so_beautiful"), SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL);
    }
}
