package unnamed;

/*
 * Stand-in for a Compose UI node setter type under the renamed name Brush (a name the minified
 * build also gave ui-graphics' Brush); NodeSetter is the one class.
 */
public interface Brush {
    /** Compose UI's predicate "not a Modifier.composed element", which materializing a modifier tests with all. */
    kotlin.jvm.functions.Function1<Object, Boolean> NOT_COMPOSED = e -> !(e instanceof ComposedModifier);
}
