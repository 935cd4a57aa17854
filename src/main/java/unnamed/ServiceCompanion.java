/*
 * A class with no members; ServiceHolder.Companion holds an instance of it.
 */
package unnamed;

public final class ServiceCompanion {
}
