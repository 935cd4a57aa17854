/*
 * A message type with three int fields. Its static initializer creates and registers a single
 * default instance. dynamicMethod answers numbered requests for that instance, a new instance, a
 * builder, a field descriptor or a shared parser. The getters turn the stored raw numbers into
 * values that are never 0.
 */
package unnamed;

public final class SettingsMessage extends FragmentHost {
    private static final SettingsMessage defaultInstance;
    private static volatile Parser parser;
    private int bitField0;
    private int mode_;
    private int primaryKind_;
    private int secondaryKind_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        FragmentHost.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch is on method - 1, so method 1 returns the byte 1 and method 7 returns the
        // parser; method 2 and any unlisted number throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ClassDescriptor(defaultInstance, "", new Object[]{"", "", FieldDescriptors.modeVerifier, "", FieldDescriptors.primaryKindVerifier, "", FieldDescriptors.secondaryKindVerifier});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once without the lock, then again under the class
                // lock, so at most one ParserImpl is stored even when first calls run
                // concurrently.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (SettingsMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new ParserImpl(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }

    public final int getMode() {
        int remapOrdinal = ComposeComponents2.remapOrdinal(this.mode_);
        // A remapped 0 is reported as 1.
        if (remapOrdinal == 0) {
            return 1;
        }
        return remapOrdinal;
    }

    public final int getPrimaryKind() {
        int i = this.primaryKind_;
        int iForNumber = 1;
        // Raw 0 maps to 1, 1 to 2 and 2 to 3. Any other raw value, such as 5, maps to 0, which the
        // next check turns into 1, so the result is always 1, 2 or 3; getSecondaryKind applies the
        // same mapping.
        if (i != 0) {
            int iForNumber2 = 2;
            if (i != 1) {
                iForNumber2 = i != 2 ? 0 : 3;
            }
            iForNumber = iForNumber2;
        }
        if (iForNumber == 0) {
            return 1;
        }
        return iForNumber;
    }

    public final int getSecondaryKind() {
        int i = this.secondaryKind_;
        int iForNumber = 1;
        if (i != 0) {
            int iForNumber2 = 2;
            if (i != 1) {
                iForNumber2 = i != 2 ? 0 : 3;
            }
            iForNumber = iForNumber2;
        }
        if (iForNumber == 0) {
            return 1;
        }
        return iForNumber;
    }
}
