/*
 * Abstract subclass of BaseAppContext that declares no members of its own.
 */
package unnamed;

public abstract class LegacyBase extends BaseAppContext {
}
