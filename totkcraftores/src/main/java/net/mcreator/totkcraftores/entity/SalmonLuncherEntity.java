/*
 * Projectile entity built on AbstractArrow that presents itself as the SALMON_LUNCHER item through
 * ItemSupplier. Both constructors give a type straight to AbstractArrow, and the two overrides
 * supply the items it shows and returns.
 */
package net.mcreator.totkcraftores.entity;

import net.mcreator.totkcraftores.init.TotkcraftoresModEntities;
import net.mcreator.totkcraftores.init.TotkcraftoresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SalmonLuncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always SALMON_LUNCHER.
	 */
	public SalmonLuncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TotkcraftoresModEntities.SALMON_LUNCHER.get(), world);
	}

	public SalmonLuncherEntity(EntityType<? extends SalmonLuncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of SALMON_LUNCHER on every call rather than caching one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TotkcraftoresModItems.SALMON_LUNCHER.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not a stack of the projectile's own item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
