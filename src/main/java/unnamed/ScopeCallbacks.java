package unnamed;

/**
 * The callbacks type of a scope that LifecycleCallbacks2 extends; its users call only
 * LifecycleCallbacks2's own members, so it declares nothing.
 */
public interface ScopeCallbacks {
}
