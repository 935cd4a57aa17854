package unnamed;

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
    public static final LazySlot iconTitle = new LazySlot(new ResourceStringSupplier(22));

    /**
     * Written: the cheque card's texts (ChequeDetailsLambda), which no first-commit slot here holds, over the factory
     * cases that name their keys: its number (cheque_number_template), the edit and copy buttons' labels (edit,
     * cheque_duplicate), its due date (cheque_due_template) and purpose (cheque_purpose_template).
     */
    public static final LazySlot chequeNumberLabel = new LazySlot(new StringResourceFactory10(1));
    public static final LazySlot primaryActionLabel = new LazySlot(new StringResourceProvider9(12));
    public static final LazySlot secondaryActionLabel = new LazySlot(new ResourceStringProvider(8));
    public static final LazySlot dueDateLabel = new LazySlot(new StringResourceProvider26(17));
    public static final LazySlot purposeLabel = new LazySlot(new StringResourceProvider15(13));

    public static final LazySlot iconSlot3 = new LazySlot(new StringResourceFactory4(28));
    public static final LazySlot iconSlot4 = new LazySlot(new StringResourceProvider13(17));

    static {
        // These two slots are created but never stored, so nothing can read their values.
        new LazySlot(new StringResourceProvider15(23));
        new LazySlot(new StringResourceProvider9(25));
    }

    public static final LazySlot iconSlot7 = new LazySlot(new StringResourceProvider11(11));
    public static final LazySlot iconSlot8 = new LazySlot(new StringResourceFactory3(19));
    public static final LazySlot iconSlot10 = new LazySlot(new StringResourceFactory4(9));
    public static final LazySlot iconSlot11 = new LazySlot(new IconFactory5(5));
    public static final LazySlot iconSlot13 = new LazySlot(new StringResourceSupplier3(7));
    public static final LazySlot iconSlot15 = new LazySlot(new StringResourceFactory6(2));
    public static final LazySlot iconSlot17 = new LazySlot(new StringResourceFactory5(4));
    public static final LazySlot iconSlot18 = new LazySlot(new StringResourceFactory7(18));
    public static final LazySlot iconSlot20 = new LazySlot(new StringResourceFactory8(17));
    public static final LazySlot iconSlot21 = new LazySlot(new StringResourceProvider25(11));
    public static final LazySlot iconSlot27 = new LazySlot(new StringResourceFactory9(0));
    public static final LazySlot iconSlot28 = new LazySlot(new StringResourceFactory4(8));
    public static final LazySlot iconSlot29 = new LazySlot(new IconFactory13(21));
    public static final LazySlot iconSlot34 = new LazySlot(new StringResourceProvider2(11));
    public static final LazySlot iconSlot35 = new LazySlot(new StringResourceProvider5(3));
    public static final LazySlot iconSlot36 = new LazySlot(new StringResourceProvider5(25));
    public static final LazySlot iconSlot37 = new LazySlot(new IconFactory5(4));
    public static final LazySlot iconSlot38 = new LazySlot(new IconFactory5(24));
    public static final LazySlot iconSlot39 = new LazySlot(new StringResourceProvider6(7));
    public static final LazySlot iconSlot40 = new LazySlot(new StringResourceProvider6(28));
    public static final LazySlot iconSlot41 = new LazySlot(new StringResourceSupplier4(19));
    public static final LazySlot iconSlot42 = new LazySlot(new IconFactory17(10));
    public static final LazySlot iconSlot43 = new LazySlot(new IconFactory18(1));
    public static final LazySlot iconSlot44 = new LazySlot(new IconFactory18(22));
    public static final LazySlot iconSlot48 = new LazySlot(new StringResourceProvider15(2));
    public static final LazySlot iconSlot49 = new LazySlot(new StringResourceProvider22(14));
    public static final LazySlot iconSlot46 = new LazySlot(new IconFactory6(21));
    public static final LazySlot iconSlot47 = new LazySlot(new IconFactory20(10));
    public static final LazySlot iconSlot50 = new LazySlot(new IconFactory21(5));
    public static final LazySlot iconSlot51 = new LazySlot(new IconFactory21(26));
    public static final LazySlot iconSlot52 = new LazySlot(new StringResourceProvider26(17));
    public static final LazySlot iconSlot55 = new LazySlot(new StringResourceSupplier3(6));
    public static final LazySlot iconSlot56 = new LazySlot(new StringResourceSupplier3(24));
    public static final LazySlot iconSlot58 = new LazySlot(new StringResourceProvider9(5));
    public static final LazySlot iconSlot62 = new LazySlot(new IconFactory26(15));
    public static final LazySlot iconSlot63 = new LazySlot(new StringResourceProvider8(4));
    public static final LazySlot iconSlot69 = new LazySlot(new IconFactory28(13));
    public static final LazySlot iconSlot70 = new LazySlot(new IconFactory28(29));
    public static final LazySlot iconSlot72 = new LazySlot(new ResourceStringSource(0));
    public static final LazySlot iconSlot73 = new LazySlot(new StringResourceFactory6(1));
    public static final LazySlot iconSlot74 = new LazySlot(new StringResourceFactory6(14));
    public static final LazySlot iconSlot75 = new LazySlot(new StringResourceFactory6(29));
    /** The cheque list's reminder row's button label while all are listed (cheque_reminder_banner_show). */
    public static final LazySlot iconSlot33 = new LazySlot(new IconFactory16(19));
    public static final LazySlot iconSlot86 = new LazySlot(new IconFactory35(1));
    public static final LazySlot iconSlot87 = new LazySlot(new IconFactory35(15));
    /** The cheque list's reminder row's text (cheque_reminder_banner_template). */
    public static final LazySlot iconSlot88 = new LazySlot(new IconFactory35(28));
    public static final LazySlot iconSlot89 = new LazySlot(new StringResourceProvider11(24));
    /**
     * Index 7 in StringResourceProvider24 gives the cheque_save_paid string.
     */
    public static final LazySlot iconSlot90 = new LazySlot(new StringResourceProvider24(7));
    public static final LazySlot iconSlot91 = new LazySlot(new StringResourceFactory5(3));
    public static final LazySlot iconSlot92 = new LazySlot(new StringResourceFactory5(16));
    /** The cheque list's reminder row's button label while only the due are listed (cheque_reminder_banner_show_all). */
    public static final LazySlot iconSlot95 = new LazySlot(new IconFactory36(27));
    /**
     * The cheque list's sort by amount, ascending (cheque_sort_amount_asc) and, below, descending: the first commit builds
     * these two slots over a factory it names StringResourceProvider28, a name it also gives the factory built under
     * that name (whose cases 10 and 23 hold other keys); their cases are ListStringResourceFactory's, so they are
     * pointed at it.
     */
    public static final LazySlot iconSlot96 = new LazySlot(new ListStringResourceFactory(10));
    /**
     * Indexes outside 0 to 28 in providers that use this layout reach the default branch, so an
     * index above the case range still resolves to a value.
     */
    public static final LazySlot iconSlot97 = new LazySlot(new ListStringResourceFactory(23));
    public static final LazySlot iconSlot98 = new LazySlot(new StringResourceFactory3(6));
}
