/*
 * Holds one shared state, created from 0 when the class is first loaded.
 */
package unnamed;

public abstract class ZeroValues {
	public static final SharedState ZERO = StateFactory.create(0);
}
