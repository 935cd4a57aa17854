/*
 * Loading the class constructs one ThreadLocal in its static initializer and keeps it in no field.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
