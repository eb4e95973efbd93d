/*
 * Sends a click on the race sheet screen to the server as a button ID plus an x, y, z position. On
 * the server, handleButtonAction maps the ID to a race choice, the dictionary screen, or keeping
 * the current origin. buffer and the FriendlyByteBuf constructor use the same int order: buttonID,
 * x, y, z. handler defers the action to the main thread, and registerMessage hands the three parts
 * to TotkcraftoresMod.addNetworkMessage during common setup.
 */
package net.mcreator.totkcraftores.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.procedures.ChooseRaceProcedure;
import net.mcreator.totkcraftores.procedures.KeepCurrentOriginsProcedure;
import net.mcreator.totkcraftores.procedures.OpenOriginsDictionaryProcedure;
import net.mcreator.totkcraftores.world.inventory.RaceSheetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceSheetButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer exactly: buttonID, x, y, z.
	 */
	public RaceSheetButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaceSheetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceSheetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceSheetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player and the copied fields go to handleButtonAction on the main thread.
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
		HashMap guistate = RaceSheetMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 6 each pass one fixed race string to ChooseRaceProcedure. For example,
		// button 4 stores "sheikah" under the "race" key of the player's persistent data. The IDs
		// are distinct, so at most one branch runs, and an ID outside 0 to 8 does nothing.
		if (buttonID == 0) {
			ChooseRaceProcedure.execute(entity, "hylian");
		}
		if (buttonID == 1) {
			ChooseRaceProcedure.execute(entity, "goron");
		}
		if (buttonID == 2) {
			ChooseRaceProcedure.execute(entity, "zora");
		}
		if (buttonID == 3) {
			ChooseRaceProcedure.execute(entity, "rito");
		}
		if (buttonID == 4) {
			ChooseRaceProcedure.execute(entity, "sheikah");
		}
		if (buttonID == 5) {
			ChooseRaceProcedure.execute(entity, "gerudo");
		}
		if (buttonID == 6) {
			ChooseRaceProcedure.execute(entity, "zonai");
		}
		// Button 7 is the only branch that uses the packet's coordinates, passing them to
		// OpenOriginsDictionaryProcedure.
		if (buttonID == 7) {
			OpenOriginsDictionaryProcedure.execute(world, x, y, z, entity);
		}
		// Button 8 leaves the stored race untouched and only runs KeepCurrentOriginsProcedure.
		if (buttonID == 8) {
			KeepCurrentOriginsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotkcraftoresMod.addNetworkMessage(RaceSheetButtonMessage.class, RaceSheetButtonMessage::buffer, RaceSheetButtonMessage::new, RaceSheetButtonMessage::handler);
	}
}
