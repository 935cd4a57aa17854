package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily created icon and string resources. Each slot builds its value from a factory and a case
 * index on first access, not when the class loads.
 *
 * Built here: the slots whose factories build (the cheque list's export headers and delete dialog
 * among them, their factories IconFactory5, 13, 17, 18, 21, 26 and 28 written for the cases read;
 * a cheque direction's label, IconFactory6 and 20; and the cheque list's reminder row, IconFactory16, 35 and 36);
 * the slots over the other factories, which exist nowhere, wait in pending/unnamed/IconRegistry2.2.java.
 */
public abstract class IconRegistry2 {
    /** The cheque list's delete dialog's title (cheque_delete_title), which no first-commit slot holds. */
    public static final Lazy iconTitle = LazyKt.lazy(new ResourceStringSupplier(22));

    /**
     * Written: the cheque card's texts (ChequeDetailsLambda), which no first-commit slot here holds, over the factory
     * cases that name their keys: its number (cheque_number_template), the edit and copy buttons' labels (edit,
     * cheque_duplicate), its due date (cheque_due_template) and purpose (cheque_purpose_template).
     */
    public static final Lazy chequeNumberLabel = LazyKt.lazy(new StringResourceFactory10(1));
    public static final Lazy primaryActionLabel = LazyKt.lazy(new StringResourceProvider9(12));
    public static final Lazy secondaryActionLabel = LazyKt.lazy(new ResourceStringProvider(8));
    public static final Lazy dueDateLabel = LazyKt.lazy(new StringResourceProvider26(17));
    public static final Lazy purposeLabel = LazyKt.lazy(new StringResourceProvider15(13));

    public static final Lazy iconSlot3 = LazyKt.lazy(new StringResourceFactory4(28));
    public static final Lazy iconSlot4 = LazyKt.lazy(new StringResourceProvider13(17));

    static {
        // These two slots are created but never stored, so nothing can read their values.
        LazyKt.lazy(new StringResourceProvider15(23));
        LazyKt.lazy(new StringResourceProvider9(25));
    }

