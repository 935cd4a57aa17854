package unnamed;

/*
 * Stand-in for Compose's PersistentCompositionLocalMap under a renamed type name (what
 * currentCompositionLocalMap returns); CompositionLocalMap is the one class.
 */
public interface CompositionContext {
}
