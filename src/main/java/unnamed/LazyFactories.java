package unnamed;

/**
 * Holds process-wide lazy slots; each factory runs at most once, on first use of its slot.
 */
public abstract class LazyFactories {
    public static final LazySlot slot4;
    public static final LazySlot slot5;
    public static final LazySlot slot6;
    public static final LazySlot slot7;
    public static final LazySlot slot8;
    public static final LazySlot slot9;
    public static final LazySlot slot11;
    public static final LazySlot slot12;
    public static final LazySlot slot13;
    public static final LazySlot slot14;
    public static final LazySlot slot15;
    public static final LazySlot slot16;
    public static final LazySlot slot17;
    public static final LazySlot slot18;
    public static final LazySlot slot24;
    public static final LazySlot slot25;
    public static final LazySlot slot26;
    /**
     * Written: the expense form's save button label (expense_save), which ConnectionStatusLambda 1
     * reads under a name this table does not hold.
     */
    public static final LazySlot buttonLabel = new LazySlot(new StringResource(5));

    static {
        slot4 = new LazySlot(new StringResourceFactory(5));
        slot5 = new LazySlot(new StringResourceFactory(18));
        slot6 = new LazySlot(new StringResourceProvider7(0));
        slot7 = new LazySlot(new StringResourceProvider7(12));
        slot8 = new LazySlot(new StringResourceProvider7(24));
        slot9 = new LazySlot(new StringResourceSource2(5));
        slot11 = new LazySlot(new StringResourceFactory(6));
        slot12 = new LazySlot(new StringResourceProvider10(0));
        slot13 = new LazySlot(new StringResourceProvider14(7));
        slot14 = new LazySlot(new StringResourceSupplier5(9));
        slot15 = new LazySlot(new StringResourceProvider18(5));
        slot16 = new LazySlot(new StringResources(21));
        slot17 = new LazySlot(new StringResourcesBatchOne(3));
        slot18 = new LazySlot(new StringResourceProvider3(12));
        // The same factory class with different numbers gives separate slots, for example
        // ValueSpecFactory with 4 for slot0 and with 16 for slot19.
        slot24 = new LazySlot(new ResourceStringFactory(3));
        slot25 = new LazySlot(new ResourceStringFactory(14));
        slot26 = new LazySlot(new ResourceStringFactory(25));
    }

    /**
     * Written: the upcoming status's label (expense_status_upcoming, slot15), which the expense row's
     * status badge (ExpenseUiKt.StatusSection) reads under a name this table does not hold.
     */
    public static final LazySlot upcomingLabel = slot15;
}
