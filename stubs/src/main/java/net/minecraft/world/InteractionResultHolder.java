// Stand-in for Minecraft's InteractionResultHolder; not the game's code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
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
