/*
 * Message type with a flag, a count, a name and a mode, whose instances come from dynamicMethod. A
 * static block creates DEFAULT_INSTANCE at class load and registers it with BaseRecord2, so the
 * info, builder and default-instance branches of dynamicMethod all share that one object.
 */
package unnamed;

public final class SettingsMessage2 extends BaseRecord2 implements Contextual {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private int count;
    private String name = "";
    /**
     * The mode starts at 1 rather than 0.
     */
    private int mode = 1;

    public SettingsMessage2() {
    }

    @Override
    public final Object dynamicMethod(int i, BaseRecord2 obj) {
        // i is shifted down by one. For example, i = 1 returns the byte 1, i = 4 a fresh instance
        // and i = 6 the default instance; i = 2, or any i outside 1..6, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ProviderCategory.CATEGORY_7, "", ""};
                SettingsMessage2 obj2 = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(obj2, "", objects);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new MessageBuilder(19, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage2 settingsMessage = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage;
        BaseRecord2.registerDefaultInstance(SettingsMessage2.class, settingsMessage);
    }
}
