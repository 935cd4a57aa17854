package unnamed;

/*
 * Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry: the composition local of
 * the SaveableRegistry; none is provided by default, so nothing is restored.
 */
public final class SaveableRegistries {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private SaveableRegistries() {
    }
}
