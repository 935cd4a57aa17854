/*
 * Message type whose default instance is built by a static field initializer and registered with
 * BaseRecord2 in the static block after it, which runs second.
 */
package unnamed;

public final class MessageConfig extends BaseRecord2 implements Contextual {
    private static final MessageConfig DEFAULT_INSTANCE = new MessageConfig();
    // Fields are read reflectively through the message schema.
    private int zzd;
    private int zze;
    private int zzg;
    /**
     * Every instance, the default one included, starts with this field at 100.
     */
    private int zzf = 100;

    static {
        BaseRecord2.registerDefault(MessageConfig.class, DEFAULT_INSTANCE);
    }

    public MessageConfig() {
    }

    @Override
    public final Object dispatch(int i, BaseRecord2 baseRecord2) {
        // Codes map through i - 1: 1 gives byte 1, 3 schema info naming
        // ProviderCategory.CATEGORY_22, 4 a new instance, 5 a builder and 6 the default; other
        // codes give null.
        int ordinal = i-1;
        switch(ordinal) {
            case 0: {
                return (byte) 1;
            }

            case 2: {
                Object[] objArr = {"", "", ProviderCategory.CATEGORY_22, "", ""};
                MessageConfig messageConfig = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(messageConfig,
                        "",
                        objArr);
            }

            case 3: {
                return new MessageConfig();
            }

            case 4: {
                return new MessageBuilder(28, DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            default: {
                return null;
            }
        }
    }
}
