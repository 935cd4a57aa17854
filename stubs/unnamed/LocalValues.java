package unnamed;

/*
 * Stand-in for Compose's PersistentCompositionLocalMap / CompositionContext under a renamed type
 * name; CompositionLocalMap is the one class.
 */
public interface LocalValues {
    /** CompositionLocalAccessorScope.currentValue: the local's value where the reader stands. */
    static Object read(LocalValueReader reader, CompositionLocal local) {
        return reader.currentValue(local);
    }
}
