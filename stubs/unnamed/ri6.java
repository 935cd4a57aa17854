package unnamed;

/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal type under its minified name; see
 * NullableValueBase.
 */
public interface ri6 {
    /** provides(value): this local with the value, for a provider. */
    ComposeContent a(Object value);
}
