/*
 * A slotless menu for the introduction screen that holds the opening player, their world and a
 * block position read from the opening buffer. The buffer constructor delegates to the container
 * constructor with a zero-size class_1277, then fills x, y, z; with a null buffer, pos stays null
 * and x, y, z stay 0. Shift-click transfer always returns the empty stack, so nothing moves.
 */
package top.melvara.mqmmw.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

import top.melvara.mqmmw.init.MqmmwModMenus;

public class IntroductionGUIMenu extends class_1703 {

    /**
     * Static, so one map is shared by every menu instance and every player.
     */
    public final static HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    public int x, y, z;
    private class_2338 pos;
    private final class_1263 inventory;
    private boolean bound = false;

    public IntroductionGUIMenu(int id, class_1661 inv, class_2540 extraData) {
        this(id, inv, new class_1277(0));
        if (extraData != null) {
            this.pos = extraData.method_10811();
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
        }
    }

    public IntroductionGUIMenu(int id, class_1661 inv, class_1263 container) {
        super(MqmmwModMenus.INTRODUCTION_GUI, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        return class_1799.field_8037;
    }

    public static void screenInit() {
    }

}
