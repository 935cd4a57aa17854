/*
 * Abstract ContextBase with no members; subclasses supply the whole implementation.
 */
package unnamed;

public abstract class BaseAppContext implements ContextBase {
}
