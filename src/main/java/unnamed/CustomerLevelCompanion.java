/*
 * Empty type with no members; CustomerLevelHolder creates its single instance as its static
 * Companion field.
 */
package unnamed;

public final class CustomerLevelCompanion {
}
