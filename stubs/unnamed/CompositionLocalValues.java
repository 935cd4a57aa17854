package unnamed;

/*
 * Stand-in for Compose's PersistentCompositionLocalMap under the renamed type name
 * CompositionLocalValues; CompositionLocalMap is the one class.
 */
public interface CompositionLocalValues {
}
