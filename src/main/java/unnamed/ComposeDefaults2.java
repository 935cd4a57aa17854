package unnamed;

/**
 * Loading this class initializes the singleton as a side effect.
 */
public abstract class ComposeDefaults2 {

    public static final int stable = 0;

    static {
        // Reading the field forces the singleton's class to initialize.
        SingletonHolder instance = SingletonHolder.INSTANCE;
    }
}
