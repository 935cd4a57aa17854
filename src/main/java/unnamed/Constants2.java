package unnamed;

public abstract class Constants2 {

    public static final int DEFAULT_VALUE;

    static {
        // Set before the holder is read, so the constant does not depend on it.
        DEFAULT_VALUE = 0;
        // Reading the holder forces its static initialisation.
        DefaultsHolder instance = DefaultsHolder.INSTANCE;
    }
}
