/*
 * Converts the items in slot 0 of the player's open menu into a stack of one fixed block in slot
 * 1, either all at once or one item per call depending on the "checkbox:ConverterAll" checkbox
 * held in guistate. Slots are written only when the entity is a server player whose open menu
 * implements Supplier returning a Map of slots; otherwise counts read as zero or nothing is
 * written. Each slot write is followed by sending the menu's content updates to the client.
 */
package top.melvara.mqmmw.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3222;
import net.minecraft.class_4286;

public class ItemConverterStartProcedure {

    public static void execute(class_1297 entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return;
        // Number of items moved this call; in all mode it is slot 0's count read before any slot
        // is changed.
        int CCount = 0;
        // A missing checkbox entry falls back to single-item mode.
        if (guistate.containsKey("checkbox:ConverterAll") && ((class_4286) guistate.get("checkbox:ConverterAll")).method_20372()) {
            CCount += (entity instanceof class_3222 _inv ? _inv.field_7512.method_7611(0).method_7677().method_7947() : 0);
            // Slot 1 is replaced by a new stack of the fixed block, so only its old count is kept,
            // not its item type.
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    // This adds to slot 1. With 12 items in slot 0 and 2 in slot 1, slot 1 becomes
                    // a stack of 14 and slot 0 is emptied.
                    class_1799 _setstack = new class_1799(class_2246.field_10566);
                    _setstack.method_7939(CCount + (entity instanceof class_3222 _inv ? _inv.field_7512.method_7611(1).method_7677().method_7947() : 0));
                    ((class_1735) _slots.get(1)).method_7673(_setstack);
                    _player.field_7512.method_7623();
                }
            }
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ((class_1735) _slots.get(0)).method_7671((entity instanceof class_3222 _inv ? _inv.field_7512.method_7611(0).method_7677().method_7947() : 0));
                    _player.field_7512.method_7623();
                }
            }
        } else {
            // Single mode converts one item only when slot 0 is non-empty. It takes 1 from slot 0
            // and adds CCount = 1 to slot 1.
            if ((entity instanceof class_3222 _inv ? _inv.field_7512.method_7611(0).method_7677().method_7947() : 0) != 0) {
                CCount += 1;
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
                    if (_current.get() instanceof Map _slots) {
                        ((class_1735) _slots.get(0)).method_7671(1);
                        _player.field_7512.method_7623();
                    }
                }
                if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
                    if (_current.get() instanceof Map _slots) {
                        class_1799 _setstack = new class_1799(class_2246.field_10566);
                        _setstack.method_7939(CCount + (entity instanceof class_3222 _inv ? _inv.field_7512.method_7611(1).method_7677().method_7947() : 0));
                        ((class_1735) _slots.get(1)).method_7673(_setstack);
                        _player.field_7512.method_7623();
                    }
                }
            }
        }
    }

}
