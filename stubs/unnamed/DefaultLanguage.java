package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' empty qualifier set under a renamed name; see
 * ComposeResources.
 */
public final class DefaultLanguage extends ComposeResources {
    public static final DefaultLanguage INSTANCE = new DefaultLanguage();
    public static final DefaultLanguage DEFAULT = INSTANCE;

    private DefaultLanguage() {
        super(null);
    }
}
