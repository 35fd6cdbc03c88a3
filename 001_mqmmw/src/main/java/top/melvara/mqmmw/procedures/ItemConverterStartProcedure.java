/*
 * Moves items from slot 0 of the player's open menu into slot 1. Slot 1 is replaced by a new stack
 * of one fixed block whose count is slot 1's old count plus the amount moved. When the
 * "checkbox:ConverterAll" widget is checked, slot 0's whole count moves; otherwise one item moves
 * per call. Slots are written through the menu's Supplier slot map, and every write is followed by
 * method_7623 on the menu so the change is pushed out.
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
    /**
     * guistate maps widget names to widgets, and only the ConverterAll checkbox is read from it.
     */
    public static void execute(class_1297 entity, HashMap guistate) {
        if (entity == null || guistate == null) return;
        double CCount = 0;
        // A missing key counts as unchecked and falls through to the one-at-a-time branch, and a
        // stored value is cast to class_4286.
        if ((guistate.containsKey(("checkbox:ConverterAll")) && ((class_4286) guistate.get("checkbox:ConverterAll")).method_20372())) {
            CCount = CCount + (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0);
            // Only a server player whose open menu is a Supplier of a slot map gets changed; with
            // any other menu both slots stay as they were.
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
                class_1799 _setstack = new class_1799(class_2246.field_10566);
                // Adds CCount, slot 0's count read before slot 0 is touched below, to slot 1's; 5
                // in slot 0 adds 5, and an empty slot 0 adds 0.
                _setstack.method_7939((int) (CCount + (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0)));
                ((class_1735) _slots.get(1)).method_7673(_setstack);
                _player.field_7512.method_7623();
            }
            // Removes whatever slot 0 holds at this point: slot 0 at 5 and slot 1 at 3 end as an
            // empty slot 0 and a slot 1 of 8.
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ((class_1735) _slots.get(0)).method_7671(entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0);
                _player.field_7512.method_7623();
            }
        } else if ((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0) != 0) {
            CCount = CCount + 1;
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ((class_1735) _slots.get(0)).method_7671(1);
                _player.field_7512.method_7623();
            }
            if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
                class_1799 _setstack = new class_1799(class_2246.field_10566);
                // CCount is 1 here, so slot 1 grows by one; slot 0 holding 5 still adds 1.
                _setstack.method_7939((int) (CCount + (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(1).method_7677().method_7947() : 0)));
                ((class_1735) _slots.get(1)).method_7673(_setstack);
                _player.field_7512.method_7623();
            }
        }
    }
}
