package unnamed;

/*
 * Stand-in for Compose runtime's State under its minified name: a value read with getValue();
 * vo4 (MutableState) is one.
 */
public interface ai6 {
    Object getValue();
}
