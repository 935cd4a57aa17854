/*
 * Message type whose shared default instance is registered with BaseRecord2 when the class loads;
 * dispatch answers numbered requests with schema info, a new instance, a builder or the default.
 */
package unnamed;

public final class ListMessageConfig extends BaseRecord2 implements Contextual {
    // Fields are read reflectively through the message schema.
    private int zzd;
    private NestedConfig zzf;
    private SecondaryConfig zzg;
    private static final ListMessageConfig DEFAULT_INSTANCE;
    private ProtoList zze;

    public ListMessageConfig() {
        // A new instance starts with the shared empty list rather than null.
        this.zze = EmptyProtoList.EMPTY;
    }
    static {
        DEFAULT_INSTANCE = new ListMessageConfig();
        BaseRecord2.registerDefault(ListMessageConfig.class, ListMessageConfig.DEFAULT_INSTANCE);
    }
    @Override
    public Object dispatch(final int i, final BaseRecord2 record) {
        // Codes map through i - 1: i = 1 gives byte 1, 3 the schema info, 4 a new instance, 5 a
        // builder and 6 the default; 2 and any other code give null.
        switch ((i +-1)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new ProtoMessageInfo(ListMessageConfig.DEFAULT_INSTANCE, "", new Object[]{"", "", ListEntry.class, "", ""});
            }
            case 3: {
                return new ListMessageConfig();
            }
            case 4: {
                return new MessageBuilder(ListMessageConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListMessageConfig.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
