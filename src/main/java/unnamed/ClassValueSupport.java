/*
 * Checks once, during class initialization, whether java.lang.ClassValue can be loaded, and stores
 * the answer in AVAILABLE.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean AVAILABLE;

    static {
        boolean available;
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable unused) {
            available = false;
        }
        AVAILABLE = available;
    }
}
