package unnamed;

public final class ProtobufMessage extends BaseRecord2 implements ValidityCheck {
    private static final ProtobufMessage DEFAULT_INSTANCE;

    static {
        ProtobufMessage protobufMessage = new ProtobufMessage();
        DEFAULT_INSTANCE = protobufMessage;
        BaseRecord2.registerDefaultInstance(ProtobufMessage.class, protobufMessage);
    }

    @Override // unnamed.BaseRecord2
    public final Object dynamicMethod(int i, BaseRecord2 baseRecord2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        if (i2 == 3) {
            return new ProtobufMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
