package net.welratra.tacteq;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.welratra.tacteq.init.TacteqModBlockEntities;
import net.welratra.tacteq.init.TacteqModBlocks;
import net.welratra.tacteq.init.TacteqModEntities;
import net.welratra.tacteq.init.TacteqModItems;
import net.welratra.tacteq.init.TacteqModMenus;
import net.welratra.tacteq.init.TacteqModPotions;
import net.welratra.tacteq.init.TacteqModSounds;
import net.welratra.tacteq.init.TacteqModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; the constructor hands every register of init/ to the mod event
 * bus, so the registries fill when Forge fires their register events.
 */
@Mod("tacteq")
public class TacteqMod {
	public static final String MODID = "tacteq";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel every screen sends its button messages through. Client and server must run the same protocol
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TacteqMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TacteqModSounds.REGISTRY.register(bus);
		TacteqModBlocks.REGISTRY.register(bus);
		TacteqModBlockEntities.REGISTRY.register(bus);
		TacteqModItems.REGISTRY.register(bus);
		TacteqModEntities.REGISTRY.register(bus);
		TacteqModTabs.REGISTRY.register(bus);
		TacteqModPotions.REGISTRY.register(bus);
		TacteqModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type on PACKET_HANDLER under the next free id. Both sides must register the same types in
	 * the same order, or the ids do not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
