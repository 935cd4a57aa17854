package unnamed;

public final class WeightModifiers {
	public static final WeightModifiers INSTANCE = new WeightModifiers();

	/**
	 * Returns a weight of 1 that fills the space; it is a new element on each call.
	 */
	public static Modifier2 fillModifier() {
		return new WeightElement(1.0f, true);
	}
}
