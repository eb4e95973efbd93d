/*
 * Defines four client key bindings, each sending a packet to the server and running the same press
 * handler on the client when its key goes down. registerKeyMappings adds them to the controls
 * screen through the mod bus. KeyEventListener, on the game bus, calls m_90859_ on all four each
 * client tick while f_91080_ is null. The overridden m_7249_ in each binding fires only on a press
 * edge, tracked by its own isDownOld flag.
 */
package net.mcreator.totkcraftores.init;

import net.mcreator.totkcraftores.TotkcraftoresMod;
import net.mcreator.totkcraftores.network.EquipItemMessage;
import net.mcreator.totkcraftores.network.ModeKeyMessage;
import net.mcreator.totkcraftores.network.OriginsKeyPowerMessage;
import net.mcreator.totkcraftores.network.SheikahDoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotkcraftoresModKeyMappings {
	/**
	 * Default key R in the gameplay category; the translation key names the entry in the controls
	 * menu.
	 */
	public static final KeyMapping MODE_KEY = new KeyMapping("key.totkcraftores.mode_key", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Per-binding memory of the last state, so a held key does not resend every time m_7249_
		// is called.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. With calls true, true, false, true it fires on
			// the first and fourth only, because isDownOld is true at the second and false before
			// the fourth.
			if (this.isDownOld != isDown && isDown) {
				// The packet runs the action on the server, and the direct pressAction call runs
				// it on the client player at once. Both pass the placeholder arguments 0, 0.
				TotkcraftoresMod.PACKET_HANDLER.sendToServer(new ModeKeyMessage(0, 0));
				ModeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this call's state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ORIGINS_KEY_POWER = new KeyMapping("key.totkcraftores.origins_key_power", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TotkcraftoresMod.PACKET_HANDLER.sendToServer(new OriginsKeyPowerMessage(0, 0));
				OriginsKeyPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SHEIKAH_DOUBLE_JUMP = new KeyMapping("key.totkcraftores.sheikah_double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TotkcraftoresMod.PACKET_HANDLER.sendToServer(new SheikahDoubleJumpMessage(0, 0));
				SheikahDoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping EQUIP_ITEM = new KeyMapping("key.totkcraftores.equip_item", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TotkcraftoresMod.PACKET_HANDLER.sendToServer(new EquipItemMessage(0, 0));
				EquipItemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Without this registration the bindings are not listed in the controls screen and their keys
	 * cannot be remapped.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MODE_KEY);
		event.register(ORIGINS_KEY_POWER);
		event.register(SHEIKAH_DOUBLE_JUMP);
		event.register(EQUIP_ITEM);
	}

	/**
	 * No bus is given here, so this nested class listens on the default game event bus, where
	 * ClientTickEvent is posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MODE_KEY.m_90859_();
				ORIGINS_KEY_POWER.m_90859_();
				SHEIKAH_DOUBLE_JUMP.m_90859_();
				EQUIP_ITEM.m_90859_();
			}
		}
	}
}
