package unnamed;

/*
 * Stand-in for Compose's mutableStateOf under the minified holder l71 (n, with the structural
 * equality policy) and derivedStateOf (k); see StateFactory. Also foundation's Modifier.height(IntrinsicSize.Min) (m)
 * and runtime's CompositionLocalProvider over several values (b).
 */
public final class l71 {
    private l71() {
    }

    // derivedStateOf (k): a state whose value is the calculation run again at each read.
    public static ai6 k(Object calculation) {
        return () -> Callbacks.call(calculation);
    }

    // CompositionLocalProvider(values..., content) (b): see CompositionLocal.provideAll.
    public static void b(ComposeContent[] values, Object content, Composer composer, int changed) {
        CompositionLocal.provideAll(values, content, composer, changed);
    }

    public static MutableState n(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    // Modifier.height(IntrinsicSize.Min) (m): the row as tall as its tallest child's minimum height.
    public static ModifierCompanion m(Modifier2 modifier) {
        return ModifierFactory.height(modifier, IntrinsicSize.Min);
    }
}
