/*
 * An empty companion that ForecastHolder exposes as its Companion field.
 */
package unnamed;

public final class ForecastCompanion {
}
