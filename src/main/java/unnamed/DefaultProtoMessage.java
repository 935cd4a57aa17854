/*
 * Registers a shared default instance with its base class and answers the base class's numbered
 * requests in newMessage. The answers are a fixed byte, message info built over three payload
 * classes, a new instance, a builder over the default, or the default itself.
 */
package unnamed;

/**
 * Protobuf message with a single oneof field; zze holds the value and zzd the set case.
 */
public final class DefaultProtoMessage extends BaseRecord2 implements ValidityCheck {
    private static final DefaultProtoMessage DEFAULT_INSTANCE = new DefaultProtoMessage();
    private Object zze;
    private int zzd = 0;

    static {
        BaseRecord2.registerDefault(DefaultProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int method, BaseRecord2 arg) {
        // Requests are 1-based: 1 gives byte 1, 3 the info, 4 a new message, 5 a builder and 6 the
        // default; 2 and unlisted numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                Object[] objects = {"", "", PrimaryPayload.class, SecondaryPayload.class, TertiaryPayload.class};
                DefaultProtoMessage instance = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(instance, "", objects);
                }
            case 3:
                return new DefaultProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
