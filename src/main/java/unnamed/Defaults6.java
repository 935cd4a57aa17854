/*
 * Holds only a stability value, zero, set when the class loads.
 */
package unnamed;

public abstract class Defaults6 {
public static final int $stable;

    static {
        Defaults6.class.getClassLoader();
        $stable = 0;
    }
}
