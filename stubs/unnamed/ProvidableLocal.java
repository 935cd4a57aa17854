package unnamed;

/*
 * Stand-in for Compose's ProvidableCompositionLocal under a renamed type name; NullableValueBase
 * (and CompositionLocal) is the one class.
 */
public interface ProvidableLocal {
}
