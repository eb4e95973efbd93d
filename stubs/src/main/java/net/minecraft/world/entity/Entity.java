// Stand-in for Minecraft's Entity: type, level, position, motion, fire, persistent data and its tick; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private int remainingFireTicks;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// setLevel
	public void m_284535_(Level level) {
		this.level = level;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	// setDeltaMovement
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// onGround
	public boolean m_20096_() {
		return onGround;
	}

	// setOnGround
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	// getRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// tick: burns, then lets the block it stands in act on it
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60682_(level, pos, this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
