// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * The result is a plain string, not Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>("success", object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>("pass", object);
	}
}
