package unnamed;

/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal type under its minified name; see
 * NullableValueBase.
 */
public interface ri6 {
}
