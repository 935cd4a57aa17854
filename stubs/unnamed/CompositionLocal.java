package unnamed;

/*
 * Stand-in for Jetpack Compose's CompositionLocal: a key whose value a composable reads with
 * Composer.consume; the default comes from a fixed value or a factory, provided values win.
 */
public class CompositionLocal {
    private final Object fixed;
    private final Object factory;
    private Object made = Composer.EMPTY;

    public CompositionLocal(Object defaultValue) {
        this(defaultValue, null);
    }

    CompositionLocal(Object fixed, Object factory) {
        this.fixed = fixed;
        this.factory = factory;
    }

    /** A local whose default is made by calling the given no-argument function once. */
    public static CompositionLocal withFactory(Object factory) {
        return new CompositionLocal(null, factory);
    }

    public final Object defaultValue() {
        if (factory == null) {
            return fixed;
        }
        if (made == Composer.EMPTY) {
            made = Callbacks.call(factory);
        }
        return made;
    }
    /**
     * CompositionLocalProvider(value, content): runs the content (a function taking the composer
     * and the change flags) with the provided value (a ComposeContent) in force for its local.
     */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        provideAll(new Object[]{provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content): the same with several provided values. */
    public static void provideAll(Object[] provided, Object content, Composer composer, int changed) {
        java.util.ArrayList<ComposeContent> values = new java.util.ArrayList<>();
        for (Object p : provided) {
            if (p instanceof ComposeContent) {
                values.add((ComposeContent) p);
            }
        }
        composer.startProviders(values.toArray(new ComposeContent[0]));
        Callbacks.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf(local): the value a modifier node reads.
     * Modifier nodes stand outside any composition here, so it is the local's default.
     */
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
