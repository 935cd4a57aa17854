package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds process-wide lazy slots; each factory runs at most once, on first use of its slot.
 */
public abstract class LazyFactories {
    public static final Lazy slot4;
    public static final Lazy slot5;
    public static final Lazy slot6;
    public static final Lazy slot7;
    public static final Lazy slot8;
    public static final Lazy slot9;
    public static final Lazy slot11;
    public static final Lazy slot12;
    public static final Lazy slot13;
    public static final Lazy slot14;
    public static final Lazy slot15;
    public static final Lazy slot16;
    public static final Lazy slot17;
    public static final Lazy slot18;
    public static final Lazy slot24;
    public static final Lazy slot25;
    public static final Lazy slot26;
    /**
     * Written: the expense form's save button label (expense_save), which ConnectionStatusLambda 1
     * reads under a name this table does not hold.
     */
    public static final Lazy buttonLabel = LazyKt.lazy(new StringResource(5));

    static {
        slot4 = LazyKt.lazy(new StringResourceFactory(5));
        slot5 = LazyKt.lazy(new StringResourceFactory(18));
        slot6 = LazyKt.lazy(new StringResourceProvider7(0));
        slot7 = LazyKt.lazy(new StringResourceProvider7(12));
        slot8 = LazyKt.lazy(new StringResourceProvider7(24));
        slot9 = LazyKt.lazy(new StringResourceSource2(5));
        slot11 = LazyKt.lazy(new StringResourceFactory(6));
        slot12 = LazyKt.lazy(new StringResourceProvider10(0));
        slot13 = LazyKt.lazy(new StringResourceProvider14(7));
        slot14 = LazyKt.lazy(new StringResourceSupplier5(9));
        slot15 = LazyKt.lazy(new StringResourceProvider18(5));
        slot16 = LazyKt.lazy(new StringResources(21));
        slot17 = LazyKt.lazy(new StringResourcesBatchOne(3));
        slot18 = LazyKt.lazy(new StringResourceProvider3(12));
        // The same factory class with different numbers gives separate slots, for example
        // ValueSpecFactory with 4 for slot0 and with 16 for slot19.
        slot24 = LazyKt.lazy(new ResourceStringFactory(3));
        slot25 = LazyKt.lazy(new ResourceStringFactory(14));
        slot26 = LazyKt.lazy(new ResourceStringFactory(25));
    }

    /**
     * Written: the upcoming status's label (expense_status_upcoming, slot15), which the expense row's
     * status badge (ExpenseUiKt.StatusSection) reads under a name this table does not hold.
     */
    public static final Lazy upcomingLabel = slot15;
}
