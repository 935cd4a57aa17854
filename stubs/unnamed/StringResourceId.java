package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed type name; tu6
 * (StringResource2) is the one class.
 */
public interface StringResourceId extends StringResourceKey {
}
