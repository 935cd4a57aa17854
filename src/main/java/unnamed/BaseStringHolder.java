/*
 * Abstract AbstractHolder subclass exposing a DEFAULT_VALUE constant fixed at zero.
 */
package unnamed;

public abstract class BaseStringHolder extends AbstractHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
