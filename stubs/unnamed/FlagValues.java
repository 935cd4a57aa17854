package unnamed;

/*
 * Stand-in for the long-valued table that the first commit's FlagKeys reads under new names
 * (value1 to value33, read once when FlagKeys is initialized). No file says what each value
 * holds and no file reads FlagKeys, so each is a placeholder, 0.
 */
public final class FlagValues {
    public static final long value1 = 0L;
    public static final long value2 = 0L;
    public static final long value3 = 0L;
    public static final long value4 = 0L;
    public static final long value5 = 0L;
    public static final long value6 = 0L;
    public static final long value7 = 0L;
    public static final long value8 = 0L;
    public static final long value9 = 0L;
    public static final long value10 = 0L;
    public static final long value11 = 0L;
    public static final long value12 = 0L;
    public static final long value13 = 0L;
    public static final long value14 = 0L;
    public static final long value15 = 0L;
    public static final long value16 = 0L;
    public static final long value17 = 0L;
    public static final long value18 = 0L;
    public static final long value19 = 0L;
    public static final long value20 = 0L;
    public static final long value21 = 0L;
    public static final long value22 = 0L;
    public static final long value23 = 0L;
    public static final long value24 = 0L;
    public static final long value25 = 0L;
    public static final long value26 = 0L;
    public static final long value27 = 0L;
    public static final long value28 = 0L;
    public static final long value29 = 0L;
    public static final long value30 = 0L;
    public static final long value31 = 0L;
    public static final long value32 = 0L;
    public static final long value33 = 0L;

    private FlagValues() {
    }
}
