package unnamed;

/*
 * Stand-in for Compose's ProvidableCompositionLocal under a renamed type name; NullableValueBase
 * (and CompositionLocal) is the one class.
 */
public interface StyleLocal {
    /** This local with the value, for a provider (NullableValueBase's). */
    ComposeContent provides(Object value);
}
