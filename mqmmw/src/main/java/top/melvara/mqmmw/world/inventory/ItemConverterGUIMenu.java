/*
 * Menu for the item converter: a two-slot container whose slot 1 refuses any inserted stack, plus
 * the player's 27 main and 9 hotbar slots. The buffer constructor reads the block position and
 * leaves slot building to the container constructor. Button id 0 hands the static guistate map to
 * ItemConverterStartProcedure, and closing passes the container to method_7607.
 */
package top.melvara.mqmmw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

import top.melvara.mqmmw.init.MqmmwModMenus;
import top.melvara.mqmmw.procedures.ItemConverterStartProcedure;

public class ItemConverterGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
    /**
     * One map for the whole class, shared by every screen and menu instance.
     */
    public final static HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    /**
     * These stay 0, and pos stays null, when extraData is null or the container constructor is
     * called directly.
     */
    public int x, y, z;
    private class_2338 pos;
    private final class_1263 inventory;
    private final Map<Integer, class_1735> customSlots = new HashMap<>();
    private boolean bound = false;

    public ItemConverterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
        //槽位0放入物品，槽位1取出泥土
        this(id, inv, new class_1277(2));
        if (extraData != null) {
            // Reads what ItemConverterBlock wrote with method_10807; the two must stay in step.
            this.pos = extraData.method_10811();
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
        }
    }

    public ItemConverterGUIMenu(int id, class_1661 inv, class_1263 container) {
        super(MqmmwModMenus.ITEM_CONVERTER_GUI, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;
        // Only the two container slots are kept in customSlots, under keys 0 and 1.
        this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 43, 35)));
        this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 115, 35) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        // Menu slot numbers follow the order of adding: 0-1 container, 2-28 player indices 9-35,
        // 29-37 hotbar 0-8. For example, si 1 and sj 2 give index 20 at 44,102.
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
        for (int si = 0; si < 9; ++si)
            this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        // Returns field_8037 for every index without moving anything.
        return class_1799.field_8037;
    }

    //按钮0：开始转换
    @Override
    public boolean method_7604(class_1657 player, int id) {
        if (id != 0)
            return false;
        ItemConverterStartProcedure.execute(player, guistate);
        return true;
    }

    @Override
    public void method_7595(class_1657 playerIn) {
        super.method_7595(playerIn);
        this.method_7607(playerIn, inventory);
    }

    @Override
    public Map<Integer, class_1735> get() {
        return customSlots;
    }

    public static void screenInit() {
    }
}
