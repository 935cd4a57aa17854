/*
 * A message with two string fields, both starting empty, plus a bit field. The static block builds
 * one shared default instance and registers it with FragmentHost. dynamicMethod hands out that
 * instance, new instances, a descriptor and a lazily built parser, chosen by number.
 */
package unnamed;

public final class StringPairMessage2 extends FragmentHost {
    private int bitField0_;
    private String firstValue_ = "";
    private String secondValue_ = "";
    private static final StringPairMessage2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public StringPairMessage2() {
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Switches on method minus 1. Method 1 returns byte 1, 3 a ClassDescriptor over the
        // default instance, 4 a new instance, 5 a WrapperHolder, 6 the default instance and 7 the
        // parser. Method 2 and any other number reach throw null, which throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                StringPairMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new ClassDescriptor(defaultInstance, "", objects);
            case 3:
                return new StringPairMessage2();
            case 4:
                return new WrapperHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // keeps two threads from each building a ParserImpl.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringPairMessage2.class) {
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

    public final String getFirstValue() {
        return this.firstValue_;
    }

    public final String getSecondValue() {
        return this.secondValue_;
    }

    static {
        StringPairMessage2 stringPairMessage2 = new StringPairMessage2();
        DEFAULT_INSTANCE = stringPairMessage2;
        FragmentHost.registerDefaultInstance(StringPairMessage2.class, stringPairMessage2);
    }
}
