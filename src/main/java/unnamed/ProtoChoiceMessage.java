/*
 * Message with a name, an active flag and a list of items, whose field presence is kept in
 * bitField0 and whose kind is held in kindCase. One default instance is registered with
 * FragmentHost at class load, and dynamicMethod returns, by request number, a marker byte, a field
 * descriptor, a new instance, a builder, the default instance or a shared parser.
 */
package unnamed;

public final class ProtoChoiceMessage extends FragmentHost {
    private static volatile Parser PARSER;
    private static final ProtoChoiceMessage DEFAULT_INSTANCE;
    /**
     * Bit 0 answers hasName, bit 1 hasLabel, bit 2 hasSuffix.
     */
    private int bitField0;
    private int kindCase;
    private boolean active;
    private String name = "";
    private ProtoList items = EmptyProtoList.INSTANCE;

    static {
        ProtoChoiceMessage protoChoiceMessage = new ProtoChoiceMessage();
        DEFAULT_INSTANCE = protoChoiceMessage;
        FragmentHost.registerDefaultInstance(ProtoChoiceMessage.class, protoChoiceMessage);
    }

    public static ProtoChoiceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Maps kindCase 0 to 6 onto 1 to 7; any other value would give 0, which is returned as 1
     * instead, so the result always lies between 1 and 7. For example kindCase 3 gives 4, and
     * kindCase 9 gives 1.
     */
    public final int getKindNumber() {
        int kindCase = this.kindCase;
        int kindNumber;
        if (kindCase == 0) {
            kindNumber = 1;
        } else if (kindCase == 1) {
            kindNumber = 2;
        } else if (kindCase == 2) {
            kindNumber = 3;
        } else if (kindCase == 3) {
            kindNumber = 4;
        } else if (kindCase == 4) {
            kindNumber = 5;
        } else if (kindCase == 5) {
            kindNumber = 6;
        } else if (kindCase == 6) {
            kindNumber = 7;
        } else {
            kindNumber = 0;
        }
        if (kindNumber == 0) {
            return 1;
        }
        return kindNumber;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request numbers are shifted down by one: request 1 returns the byte 1, 3 a
        // ClassDescriptor, 4 a new empty message, 5 a builder, 6 the default instance and 7 the
        // parser; request 2 and any other number reach default, where throw null raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.REPEATED, "", "", ""});
            case 3:
                return new ProtoChoiceMessage();
            case 4:
                return new ProtoChoiceMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so at most one ParserImpl is
                // created even when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoChoiceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasSuffix() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final ProtoList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
