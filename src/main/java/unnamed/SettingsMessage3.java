/*
 * Message record whose default instance is created and registered for its class in the static
 * initializer. dynamicMethod answers numbered requests: 1 gives 1, 3 the message info built from
 * the default instance and a field table, 4 a new instance, 5 a builder, 6 the default instance,
 * and any other number null.
 */
package unnamed;

public final class SettingsMessage3 extends BaseRecord2 implements Contextual {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int flags_;
    private int min_;
    private int mode_;
    private String name_;

    @Override
    public final Object dynamicMethod(int method, BaseRecord2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProviderCategory.CATEGORY_25, ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage3 settingsMessage3 = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage3;
        BaseRecord2.registerDefaultInstance(SettingsMessage3.class, settingsMessage3);
    }

    public SettingsMessage3() {
        String str = "";
        this.name_ = str;
    }
}
