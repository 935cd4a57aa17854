/*
 * Message type with an optional text field and a single value slot that holds at most one of a
 * long, boolean, double, string or ByteSequence. Each value setter overwrites the slot and records
 * which kind it holds in valueCase_, replacing any earlier value. Each getter returns the stored
 * value only when the case matches, and a default otherwise. FragmentHost drives building, copying
 * and parsing through dynamicMethod, using the default instance registered when the class loads.
 */
package unnamed;

public final class TypedValue extends FragmentHost {
    /**
     * Created in the static block and registered with FragmentHost; newBuilder and several
     * branches of dynamicMethod return or build from it.
     */
    private static final TypedValue defaultInstance;
    /**
     * volatile so that the lazily built parser is visible to every thread after the locked
     * creation in dynamicMethod.
     */
    private static volatile Parser parser;
    /**
     * Bit 0 is set once setText has run; no other bit is used here.
     */
    private int bitField0_;
    private Object value;
    /**
     * 0 means no value is set; 1 to 5 name the setter that last filled value.
     */
    private int valueCase_ = 0;
    private String text_ = "";

    static {
        TypedValue typedValue = new TypedValue();
        defaultInstance = typedValue;
        FragmentHost.registerDefaultInstance(TypedValue.class, typedValue);
    }

    public static TypedValue getDefaultInstance() {
        return defaultInstance;
    }

    public static SearchTextForwarder newBuilder() {
        return (SearchTextForwarder) defaultInstance.createBuilder();
    }

    public final void setText(String text) {
        // getClass throws on a null argument before any field changes, so a failed call leaves the
        // message as it was.
        text.getClass();
        this.bitField0_ |= 1;
        this.text_ = text;
    }

    public final void setIntValue(long longValue) {
        this.valueCase_ = 1;
        // The long is boxed to a Long, which getIntValue unboxes when the case is 1.
        this.value = longValue;
    }

    public final void setBoolValue(boolean boolValue) {
        this.valueCase_ = 2;
        this.value = boolValue;
    }

    public final void setDoubleValue(double doubleValue) {
        this.valueCase_ = 3;
        this.value = doubleValue;
    }

    public final void setStringValue(String stringValue) {
        stringValue.getClass();
        this.valueCase_ = 4;
        this.value = stringValue;
    }

    public final void setBytesValue(ByteSequence bytesValue) {
        bytesValue.getClass();
        this.valueCase_ = 5;
        this.value = bytesValue;
    }

    // Maps the stored case to its number; an unset value reports 6.
    public final int getValueCase() {
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                // Only 0 to 5 are ever stored by these setters, so this branch is not reached from
                // here.
                return 0;
        }
    }

    @Override // unnamed.FragmentHost
    public final Object dynamicMethod(int i) {
        // Dispatches on i minus 1. An i of 1 returns the byte 1, 3 a class descriptor, 4 a new
        // empty message, 5 a builder, 6 the default instance and 7 the shared parser. An i of 2
        // and any other value reach throw null, which throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ClassDescriptor(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new TypedValue();
            case 4:
                return new SearchTextForwarder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Reads the volatile field once and locks only when it is null. The second check
                // inside the lock makes sure only one ParserImpl is stored, even when threads
                // race.
                if (parser2 == null) {
                    synchronized (TypedValue.class) {
                        Parser parser3 = parser;
                        parser2 = parser3;
                        if (parser3 == null) {
                            ParserImpl parserImpl = new ParserImpl(defaultInstance);
                            parser = parserImpl;
                            parser2 = parserImpl;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    public final String getText() {
        return this.text_;
    }

    public final long getIntValue() {
        if (this.valueCase_ == 1) {
            // Case 1 is set only by setIntValue, so value holds a Long here.
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.valueCase_ == 2) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase_ == 3) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        // Any other case, including an unset value, yields the empty string rather than null.
        return this.valueCase_ == 4 ? (String) this.value : "";
    }

    public final ByteSequence getBytesValue() {
        // Falls back to ByteSequence.EMPTY when the slot holds another kind or nothing.
        return this.valueCase_ == 5 ? (ByteSequence) this.value : ByteSequence.EMPTY;
    }
}
