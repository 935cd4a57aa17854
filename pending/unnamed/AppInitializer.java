package unnamed;

public abstract class AppInitializer {
    public static volatile SharedState sharedState;

    // Registers a listener on the shared store when the class is loaded.
    static {
        Defaults9 defaults = Defaults9.instance;
        ContextKey contextKey = ComposableUtils.getContextKey();
        InitialValueHolder listener = new InitialValueHolder(3);
        defaults.store.register(contextKey, new InitialValueListener(1, listener));
    }
}
