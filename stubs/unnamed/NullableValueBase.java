package unnamed;

/*
 * Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf): a local whose default
 * comes from the given factory; subclasses say how a provided value is made. The renamed local
 * types are interfaces of this class.
 */
public abstract class NullableValueBase extends CompositionLocal implements ri6, CompositionLocal2, CompositionLocalKey, LocalKey, CompositionLocalRef, ThemeLocal, LocalRef, ProvidableLocal, ProvidableCompositionLocal, LocalValueKey, ProvidedLocal, StyleLocal, ThemeColorsLocal,
        CompositionKey {
    public NullableValueBase(Object defaultFactory) {
        super(null, defaultFactory);
    }

    public abstract ComposeContent createProvidedValue(Object value);

    /** This local with the value, for a provider. */
    public final ComposeContent provides(Object value) {
        return createProvidedValue(value);
    }

    /** provides(value) under the name the app's compiled code calls it by. */
    @Override
    public final ComposeContent a(Object value) {
        return provides(value);
    }
}
