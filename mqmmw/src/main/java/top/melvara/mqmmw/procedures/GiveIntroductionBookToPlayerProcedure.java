/*
 * Gives each joining player one introduction book unless the inventory check already finds one.
 * The constructor registers the join listener, so an instance must be built for the gift to
 * happen.
 */
package top.melvara.mqmmw.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import top.melvara.mqmmw.init.MqmmwModItems;

public class GiveIntroductionBookToPlayerProcedure {

    public GiveIntroductionBookToPlayerProcedure() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.method_32311()));
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // For a non-player the ternary yields false and enters this branch, but the inner
        // instanceof then skips the give, so only players receive a book.
        if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(MqmmwModItems.INTRODUCTION_BOOK)) : false) == false) {
            if (entity instanceof class_1657 _player) {
                class_1799 _setstack = new class_1799(MqmmwModItems.INTRODUCTION_BOOK);
                _setstack.method_7939(1);
                _player.method_31548().method_7394(_setstack);
            }
        }
    }
}
