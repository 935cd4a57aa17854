/*
 * Sets the default channel buffer size once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer property lookup, passing 64, 1 and 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        INSTANCE = new ChannelDefaults();
        DEFAULT_BUFFER_SIZE = (int) ComposeScreens3.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
