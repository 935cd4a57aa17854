package unnamed;

/*
 * Stand-in for Compose's PersistentCompositionLocalMap / CompositionContext under a renamed type
 * name; CompositionLocalMap is the one class.
 */
public interface LocalMap {
}
