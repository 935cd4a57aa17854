// The first commit's ColumnDefinitions2 (built in part in src/main/java/unnamed/ColumnDefinitions2.java,
// which holds column9 and column11, the service editor's titles, and the columns named there) less those, moved aside unchanged:
// the other columns' factories exist nowhere (SlotInitializers1, 8-12, 14, 19 and 20) or are written
// without these columns' kinds (SlotInitializers3-6, 13, 15, 16 and 21).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each column is a Lazy, so its initializer runs on first access rather than when this class
 * loads.
 */
public abstract class ColumnDefinitions2 {
    /**
     * Raw Lazy fields, so a reader casts getValue()'s result to the column's type itself. Being
     * static final, each field must be assigned exactly once, and the static block below does that
     * for all 31 of them; adding a field without an assignment, or assigning one twice, stops the
     * class from compiling.
     */
    public static final Lazy column1;
    public static final Lazy column2;
    public static final Lazy column7;
    public static final Lazy column14;
    public static final Lazy column15;
    public static final Lazy column16;
    public static final Lazy column17;
    public static final Lazy column18;
    public static final Lazy column19;
    public static final Lazy column20;
    public static final Lazy column22;
    public static final Lazy column23;
    public static final Lazy column25;
    public static final Lazy column26;
    public static final Lazy column27;
    public static final Lazy column28;
    public static final Lazy column29;
    public static final Lazy column31;
    public static final Lazy column32;
    public static final Lazy column41;
    public static final Lazy column42;
    public static final Lazy column44;
    public static final Lazy column46;
    public static final Lazy column47;
    public static final Lazy column48;
    public static final Lazy column49;
    public static final Lazy column50;
    public static final Lazy column52;
    public static final Lazy column53;
    public static final Lazy column54;
    public static final Lazy column56;

    static {
        // Class initialization only creates the factory objects. LazyKt.lazy's default mode is
        // synchronized, so threads reading the same column first share one run of its factory, and
        // later reads reuse the stored value. A factory that throws is run again on the next read.
        // Columns that share a factory class differ only in the integer passed to it. For example,
        // SlotInitializers1 serves column1, column2 and column20 with 8, 26 and 20.
        column1 = LazyKt.lazy(new SlotInitializers1(8));
        column2 = LazyKt.lazy(new SlotInitializers1(26));
        column7 = LazyKt.lazy(new SlotInitializers6(1));
        column14 = LazyKt.lazy(new SlotInitializers8(13));
        column15 = LazyKt.lazy(new SlotInitializers5(15));
        column16 = LazyKt.lazy(new SlotInitializers9(10));
        column17 = LazyKt.lazy(new SlotInitializers10(26));
        column18 = LazyKt.lazy(new SlotInitializers11(8));
        column19 = LazyKt.lazy(new SlotInitializers12(17));
        column20 = LazyKt.lazy(new SlotInitializers1(20));
        column22 = LazyKt.lazy(new SlotInitializers13(2));
        column23 = LazyKt.lazy(new SlotInitializers13(14));
        column25 = LazyKt.lazy(new SlotInitializers14(7));
        column26 = LazyKt.lazy(new SlotInitializers14(18));
        column27 = LazyKt.lazy(new SlotInitializers14(29));
        column28 = LazyKt.lazy(new SlotInitializers15(10));
        column29 = LazyKt.lazy(new SlotInitializers15(22));
        column31 = LazyKt.lazy(new SlotInitializers16(4));
        column32 = LazyKt.lazy(new SlotInitializers16(16));
        column41 = LazyKt.lazy(new SlotInitializers19(4));
        column42 = LazyKt.lazy(new SlotInitializers19(13));
        column44 = LazyKt.lazy(new SlotInitializers19(29));
        column46 = LazyKt.lazy(new SlotInitializers20(15));
        column47 = LazyKt.lazy(new SlotInitializers20(24));
        // SlotInitializers8 appears four times: column14 with 13, and column48 to column50 with
        // 12, 18 and 29. A change to that class reaches all four columns, as a change to
        // SlotInitializers21 reaches column53, column54 and column56 (1, 9 and 26).
        column48 = LazyKt.lazy(new SlotInitializers8(12));
        column49 = LazyKt.lazy(new SlotInitializers8(18));
        column50 = LazyKt.lazy(new SlotInitializers8(29));
        column52 = LazyKt.lazy(new SlotInitializers4(23));
        column53 = LazyKt.lazy(new SlotInitializers21(1));
        column54 = LazyKt.lazy(new SlotInitializers21(9));
        column56 = LazyKt.lazy(new SlotInitializers21(26));
    }
}
