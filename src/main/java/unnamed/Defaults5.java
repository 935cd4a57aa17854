/*
 * Holds DEFAULT_FLAGS, which the static initializer sets to 0.
 */
package unnamed;

public abstract class Defaults5 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Defaults5.class.getClassLoader();
    }
}
