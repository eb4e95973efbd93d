/*
 * Maps a GUI button index to an item and hands that item to SwitchModeProcedure on the server. The
 * index and block position travel as four ints, written by buffer and read back by the buffer
 * constructor in the same order. handler runs handleButtonAction on the main thread with the
 * sending player. The position only gates the call through the check; the item is chosen by the
 * index alone.
 */
package net.mcreator.totkcraftores.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.procedures.SwitchModeProcedure;
import net.mcreator.totkcraftores.world.inventory.ModeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * As a mod-bus subscriber, this class has registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModeButtonMessage {
	/**
	 * buttonID selects one of eight items, 0 to 7, while x, y and z are used only for the position
	 * check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them; a mismatch would turn a coordinate into
	 * the button index.
	 */
	public ModeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ModeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the queued lambda copies the fields and calls
	 * handleButtonAction later on the main thread.
	 */
	public static void handler(ModeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ModeMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Indices map in order to ZONAI_ARM_FREEZE, ZONAI_ARM_ASCEND, FUSE_SWORD, ZONAI_ARM,
		// PURAH_PAD, PURAH_PAD_MOTO, PURAH_PAD_BOMB and PAD_DETECTION; for example, index 5 builds
		// a PURAH_PAD_MOTO stack. Each check is separate, so one value matches at most once, and 8
		// or a negative index calls nothing.
		if (buttonID == 0) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.ZONAI_ARM_FREEZE.get()));
		}
		if (buttonID == 1) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.ZONAI_ARM_ASCEND.get()));
		}
		if (buttonID == 2) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.FUSE_SWORD.get()));
		}
		if (buttonID == 3) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.ZONAI_ARM.get()));
		}
		if (buttonID == 4) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.PURAH_PAD.get()));
		}
		if (buttonID == 5) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.PURAH_PAD_MOTO.get()));
		}
		if (buttonID == 6) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.PURAH_PAD_BOMB.get()));
		}
		if (buttonID == 7) {
			SwitchModeProcedure.execute(entity, new ItemStack(TotkcraftoresModItems.PAD_DETECTION.get()));
		}
	}

	/**
	 * Passes the class, encoder, decoding constructor and handler, in that order, to
	 * TotkcraftoresMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotkcraftoresMod.addNetworkMessage(ModeButtonMessage.class, ModeButtonMessage::buffer, ModeButtonMessage::new, ModeButtonMessage::handler);
	}
}
