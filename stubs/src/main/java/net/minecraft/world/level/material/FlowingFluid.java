// Stand-in for Minecraft's FlowingFluid; not the game's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
