/*
 * Fills eighteen long constants from FlagValues once, when the class is initialized; the class is
 * abstract and has only static members. Eleven keys read FlagValues fields directly. The other
 * seven take values that were first read into locals, and their numbering does not follow
 * FlagValues' order.
 */
package unnamed;

public abstract class FlagKeys {
    public static final long key1;
    public static final long key2;
    public static final long key3;
    public static final long key4;
    public static final long key5;
    public static final long key6;
    public static final long key7;
    public static final long key8;
    public static final long key9;
    public static final long key10;
    public static final long key11;
    public static final long key12;
    public static final long key13;
    public static final long key14;
    public static final long key15;
    public static final long key16;
    public static final long key17;
    public static final long key18;

    static {
        // FlagValues fields are read in ascending order, whether a field feeds a key or only a
        // local.
        long value1 = FlagValues.value1;
        long value2 = FlagValues.value2;
        long value3 = FlagValues.value3;
        key1 = FlagValues.value4;
        key2 = FlagValues.value5;
        key3 = FlagValues.value6;
        long value7 = FlagValues.value7;
        long value8 = FlagValues.value8;
        long value9 = FlagValues.value9;
        long value10 = FlagValues.value10;
        key4 = FlagValues.value11;
        key5 = FlagValues.value12;
        long value13 = FlagValues.value13;
        long value14 = FlagValues.value14;
        key6 = FlagValues.value15;
        key7 = FlagValues.value16;
        long value17 = FlagValues.value17;
        long value18 = FlagValues.value18;
        long value19 = FlagValues.value19;
        key8 = FlagValues.value20;
        key9 = FlagValues.value21;
        long value22 = FlagValues.value22;
        long value23 = FlagValues.value23;
        long value24 = FlagValues.value24;
        // Locals are assigned to keys out of order: key10 takes value10, key11 value24, key13
        // value14, key14 value26, key16 value1, key17 value19 and key18 value33. Keep these pairs
        // when reordering.
        key10 = value10;
        key11 = value24;
        key12 = FlagValues.value25;
        long value26 = FlagValues.value26;
        key13 = value14;
        key14 = value26;
        key15 = FlagValues.value27;
        long value28 = FlagValues.value28;
        long value29 = FlagValues.value29;
        long value30 = FlagValues.value30;
        long value31 = FlagValues.value31;
        long value32 = FlagValues.value32;
        key16 = value1;
        long value33 = FlagValues.value33;
        key17 = value19;
        key18 = value33;
    }
}
