package unnamed;

/**
 * The state holder that SharedCounter and StateHolder6 create once with their shared instance.
 */
public final class Holder2 {
}
