/*
 * A message with no fields that follows the same pattern as its parent record: a default instance
 * registered when the class loads, an empty descriptor, fresh instances, RecordItemBuilder
 * builders and one lazily built parser.
 */
package unnamed;

/**
 * The message of one item in a Record's item list, built by RecordItemBuilder.
 */
public final class RecordItem extends FragmentHost {
    private static final RecordItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        RecordItem item = new RecordItem();
        DEFAULT_INSTANCE = item;
        FragmentHost.registerDefaultInstance(RecordItem.class, item);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The numbering is the same as the parent's: method 1 gives byte 1, and methods 3 to 7
        // give the descriptor, a new instance, a builder, the default and the parser; anything
        // else throws NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RecordItem();
            case 4:
                return new RecordItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordItem.class) {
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
}
