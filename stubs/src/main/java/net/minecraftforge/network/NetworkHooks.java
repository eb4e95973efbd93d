// Stand-in for Forge's NetworkHooks.openScreen: the server menu from the provider, then on the client the menu from a buffer and its paired screen; not Forge's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openOnClient(menu.m_6772_(), id, provider.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		// the game keeps the client's copy of the inventory in step; here it is copied when a menu opens
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, player.serverPlayer.m_150109_().m_8020_(i).m_41777_());
		player.m_150109_().f_35977_ = player.serverPlayer.m_150109_().f_35977_;
		T menu = type.create(id, player.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, menu, player.m_150109_(), title);
		if (screen == null)
			return;
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}
}
