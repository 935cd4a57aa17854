/*
 * Abstract base that adds no members to EventHandler2, leaving the interface's whole contract to
 * subclasses.
 */
package unnamed;

public abstract class BaseHolder implements EventHandler2 {
}
