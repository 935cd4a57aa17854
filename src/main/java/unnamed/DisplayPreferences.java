/*
 * Message type with one shared default instance, created and registered under this class in the
 * static block. Its field defaults are an empty background, cornerRadiusRatio 0.75, cornerStyle 1
 * and enabled true. handleMethod serves numbered requests against that default.
 */
package unnamed;

public final class DisplayPreferences extends BaseRecord2 implements Contextual {
    private static final DisplayPreferences DEFAULT_INSTANCE;
    private int flags;
    private DisplayDetails details_;
    private ByteSequence background_ = ByteSequence.EMPTY;
    private float cornerRadiusRatio_ = 0.75f;
    private int cornerStyle_ = 1;
    private boolean enabled_ = true;

    static {
        DisplayPreferences displayPreferences = new DisplayPreferences();
        DEFAULT_INSTANCE = displayPreferences;
        BaseRecord2.registerDefault(DisplayPreferences.class, displayPreferences);
    }

    @Override
    public final Object handleMethod(int method, BaseRecord2 argument) {
        // method - 1 picks the branch: method 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder over the default, and 6 the default itself. Method 2, or any other
        // value, gives null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new DisplayPreferences();
            }
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
