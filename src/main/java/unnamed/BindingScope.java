/*
 * Three scope constants; their ordinals follow declaration order, starting with Singleton.
 */
package unnamed;

public enum BindingScope {
    Singleton,
    Factory,
    Scoped
}
