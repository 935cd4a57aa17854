package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name; the one
 * class is StringResource2.
 */
public interface StringResourceKey {
}
