/*
 * Holds ZERO; class loading also runs ConstraintPacker.pack once, discarding the result.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        ConstraintPacker.pack(0, 0, 0, 0, 5);
    }
}
