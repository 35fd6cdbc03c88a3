/*
 * Runs the mod through StandInHost and checks its behaviour end to end. It covers registry entries
 * and tab order, the item converter's open, convert and close cycle, the record and the sword, the
 * bomb truck's effects and wear, the join book and its screen, the mq command, and the WillNotDaed
 * potion with its healing pool. start loads the mod once and makes the server that most tests
 * share. The bomb truck test and the second healing player each use a fresh MinecraftServer.
 */
package top.melvara.mqmmw;

import static org.junit.jupiter.api.Assertions.*;
import static top.melvara.mqmmw.init.MqmmwModItems.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.StandInHost;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.melvara.mqmmw.client.gui.*;
import top.melvara.mqmmw.init.*;
import top.melvara.mqmmw.procedures.WillNotDaedEveryTickProcedure;
import top.melvara.mqmmw.world.inventory.ItemConverterGUIMenu;

class MqmmwModTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// load returns at once after its first call, so the entrypoints run a single time for the
		// class.
		StandInHost.load();
		server = new MinecraftServer();
	}

	static Object registered(class_2378<?> registry, String path) {
		return registry.method_10223(new class_2960("mqmmw", path));
	}

	/**
	 * Gives the non-empty stacks of field_5828 as text such as "14 minecraft:dirt", in slot order.
	 */
	static List<String> held(class_1657 player) {
		return player.method_31548().field_5828.stream().filter(s -> !s.method_7960()).map(Object::toString).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTab() {
		assertEquals("Item Converter", ((class_2248) registered(class_7923.field_41175, "item_converter")).method_9518().getString());
		assertSame(MqmmwModSounds.SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL, registered(class_7923.field_41172, "short_dress_you_are_so_beautiful"));
		assertSame(MqmmwModMobEffects.WILL_NOT_DAED, registered(class_7923.field_41174, "will_not_daed"));
		assertSame(MqmmwModPotions.WILL_NOT_DAED_POTION, registered(class_7923.field_41179, "will_not_daed_potion"));
		assertNotNull(registered(class_7923.field_41182, "kun_kun_draw"));
		assertSame(MqmmwModMenus.ITEM_CONVERTER_GUI, registered(class_7923.field_41187, "item_converter_gui"));
		class_1761 tab = (class_1761) registered(class_7923.field_44687, "mqmmw");
		assertEquals("Mqmmw", tab.method_7737().getString());
		assertSame(class_1802.field_8287, tab.method_7747().method_7909());
		// List equality depends on order, so the tab must receive the items in exactly this order.
		assertEquals(List.of(RICK_ROLL_DISC, CREATIVE_SWORD, SHORT_DRESS_YOU_ARE_SO_BEAUTIFUL, ITEM_CONVERTER, BOMB_TRUCK, INTRODUCTION_BOOK),
				tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void theItemConverterOpensAndConverts() {
		class_3222 player = StandInHost.join(server, "Alex");
		class_310 client = new class_310(player);
		// The block state and hit result are null; ItemConverterBlock only forwards them to its
		// super call.
		MqmmwModBlocks.ITEM_CONVERTER.method_9534(null, player.method_37908(), new class_2338(1, 2, 3), player, class_1268.field_5808, null);
		ItemConverterGUIMenu menu = (ItemConverterGUIMenu) player.field_7512, clientMenu = (ItemConverterGUIMenu) client.field_1724.field_7512;
		// Both the server and client menus read 1, 2, 3 from the opening buffer.
		assertEquals(List.of(1, 2, 3, 1, 2, 3), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(ItemConverterGUIScreen.class, client.field_1755);
		class_4264 start = (class_4264) ItemConverterGUIMenu.guistate.get("button:button_start");
		class_1735 input = menu.get().get(0), output = menu.get().get(1);
		input.method_7673(new class_1799(class_1802.field_8287, 5));
		// With the checkbox off, one press converts one item: the 5 in the input become 4, and the
		// client copy of slot 1 shows 1 dirt.
		start.method_25306();
		assertEquals("4 minecraft:experience_bottle", input.method_7677().toString());
		assertEquals("1 minecraft:dirt", clientMenu.method_7611(1).method_7677().toString());
		// The next press leaves 3 and 2 dirt; method_7671(3) then empties the input, so the third
		// press finds nothing and the dirt stays at 2.
		start.method_25306();
		input.method_7671(3);
		start.method_25306();
		assertEquals(List.of("0 air", "2 minecraft:dirt"), List.of(input.method_7677().toString(), output.method_7677().toString()));
		((class_4264) ItemConverterGUIMenu.guistate.get("checkbox:ConverterAll")).method_25306();
		input.method_7673(new class_1799(class_1802.field_8287, 12));
		// With the checkbox on, one press converts all 12, for 2 + 12 = 14 dirt; the second press
		// sees an empty input.
		start.method_25306();
		start.method_25306();
		assertEquals(List.of("0 air", "14 minecraft:dirt"), List.of(input.method_7677().toString(), output.method_7677().toString()));
		// Closing must hand this stack and the 14 dirt back to the player, next to the book given
		// on join.
		input.method_7673(new class_1799(class_1802.field_8288));
		client.field_1755.method_25419();
		assertNull(player.field_7512);
		assertEquals(List.of("1 mqmmw:introduction_book", "1 minecraft:totem_of_undying", "14 minecraft:dirt"), held(player));
	}

	@Test
	void discsCarryTheirSongAndTheSwordNeverWears() {
		class_1813 disc = (class_1813) RICK_ROLL_DISC;
		List<class_2561> tooltip = new ArrayList<>();
		disc.method_7851(new class_1799(disc), null, tooltip, null);
		assertSame(MqmmwModSounds.NEVER_GONNA_GIVE_YOU_UP, disc.method_8009());
		assertEquals("Never Gonna Give You Up", tooltip.get(0).getString());
		class_1799 sword = new class_1799(CREATIVE_SWORD);
		assertEquals(1000f, ((class_1829) CREATIVE_SWORD).method_8020());
		assertFalse(sword.method_7970(1, class_5819.method_43047(), null));
		assertEquals(0, sword.method_7919());
	}

	@Test
	void theBombTruckExplodesStrikesAnnouncesAndWearsOut() {
		// A fresh server, so the explosion and entity lists hold only this test's results.
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_30002();
		class_3222 steve = StandInHost.join(server, "Steve");
		steve.method_29495(new class_243(10.7, 64, -0.5));
		class_1799 truck = new class_1799(BOMB_TRUCK);
		steve.method_31548().method_5447(0, truck);
		BOMB_TRUCK.method_7836(world, steve, class_1268.field_5808);
		assertEquals(List.of(new class_1927(10.7, 64, -0.5, 4)), world.explosions);
		class_1538 lightning = (class_1538) world.method_27909().iterator().next();
		// An x of 10.7 gives 10.5 and a z of -0.5 stays -0.5, which is the block floor plus 0.5,
		// while y stays 64.0.
		assertEquals(List.of(10.5, 64.0, -0.5, true), List.of(lightning.method_23317(), lightning.method_23318(), lightning.method_23321(), lightning.field_7184));
		assertEquals("<Steve> 自爆卡车，启动！~", steve.messages.get(0).getString());
		// Each use adds 1 to method_7919; after uses 2 to 9 the stack still shows 1, and the tenth
		// use empties it.
		assertEquals(1, truck.method_7919());
		for (int use = 2; use <= 9; use++)
			BOMB_TRUCK.method_7836(world, steve, class_1268.field_5808);
		assertEquals("1 mqmmw:bomb_truck", truck.toString());
		BOMB_TRUCK.method_7836(world, steve, class_1268.field_5808);
		assertTrue(truck.method_7960());
	}

	@Test
	void aJoiningPlayerGetsOneBookThatOpensTheIntroduction() {
		class_3222 player = StandInHost.join(server, "Ann");
		// A second JOIN for a player who already joined through join must still leave just one
		// book.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
		assertEquals(List.of("1 mqmmw:introduction_book"), held(player));
		class_310 client = new class_310(player);
		INTRODUCTION_BOOK.method_7836(player.method_37908(), player, class_1268.field_5808);
		class_332 drawn = new class_332();
		client.field_1755.method_25394(drawn, 0, 0, 0);
		assertEquals(List.of("mqmmw:textures/screens/introduction_gui.png at 63,37 size 300x166", "mqmmw:textures/screens/welcome.png at 259,127 size 100x64",
				"Welcome to Mqmmw mod!", "You can use command /mq version", "Author profile website: http://ww", "Mod wiki: http://mqmmw.example",
				"Made by sample maker and special t"), drawn.drawn);
		// method_25404 with 256 is expected to close the screen and clear the player's menu.
		client.field_1755.method_25404(256, 0, 0);
		assertNull(client.field_1755);
		assertNull(player.field_7512);
	}

	@Test
	void mqVersionAnswersAndBareMqFails() throws Exception {
		class_3222 player = StandInHost.join(server, "Bob");
		server.method_3734().method_9235().execute("mq version", player.method_5671());
		assertEquals("Mqmmw version 2.3.0 made by modauthor", player.messages.get(0).getString());
		// The mq node alone has no command, so CommandDispatcher throws CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> server.method_3734().method_9235().execute("mq", player.method_5671()));
	}

	@Test
	void willNotDaedBrewsAndHealsFromItsPool() {
		class_1799 awkward = class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8999);
		assertSame(MqmmwModPotions.WILL_NOT_DAED_POTION, class_1844.method_8063(class_1845.method_8078(new class_1799(class_1802.field_8288), awkward)));
		class_3222 player = StandInHost.join(server, "Cid");
		MqmmwModPotions.WILL_NOT_DAED_POTION.method_8049().forEach(effect -> player.method_6092(new class_1293(effect)));
		class_269 scoreboard = player.method_37908().method_8428();
		class_267 pool = scoreboard.method_1180("Cid", scoreboard.method_1170("WillNotDaedLoY"));
		// The pool score is expected to be between 50 and 90 inclusive.
		assertTrue(pool.method_1126() >= 50 && pool.method_1126() <= 90);
		assertTrue(player.method_6059(class_1294.field_5907));
		pool.method_1128(2);
		player.method_6033(10);
		// Pool 2 at health 10: the ticks give 11 and 1, then 12 and 0, and the third tick stops at
		// the empty pool.
		for (int tick = 0; tick < 3; tick++)
			player.method_5773();
		assertEquals(List.of(12f, 0), List.of(player.method_6032(), pool.method_1126()));
		pool.method_1128(5);
		player.method_6033(19);
		// Pool 5 at health 19: the first tick heals to 20 and leaves 4, and the remaining ticks
		// find full health.
		for (int tick = 0; tick < 3; tick++)
			player.method_5773();
		assertEquals(List.of(20f, 4), List.of(player.method_6032(), pool.method_1126()));
		class_3222 elsewhere = StandInHost.join(new MinecraftServer(), "Dan");
		elsewhere.method_6033(10);
		// Dan's fresh server has no WillNotDaedLoY objective, and null fails the class_1309 check,
		// so neither call heals.
		WillNotDaedEveryTickProcedure.execute(elsewhere);
		WillNotDaedEveryTickProcedure.execute(null);
		assertEquals(10f, elsewhere.method_6032());
	}
}
