/*
 * A music disc item that plays SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL, stacks to one, has a fixed
 * rarity, and joins the mod's creative tab from its constructor.
 */
package top.melvara.mqmmw.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import top.melvara.mqmmw.init.MqmmwModSounds;
import top.melvara.mqmmw.init.MqmmwModTabs;

public class ShortDressYouAreSoBeautifulItem extends class_1813 {
    public ShortDressYouAreSoBeautifulItem() {
        // The 0 is the comparator output and the 100 is the length in seconds, the same values the
        // other disc uses.
        super(0,
                MqmmwModSounds.SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL,new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904),100);
        //放入创造模式背包
        ItemGroupEvents.modifyEntriesEvent(MqmmwModTabs.TAB_MQMMW).register(content -> content.method_45421(this));
    }


    /**
     * Always true, so every stack of this disc is drawn with the enchanted glint.
     */
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }


    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