    public static final Lazy iconSlot7 = LazyKt.lazy(new StringResourceProvider11(11));
    public static final Lazy iconSlot8 = LazyKt.lazy(new StringResourceFactory3(19));
    public static final Lazy iconSlot10 = LazyKt.lazy(new StringResourceFactory4(9));
    public static final Lazy iconSlot11 = LazyKt.lazy(new IconFactory5(5));
    public static final Lazy iconSlot13 = LazyKt.lazy(new StringResourceSupplier3(7));
    public static final Lazy iconSlot15 = LazyKt.lazy(new StringResourceFactory6(2));
    public static final Lazy iconSlot17 = LazyKt.lazy(new StringResourceFactory5(4));
    public static final Lazy iconSlot18 = LazyKt.lazy(new StringResourceFactory7(18));
    public static final Lazy iconSlot20 = LazyKt.lazy(new StringResourceFactory8(17));
    public static final Lazy iconSlot21 = LazyKt.lazy(new StringResourceProvider25(11));
    public static final Lazy iconSlot27 = LazyKt.lazy(new StringResourceFactory9(0));
    public static final Lazy iconSlot28 = LazyKt.lazy(new StringResourceFactory4(8));
    public static final Lazy iconSlot29 = LazyKt.lazy(new IconFactory13(21));
    public static final Lazy iconSlot34 = LazyKt.lazy(new StringResourceProvider2(11));
    public static final Lazy iconSlot35 = LazyKt.lazy(new StringResourceProvider5(3));
    public static final Lazy iconSlot36 = LazyKt.lazy(new StringResourceProvider5(25));
    public static final Lazy iconSlot37 = LazyKt.lazy(new IconFactory5(4));
    public static final Lazy iconSlot38 = LazyKt.lazy(new IconFactory5(24));
    public static final Lazy iconSlot39 = LazyKt.lazy(new StringResourceProvider6(7));
    public static final Lazy iconSlot40 = LazyKt.lazy(new StringResourceProvider6(28));
    public static final Lazy iconSlot41 = LazyKt.lazy(new StringResourceSupplier4(19));
    public static final Lazy iconSlot42 = LazyKt.lazy(new IconFactory17(10));
    public static final Lazy iconSlot43 = LazyKt.lazy(new IconFactory18(1));
    public static final Lazy iconSlot44 = LazyKt.lazy(new IconFactory18(22));
    public static final Lazy iconSlot48 = LazyKt.lazy(new StringResourceProvider15(2));
    public static final Lazy iconSlot49 = LazyKt.lazy(new StringResourceProvider22(14));
    public static final Lazy iconSlot46 = LazyKt.lazy(new IconFactory6(21));
    public static final Lazy iconSlot47 = LazyKt.lazy(new IconFactory20(10));
    public static final Lazy iconSlot50 = LazyKt.lazy(new IconFactory21(5));
    public static final Lazy iconSlot51 = LazyKt.lazy(new IconFactory21(26));
    public static final Lazy iconSlot52 = LazyKt.lazy(new StringResourceProvider26(17));
    public static final Lazy iconSlot55 = LazyKt.lazy(new StringResourceSupplier3(6));
    public static final Lazy iconSlot56 = LazyKt.lazy(new StringResourceSupplier3(24));
    public static final Lazy iconSlot58 = LazyKt.lazy(new StringResourceProvider9(5));
    public static final Lazy iconSlot62 = LazyKt.lazy(new IconFactory26(15));
    public static final Lazy iconSlot63 = LazyKt.lazy(new StringResourceProvider8(4));
    public static final Lazy iconSlot69 = LazyKt.lazy(new IconFactory28(13));
    public static final Lazy iconSlot70 = LazyKt.lazy(new IconFactory28(29));
    public static final Lazy iconSlot72 = LazyKt.lazy(new ResourceStringSource(0));
    public static final Lazy iconSlot73 = LazyKt.lazy(new StringResourceFactory6(1));
    public static final Lazy iconSlot74 = LazyKt.lazy(new StringResourceFactory6(14));
    public static final Lazy iconSlot75 = LazyKt.lazy(new StringResourceFactory6(29));
    /** The cheque list's reminder row's button label while all are listed (cheque_reminder_banner_show). */
    public static final Lazy iconSlot33 = LazyKt.lazy(new IconFactory16(19));
    public static final Lazy iconSlot86 = LazyKt.lazy(new IconFactory35(1));
    public static final Lazy iconSlot87 = LazyKt.lazy(new IconFactory35(15));
    /** The cheque list's reminder row's text (cheque_reminder_banner_template). */
    public static final Lazy iconSlot88 = LazyKt.lazy(new IconFactory35(28));
    public static final Lazy iconSlot89 = LazyKt.lazy(new StringResourceProvider11(24));
    /**
     * Index 7 in StringResourceProvider24 gives the cheque_save_paid string.
     */
    public static final Lazy iconSlot90 = LazyKt.lazy(new StringResourceProvider24(7));
    public static final Lazy iconSlot91 = LazyKt.lazy(new StringResourceFactory5(3));
    public static final Lazy iconSlot92 = LazyKt.lazy(new StringResourceFactory5(16));
    /** The cheque list's reminder row's button label while only the due are listed (cheque_reminder_banner_show_all). */
    public static final Lazy iconSlot95 = LazyKt.lazy(new IconFactory36(27));
    /**
     * The cheque list's sort by amount, ascending (cheque_sort_amount_asc) and, below, descending: the first commit builds
     * these two slots over a factory it names StringResourceProvider28, a name it also gives the factory built under
     * that name (whose cases 10 and 23 hold other keys); their cases are ListStringResourceFactory's, so they are
     * pointed at it.
     */
    public static final Lazy iconSlot96 = LazyKt.lazy(new ListStringResourceFactory(10));
    /**
     * Indexes outside 0 to 28 in providers that use this layout reach the default branch, so an
     * index above the case range still resolves to a value.
     */
    public static final Lazy iconSlot97 = LazyKt.lazy(new ListStringResourceFactory(23));
    public static final Lazy iconSlot98 = LazyKt.lazy(new StringResourceFactory3(6));
}
