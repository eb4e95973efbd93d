package net.mcreator.totkcraftores;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import org.lwjgl.glfw.GLFW;

/** What the tests do as the host and as a player: boot once, log in, hold, use, press a key, click a button. */
final class Play {
	static ServerPlayer login(ItemStack... saved) {
		try {
			StandInHost.boot(TotkcraftoresMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return StandInHost.login("Tester", saved);
	}

	/** Logged in, with the race sheet that login opens closed by Escape. */
	static ServerPlayer player(ItemStack... saved) {
		ServerPlayer player = login(saved);
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		return player;
	}

	static ItemStack hold(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static void use(Player player) {
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/** Clicks the n-th button the open screen added. */
	static void click(int n) {
		AbstractWidget button = screen().children().get(n);
		screen().m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}
}
