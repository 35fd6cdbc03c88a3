/*
 * Sword item built on an anonymous class_1832 tier and added to the mod tab.
 */
package top.melvara.mqmmw.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import top.melvara.mqmmw.init.MqmmwModTabs;

public class CreativeSwordItem extends class_1829 {
    public CreativeSwordItem() {
        //耐久0：永不损坏；攻击伤害 3 + 997 = 1000
        super(new class_1832() {
            public int method_8025() {
                return 0;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 997f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 2;
            }

            public class_1856 method_8023() {
                return class_1856.field_9017;
            }
        }, 3, -2.4f, new class_1792.class_1793().method_24359());
        // Each instance registers its own listener in the constructor, so every instance built
        // adds one more tab entry.
        ItemGroupEvents.modifyEntriesEvent(MqmmwModTabs.TAB_MQMMW).register(content -> content.method_45421(this));
    }
}
