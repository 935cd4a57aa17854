/*
 * An empty final class; ForecastRowHolder keeps one instance of it as Companion.
 */
package unnamed;

public final class ForecastRowCompanion {
}
