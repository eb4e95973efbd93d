/*
 * Entry point for the mod with id totkcraftores. The constructor hands the mod event bus to the
 * REGISTRY holder of each of twelve init classes. The class also owns the mod's one network
 * channel. addNetworkMessage registers a message type on that channel under the next id from a
 * static counter. Ids therefore follow call order, so client and server must register the same
 * types in the same order.
 */
package net.mcreator.totkcraftores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.totkcraftores.init.TotkcraftoresModBlocks;
import net.mcreator.totkcraftores.init.TotkcraftoresModEnchantments;
import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModFeatures;
import net.mcreator.totkcraftores.init.TotkcraftoresModFluidTypes;
import net.mcreator.totkcraftores.init.TotkcraftoresModFluids;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.init.TotkcraftoresModMenus;
import net.mcreator.totkcraftores.init.TotkcraftoresModMobEffects;
import net.mcreator.totkcraftores.init.TotkcraftoresModParticleTypes;
import net.mcreator.totkcraftores.init.TotkcraftoresModSounds;
import net.mcreator.totkcraftores.init.TotkcraftoresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("totkcraftores")
public class TotkcraftoresMod {
	public static final String MODID = "totkcraftores";

	public TotkcraftoresMod() {
		// This is the mod's own bus from the loading context, not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The same bus instance goes to all twelve REGISTRY holders below.
		TotkcraftoresModSounds.REGISTRY.register(bus);
		TotkcraftoresModBlocks.REGISTRY.register(bus);
		TotkcraftoresModItems.REGISTRY.register(bus);
		TotkcraftoresModEntities.REGISTRY.register(bus);
		TotkcraftoresModTabs.REGISTRY.register(bus);
		TotkcraftoresModMobEffects.REGISTRY.register(bus);
		TotkcraftoresModEnchantments.REGISTRY.register(bus);
		TotkcraftoresModFeatures.REGISTRY.register(bus);
		TotkcraftoresModParticleTypes.REGISTRY.register(bus);
		TotkcraftoresModMenus.REGISTRY.register(bus);
		TotkcraftoresModFluids.REGISTRY.register(bus);
		TotkcraftoresModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is totkcraftores:totkcraftores. It reports version "1", and both the
	 * client-side and server-side checks accept only an exact "1", so any other version string
	 * from the other side is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and is shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before bumping it, so the first call gets 0, the second
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
