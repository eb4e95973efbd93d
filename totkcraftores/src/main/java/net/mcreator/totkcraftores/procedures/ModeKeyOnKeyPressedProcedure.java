/*
 * Handles the mode key by reading the entity's main-hand item and, for a server-side player
 * holding a listed item, opening a menu screen tied to the block containing (x, y, z). A first
 * if/else chain covers eight mod items, and every one of them opens ModeMenu. A second, separate
 * chain picks menus by the boolean game rule JAPANESE_VOID. The two void items open VOIDModeMenu
 * when the rule is on and EnglishVOIDModeMenu when it is off, while a vanilla block's item opens
 * ModeMenu either way. The two chains test different items, so one key press opens at most one
 * screen.
 */
package net.mcreator.totkcraftores.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.totkcraftores.init.TotkcraftoresModGameRules;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.mcreator.totkcraftores.world.inventory.EnglishVOIDModeMenu;
import net.mcreator.totkcraftores.world.inventory.ModeMenu;
import net.mcreator.totkcraftores.world.inventory.VOIDModeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static handler, so nothing is kept between key presses.
 */
public class ModeKeyOnKeyPressedProcedure {

	/**
	 * x, y and z serve only to build the block position sent with the menu, and world is only read
	 * for the game rule.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity returns before the world is touched, so the game rule is not read for it.
		if (entity == null)
			return;
		// Each test reads the main-hand stack again; an entity that is not living is compared
		// using the empty stack, and since only a ServerPlayer can get a screen, such an entity
		// never opens one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.ZONAI_ARM.get()) {
			// A screen opens only for a server-side player; on the client or for another mob, the
			// matching branch ends without effect and no later branch of this chain is tried.
			if (entity instanceof ServerPlayer player) {
				// Each double is floored to a block coordinate, so (10.7, 64.0, -3.2) becomes (10,
				// 64, -4).
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// Forge's openScreen also sends pos to the client as extra data, so the
				// client-built menu gets the same position as the server-built one below.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal title, shown as written whatever the game language.
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, so both sides build the menu around one pos.
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.ZONAI_ARM_ASCEND.get()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.ZONAI_ARM_FREEZE.get()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.FUSE_SWORD.get()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.PURAH_PAD_BOMB.get()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.PURAH_PAD_MOTO.get()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.PURAH_PAD.get()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.PAD_DETECTION.get()) {
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mode");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
		// Runs after the first chain whatever it did, reading the boolean game rule from the
		// world's level data; the rule decides only which void menu opens.
		if ((world.m_6106_().m_5470_().m_46207_(TotkcraftoresModGameRules.JAPANESE_VOID))) {
			// Under the rule, the void items open VOIDModeMenu instead of ModeMenu.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.VOID_STUFF.get()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// A different literal title from the Mode menus, likewise shown
							// untranslated.
							return Component.m_237113_("VOIDMode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Same pattern as the Mode menus: a fresh buffer carrying only the
							// block position.
							return new VOIDModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.VOID_CLAYMORE.get()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("VOIDMode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new VOIDModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			}
		} else if (!(world.m_6106_().m_5470_().m_46207_(TotkcraftoresModGameRules.JAPANESE_VOID))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.VOID_STUFF.get()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// With the rule off, both the title and the menu switch to the English
							// variant.
							return Component.m_237113_("EnglishVOIDMode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position buffer is built the same way as in every other branch,
							// so only the menu class differs.
							return new EnglishVOIDModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TotkcraftoresModItems.VOID_CLAYMORE.get()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("EnglishVOIDMode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new EnglishVOIDModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
				// Final branch; a held item that matches none of the tests leaves the method
				// without opening a screen.
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Mode");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			}
		}
	}

}
