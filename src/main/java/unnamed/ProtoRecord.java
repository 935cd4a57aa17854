/*
 * A record that registers a default instance with BaseRecord2 when the class loads, and answers
 * operation requests through handleOperation.
 */
package unnamed;

public final class ProtoRecord extends BaseRecord2 implements Contextual {
    private static final ProtoRecord DEFAULT_INSTANCE;

    static {
        final ProtoRecord protoRecord = new ProtoRecord();
        BaseRecord2.registerDefault(ProtoRecord.class, protoRecord);
        DEFAULT_INSTANCE = protoRecord;
    }

    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private RecordSettings settings;

    private ProtoList itemList = EmptyProtoList.EMPTY;
    private ProtoList extraList = EmptyProtoList.EMPTY;
    private boolean enabled = true;

    private String title = "";
    private String subtitle = "";
    @Override public final Object handleOperation(final int operationId, final BaseRecord2 data) {
        // Dispatches on operationId - 1. Id 1 returns the memoized flag, 3 returns message info
        // over seven empty-string entries, 4 a new record, 5 a builder on the default instance,
        // and 6 the default instance itself. Any other id, 2 included, stores 0 if data is null or
        // 1 otherwise, and returns null.
        switch(operationId-1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                final Object[] o = {"", "", "", "", "", "", ""};
                final ProtoRecord default_INSTANCE = ProtoRecord.DEFAULT_INSTANCE;
                return new ProtoMessageInfo(default_INSTANCE, "", o);
            case 3:
                return new ProtoRecord();
            case 4:
                return new MessageBuilder(ProtoRecord.DEFAULT_INSTANCE);
            case 5:
                return ProtoRecord.DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte)((data == null) ? 0 : 1);
                return null;
        }
    }

}
