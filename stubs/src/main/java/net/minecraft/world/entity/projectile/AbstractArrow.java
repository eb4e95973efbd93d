// Stand-in for Minecraft's AbstractArrow; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's, this arrow never flies, hits or is picked up.
 */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();
}
