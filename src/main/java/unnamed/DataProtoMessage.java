/*
 * Message type with four int fields and a list field that starts as EmptyProtoList.EMPTY. A single
 * default instance is registered with BaseRecord2 when the class loads, and dispatch answers
 * numbered requests against that instance.
 */
package unnamed;

public final class DataProtoMessage extends BaseRecord2 implements Contextual {
    private static final DataProtoMessage DEFAULT_INSTANCE = new DataProtoMessage();
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;
    private ProtoList entries = EmptyProtoList.EMPTY;

    static {
        BaseRecord2.registerDefaultInstance(DataProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, BaseRecord2 baseRecord2) {
        // Codes are shifted down by one. i=1 yields the byte 1, i=3 the ProtoMessageInfo, i=4 a
        // fresh instance, i=5 a MessageBuilder over the default, and i=6 the default itself; i=2
        // and every other code return null.
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(21, DEFAULT_INSTANCE);
                }
                return new DataProtoMessage();
            }
            Object[] args = {"", "", ProviderCategory.CATEGORY_10, "", "", ""};
            DataProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance,
                    "",
                    args);
        } else {
            return ((byte) 1);
        }
    }
}
