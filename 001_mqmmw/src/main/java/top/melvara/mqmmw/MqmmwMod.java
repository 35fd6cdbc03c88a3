/*
 * Runs the mod's common setup once at startup, calling each registration class's load in a fixed
 * order and logging a line first.
 */
package top.melvara.mqmmw;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import top.melvara.mqmmw.init.MqmmwModBlocks;
import top.melvara.mqmmw.init.MqmmwModItems;
import top.melvara.mqmmw.init.MqmmwModMenus;
import top.melvara.mqmmw.init.MqmmwModProcedures;
import top.melvara.mqmmw.init.MqmmwModSounds;
import top.melvara.mqmmw.init.MqmmwModTabs;

public class MqmmwMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "mqmmw";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MqmmwMod");
        MqmmwModTabs.load();
        // Blocks must load before items, because the item converter's block item reads
        // MqmmwModBlocks.ITEM_CONVERTER, which is null until this call.
        MqmmwModBlocks.load();
        MqmmwModItems.load();
        MqmmwModProcedures.load();
        MqmmwModMenus.load();
        MqmmwModSounds.load();
    }
}
