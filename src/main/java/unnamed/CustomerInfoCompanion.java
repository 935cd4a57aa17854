/*
 * Empty type with no members; CustomerInfo creates its single instance as the static Companion
 * field.
 */
package unnamed;

public final class CustomerInfoCompanion {
}
