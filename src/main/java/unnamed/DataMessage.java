/*
 * Message with six optional-style fields: two timestamps, a label, a ratio, a description and an
 * amount. Presence is tracked in bitField: startTime 1, label 2, description 4, endTime 8, ratio
 * 16, amount 32. Setters set the bit, clearers remove it and reset the value, and has-methods test
 * it. dispatch serves the shared default instance, builders, new instances and a lazily created
 * parser.
 */
package unnamed;

public final class DataMessage extends FragmentHost {
    private static final DataMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Example: setStartTime and setAmount give 1 | 32 = 33; hasDescription then tests 33 & 4 = 0
     * and returns false.
     */
    private int bitField;
    private double amount;
    private long endTime;
    private String label = "";
    private float ratio;
    private String description = "";
    private long startTime;

    static {
        DataMessage dataMessage = new DataMessage();
        DEFAULT_INSTANCE = dataMessage;
        FragmentHost.registerDefaultInstance(DataMessage.class, dataMessage);
    }

    public static DataMessageBuilder newBuilder() {
        return (DataMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearAmount() {
        // -33 is the complement of 32, so only the amount bit drops; for example 36 & -33 = 4,
        // which leaves description marked present.
        this.bitField &= -33;
        this.amount = 0.0d;
    }

    public final void clearDescription() {
        this.bitField &= -5;
        // Resets to the default instance's value rather than null, so getDescription never returns
        // null after a clear.
        this.description = DEFAULT_INSTANCE.description;
    }

    public final void clearEndTime() {
        this.bitField &= -9;
        this.endTime = 0L;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getLabel() {
        return this.label;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean hasAmount() {
        if ((this.bitField & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasDescription() {
        if ((this.bitField & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasEndTime() {
        if ((this.bitField & 8) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasRatio() {
        if ((this.bitField & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasStartTime() {
        boolean zEquals = true;
        if ((this.bitField & 1) == 0) {
            zEquals = false;
        }
        return zEquals;
    }

    @Override
    public final Object dispatch(int i) {
        // The switch is on i - 1, so i = 7 reaches case 6 and returns the parser. i = 2 and any
        // value outside 1 to 7 reach the default and throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new ClassDescriptor(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DataMessage();
            case 4:
                return new DataMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile and rechecked inside the class lock,
                // so concurrent first calls create only one ParserImpl.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataMessage.class) {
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

    public final void setAmount(double d) {
        this.bitField |= 32;
        this.amount = d;
    }

    public final void setDescription(String str) {
        // getClass() throws NullPointerException on a null argument before any bit or field
        // changes.
        str.getClass();
        this.bitField |= 4;
        this.description = str;
    }

    public final void setEndTime(long j) {
        this.bitField |= 8;
        this.endTime = j;
    }

    public final void setLabel(String str) {
        str.getClass();
        this.bitField |= 2;
        this.label = str;
    }

    public final void setStartTime(long j) {
        this.bitField |= 1;
        this.startTime = j;
    }
}
