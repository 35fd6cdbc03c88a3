/*
 * Client-only setup: it runs the block's client hook and then binds the menu screens, both of
 * which rely on the common initializer's registrations already being in place.
 */
package top.melvara.mqmmw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import top.melvara.mqmmw.init.MqmmwModBlocks;
import top.melvara.mqmmw.init.MqmmwModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MqmmwModBlocks.clientLoad();
        MqmmwModScreens.load();
    }
}
