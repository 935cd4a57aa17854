package unnamed;

/*
 * Stand-in for Compose's CompositionLocal under a renamed type name (the income row's pieces read
 * their colours, type and shapes through it); NullableValueBase (and CompositionLocal) is the one class.
 */
public interface CompositionLocal2 {
}
