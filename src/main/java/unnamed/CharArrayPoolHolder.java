/*
 * Chooses the shared char-array pool once, at class load: CharArrayPool when the system property
 * parses as true, otherwise ReusablePool(4096, 1).
 */
package unnamed;

public abstract class CharArrayPoolHolder {
    public static final Pool charArrayPool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPool() : new ReusablePool(4096, 1);
    }
}
