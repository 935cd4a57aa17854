package unnamed;

/**
 * Holds a single constant and forces ia8 to initialize when this class does.
 */
public abstract class ZeroConstants {

    public static final int ZeroValue;

    static {
        ZeroValue = 0;
        // Reading ia8.a makes sure ia8 is initialized
        int ignored = ia8.a;
    }
}
