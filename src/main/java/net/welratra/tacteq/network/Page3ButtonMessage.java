package net.welratra.tacteq.network;

import java.util.function.Supplier;

import net.welratra.tacteq.TacteqMod;
import net.welratra.tacteq.world.inventory.Craft2Menu;
import net.welratra.tacteq.world.inventory.Craft4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of Page3Screen: the button's id and the menu's position, sent from the client to the
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page3ButtonMessage {
	private final int buttonID, x, y, z;

	public Page3ButtonMessage(FriendlyByteBuf buffer) {
		// Read in the order buffer writes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The message arrives on a network thread; the action runs on the server thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position comes from the client, so a position that is not loaded is left alone
		// rather than loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The button pointing right: the next page, Craft4.
			ButtonMenus.open(entity, x, y, z, "Craft4", Craft4Menu::new);
		}
		if (buttonID == 1) {
			// «Назад»: the page before, Craft2.
			ButtonMenus.open(entity, x, y, z, "Craft2", Craft2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TacteqMod.addNetworkMessage(Page3ButtonMessage.class, Page3ButtonMessage::buffer, Page3ButtonMessage::new, Page3ButtonMessage::handler);
	}
}
