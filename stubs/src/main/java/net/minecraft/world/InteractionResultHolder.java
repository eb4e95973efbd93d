// Stand-in for Minecraft's InteractionResultHolder; not the game's code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	// consume
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	// pass
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
