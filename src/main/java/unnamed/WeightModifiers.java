/*
 * A shared ColumnScope singleton, reachable as INSTANCE or instance, whose fillModifier gives a
 * weight of 1.0 with fill enabled.
 */
package unnamed;

public final class WeightModifiers implements ColumnScope {
	public static final WeightModifiers INSTANCE = new WeightModifiers();
	public static final WeightModifiers instance = INSTANCE;

	public static Modifier2 fillModifier() {
		return new WeightElement(1.0f, true);
	}
}
