package unnamed;

/*
 * Stand-in for Compose's PersistentCompositionLocalMap under its minified name;
 * CompositionLocalMap is the one class.
 */
public interface z85 {
}
