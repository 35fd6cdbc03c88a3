/*
 * Serves as the mod's entry point: when the loader calls onInitialize, it logs one line and then
 * has each holder in the init package load in a fixed order. The order matters wherever a holder
 * reads another holder's static fields. Tabs load before items, which add an entry to TAB_MQMMW.
 * Effects load before potions, which wrap the effect. Blocks load before items, which wrap the
 * item converter block. Brewing recipes load after potions.
 */
package top.melvara.mqmmw;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import top.melvara.mqmmw.init.MqmmwModBlocks;
import top.melvara.mqmmw.init.MqmmwModBrewingRecipes;
import top.melvara.mqmmw.init.MqmmwModCommands;
import top.melvara.mqmmw.init.MqmmwModItems;
import top.melvara.mqmmw.init.MqmmwModMenus;
import top.melvara.mqmmw.init.MqmmwModMobEffects;
import top.melvara.mqmmw.init.MqmmwModPaintings;
import top.melvara.mqmmw.init.MqmmwModPotions;
import top.melvara.mqmmw.init.MqmmwModProcedures;
import top.melvara.mqmmw.init.MqmmwModSounds;
import top.melvara.mqmmw.init.MqmmwModTabs;

/**
 * Mod main class
 */
public class MqmmwMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace for the registry ids that the init classes build, for example
     * mqmmw:creative_sword.
     */
    public static final String MODID = "mqmmw";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MqmmwMod");

        // Each load call reads fields set by earlier calls, so reordering these lines can hand a
        // later holder a field that is still null.
        MqmmwModTabs.load();
        MqmmwModMobEffects.load();
        MqmmwModPotions.load();
        MqmmwModBlocks.load();
        MqmmwModItems.load();
        MqmmwModPaintings.load();
        MqmmwModProcedures.load();
        MqmmwModCommands.load();
        MqmmwModMenus.load();
        MqmmwModBrewingRecipes.load();
        MqmmwModSounds.load();
    }
}
