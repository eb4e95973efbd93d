// Stand-in host's example: boots the mod, logs one player in and prints what the mod registered and what the login did.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		StandInHost.boot(Class.forName(args[0]));
		System.out.println("Loaded mod " + StandInHost.modid);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(StandInHost.modid)).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("Tab " + id + ": " + tabs.getValue(id).getDisplayItems());
		ServerPlayer player = StandInHost.login("Player");
		System.out.println("Logged in " + player.getName() + ": message \"" + (player.lastMessage == null ? "" : player.lastMessage.getString()) + "\"");
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				System.out.println("  holds " + stack);
		Object screen = Minecraft.m_91087_().f_91080_;
		System.out.println("  open screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}
}
