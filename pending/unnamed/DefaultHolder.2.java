/*
 * Singleton ValueHolder that holds one plain Object created at class load.
 */
package unnamed;

public final class DefaultHolder extends ValueHolder {
    public static final DefaultHolder INSTANCE;

    static {
        INSTANCE = new DefaultHolder(new Object());
    }

    public DefaultHolder(Object object) {
        super(object);
    }
}
