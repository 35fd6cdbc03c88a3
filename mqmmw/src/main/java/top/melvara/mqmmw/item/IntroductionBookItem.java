/*
 * Item on the mod tab whose use runs OpenIntroductionBookGUIProcedure at the user's position after
 * the base use, returning the base result unchanged.
 */
package top.melvara.mqmmw.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import top.melvara.mqmmw.init.MqmmwModTabs;
import top.melvara.mqmmw.procedures.OpenIntroductionBookGUIProcedure;

public class IntroductionBookItem extends class_1792 {
    public IntroductionBookItem() {
        super(new class_1792.class_1793().method_7889(1));
        ItemGroupEvents.modifyEntriesEvent(MqmmwModTabs.TAB_MQMMW).register(content -> content.method_45421(this));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        // The procedure runs on every call, with no check of side or result, and it is not handed
        // the stack.
        OpenIntroductionBookGUIProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return result;
    }
}
