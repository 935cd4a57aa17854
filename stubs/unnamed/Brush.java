package unnamed;

/*
 * Stand-in for a Compose UI node setter type under the renamed name Brush (a name the minified
 * build also gave ui-graphics' Brush); NodeSetter is the one class.
 */
public interface Brush {
}
