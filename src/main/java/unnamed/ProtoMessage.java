/*
 * Message type with one shared default instance, which the static block builds and registers with
 * BaseRecord2 when the class loads. dynamicMethod answers requests by number: 4 gives a new empty
 * instance, 5 gives a MessageBuilder on the default instance, 6 gives the default instance itself,
 * and 2 or any number outside 1 to 6 gives null.
 */
package unnamed;

public final class ProtoMessage extends BaseRecord2 implements Contextual {
    private static final ProtoMessage defaultInstance;
    private int flags;
    private int kind;
    private String label = "";

    public static ProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int i, BaseRecord2 baseRecord) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", ProviderCategory.CATEGORY_4, ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(11, defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    // Maps the stored kind (0..4) to its 1-based number; unknown values give 1.
    public final int getKindNumber() {
        int i;
        int i2 = this.kind;
        if (i2 == 0) {
            i = 1;
        } else if (i2 == 1) {
            i = 2;
        } else if (i2 != 2) {
            i = 4;
            if (i2 != 3) {
                i = i2 != 4 ? 0 : 5;
            }
        } else {
            i = 3;
        }
        // For example, kind 3 maps to 4 and kind 4 to 5, while a kind of 7 leaves the intermediate
        // value at 0, which is then returned as 1.
        if (i == 0) {
            return 1;
        }
        return i;
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        defaultInstance = protoMessage;
        BaseRecord2.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }
}
