package unnamed;

/*
 * Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry: the composition local of
 * the SaveableRegistry; none is provided by default, so nothing is restored. unsavableMessage is
 * the registry's error text for a value it cannot save.
 */
public final class SaveableRegistries {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private SaveableRegistries() {
    }

    /** The message a SaveableStateRegistry gives for a value the Bundle cannot hold. */
    public static String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
