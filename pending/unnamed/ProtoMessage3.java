/*
 * Message with two optional nested option messages whose presence is tracked in a bit field. A
 * static default instance is registered at class load and serves as the template for parsing,
 * builders and dispatch. Getters fall back to the nested types' default instances when a field is
 * unset.
 */
package unnamed;

public final class ProtoMessage3 extends FragmentHost {
    /**
     * Created lazily in dispatch with double-checked locking; it is volatile so other threads see
     * a fully built parser.
     */
    private static volatile Parser parser;
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private int bitField0;
    private ProtoOptions primaryOptions;
    private ProtoMessage2 secondaryOptions;

    static {
        FragmentHost.register(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage3 parseFrom(byte[] bytes, ParseRegistry registry) throws InvalidMessageException {
        return (ProtoMessage3) FragmentHost.parse(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ObjectWrapper newBuilder() {
        return (ObjectWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final ProtoOptions getPrimaryOptions() {
        ProtoOptions options = this.primaryOptions;
        return options == null ? ProtoOptions.defaultInstance() : options;
    }

    public final ProtoMessage2 getSecondaryOptions() {
        ProtoMessage2 options = this.secondaryOptions;
        return options == null ? ProtoMessage2.defaultInstance() : options;
    }

    /**
     * Maps an operation code to an object: 1 gives the byte 1, 3 message info, 4 a new empty
     * message, 5 a new builder, 6 the default instance and 7 the shared parser.
     */
    @Override
    public final Object dispatch(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new ProtoMessage3();
        }
        if (i2 == 4) {
            return new ObjectWrapper(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 == 6) {
                Parser result = parser;
                if (result == null) {
                    synchronized (ProtoMessage3.class) {
                        result = parser;
                        if (result == null) {
                            result = new ParserImpl(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final void setPrimaryOptions(ProtoOptions options) {
        this.primaryOptions = options;
        // Marks the field as present by setting bit 0 of bitField0.
        this.bitField0 |= 1;
    }
}
