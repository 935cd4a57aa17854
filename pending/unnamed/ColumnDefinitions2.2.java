// The first commit's ColumnDefinitions2 (built in part in src/main/java/unnamed/ColumnDefinitions2.java,
// which holds column9 and column11, the service editor's titles, and the columns named there) less those, moved aside unchanged:
// the other columns' factories exist nowhere (SlotInitializers1, 8-12, 14, 19 and 20) or are written
// without these columns' kinds (SlotInitializers3-6, 13, 15, 16 and 21).
package unnamed;

/**
 * Each column is a LazySlot, so its initializer runs on first access rather than when this class
 * loads.
 */
public abstract class ColumnDefinitions2 {
    public static final LazySlot column1;
    public static final LazySlot column2;
    public static final LazySlot column7;
    public static final LazySlot column14;
    public static final LazySlot column15;
    public static final LazySlot column16;
    public static final LazySlot column17;
    public static final LazySlot column18;
    public static final LazySlot column19;
    public static final LazySlot column20;
    public static final LazySlot column22;
    public static final LazySlot column23;
    public static final LazySlot column25;
    public static final LazySlot column26;
    public static final LazySlot column27;
    public static final LazySlot column28;
    public static final LazySlot column29;
    public static final LazySlot column31;
    public static final LazySlot column32;
    public static final LazySlot column41;
    public static final LazySlot column42;
    public static final LazySlot column44;
    public static final LazySlot column46;
    public static final LazySlot column47;
    public static final LazySlot column48;
    public static final LazySlot column49;
    public static final LazySlot column50;
    public static final LazySlot column52;
    public static final LazySlot column53;
    public static final LazySlot column54;
    public static final LazySlot column56;

    static {
        column1 = new LazySlot(new SlotInitializers1(8));
        column2 = new LazySlot(new SlotInitializers1(26));
        column7 = new LazySlot(new SlotInitializers6(1));
        // SlotInitializers3 appears with 8, 6 and 13, and SlotInitializers1 also takes 8, so the
        // argument alone does not identify a column; reordering arguments changes which slot each
        // column name yields.
        column14 = new LazySlot(new SlotInitializers8(13));
        column15 = new LazySlot(new SlotInitializers5(15));
        column16 = new LazySlot(new SlotInitializers9(10));
        column17 = new LazySlot(new SlotInitializers10(26));
        column18 = new LazySlot(new SlotInitializers11(8));
        column19 = new LazySlot(new SlotInitializers12(17));
        column20 = new LazySlot(new SlotInitializers1(20));
        column22 = new LazySlot(new SlotInitializers13(2));
        column23 = new LazySlot(new SlotInitializers13(14));
        column25 = new LazySlot(new SlotInitializers14(7));
        column26 = new LazySlot(new SlotInitializers14(18));
        column27 = new LazySlot(new SlotInitializers14(29));
        column28 = new LazySlot(new SlotInitializers15(10));
        column29 = new LazySlot(new SlotInitializers15(22));
        column31 = new LazySlot(new SlotInitializers16(4));
        column32 = new LazySlot(new SlotInitializers16(16));
        column41 = new LazySlot(new SlotInitializers19(4));
        column42 = new LazySlot(new SlotInitializers19(13));
        column44 = new LazySlot(new SlotInitializers19(29));
        column46 = new LazySlot(new SlotInitializers20(15));
        column47 = new LazySlot(new SlotInitializers20(24));
        column48 = new LazySlot(new SlotInitializers8(12));
        column49 = new LazySlot(new SlotInitializers8(18));
        column50 = new LazySlot(new SlotInitializers8(29));
        column52 = new LazySlot(new SlotInitializers4(23));
        column53 = new LazySlot(new SlotInitializers21(1));
        column54 = new LazySlot(new SlotInitializers21(9));
        column56 = new LazySlot(new SlotInitializers21(26));
    }
}
