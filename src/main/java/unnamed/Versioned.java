/*
 * Declares one accessor, getCode, returning an int code.
 */
package unnamed;

public interface Versioned {
    int getCode();
}
