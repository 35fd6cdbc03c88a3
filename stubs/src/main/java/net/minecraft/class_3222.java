// Stand-in for Minecraft 1.20.1's ServerPlayerEntity; an attached stand-in client plays the connection's other end.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public final List<class_2561> messages = new ArrayList<>();
	class_310 client;
	private int field_13986;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	public OptionalInt method_17355(class_3908 factory) {
		method_14247();
		field_13986 = field_13986 % 100 + 1;
		// A null menu is not handled here, while ServerPlayerEntity returns an empty result when
		// the factory makes no menu.
		field_7512 = factory.createMenu(field_13986, method_31548(), this);
		if (client != null && factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_746 player = client.field_1724;
			class_3917<?> type = field_7512.method_17358();
			field_7512.client = player.field_7512 = ((ExtendedScreenHandlerType<?>) type).create(field_13986, player.method_31548(), buf);
			client.method_1507(class_3929.field_17409.get(type).create(player.field_7512, player.method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(field_13986);
	}

	public void method_14247() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}
}
