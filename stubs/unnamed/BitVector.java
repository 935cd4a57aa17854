package unnamed;

/*
 * Stand-in for a Compose UI node setter or constructor type under a renamed name; NodeSetter is
 * the one class.
 */
public interface BitVector {
}
