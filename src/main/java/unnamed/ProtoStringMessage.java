/*
 * Message type with two string fields that both start empty, plus one default instance registered
 * with FragmentHost at class load. dispatch answers requests by ordinal with that default
 * instance, a new instance, a builder, a descriptor or a parser created on first use.
 */
package unnamed;

public final class ProtoStringMessage extends FragmentHost
{
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String name;
    private String description;
    
    public final String getName() {
        return this.name;
    }
    
    static {
        // DEFAULT_INSTANCE is assigned inside the registration call, so it exists before any
        // dispatch reads it.
        FragmentHost.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE = new ProtoStringMessage());
    }
    
    public ProtoStringMessage() {
        this.name = "";
        this.description = "";
    }
    
    @Override
    public final Object dispatch(final int ordinal) {
        final int ordinal2 = ordinal - 1;
        if (ordinal2 != 0) {
            if (ordinal2 == 2) {
                return new ClassDescriptor(ProtoStringMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            if (ordinal2 == 3) {
                return new ProtoStringMessage();
            }
            if (ordinal2 == 4) {
                return new StringMessageBuilder(ProtoStringMessage.DEFAULT_INSTANCE);
            }
            if (ordinal2 == 5) {
                return ProtoStringMessage.DEFAULT_INSTANCE;
            }
            if (ordinal2 == 6) {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so concurrent first calls create at most one parser.
                Parser parser = ProtoStringMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoStringMessage.class) {
                        parser = ProtoStringMessage.PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(ProtoStringMessage.DEFAULT_INSTANCE);
                            ProtoStringMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return (byte)1;
    }
}
