package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written beside the first commit's table of this name (pending/unnamed/TextStyles2.2.java, whose slots
 * no reader names): the labels the supplier's detail (SupplierDetailScreen) reads here, each the first
 * commit's factory of its key: the balance's side (supplier_balance_creditor, supplier_balance_debtor)
 * and the category (supplier_filter_category). The first commit's slots whose
 * factories build stand below; the others wait in the piece.
 */
public abstract class TextStyles2 {
    public static final Lazy creditorLabel = LazyKt.lazy(new StringResourceProvider8(23));
    public static final Lazy debtorLabel = LazyKt.lazy(new StringResourceProvider30(9));
    public static final Lazy categoryLabel = LazyKt.lazy(new StringResource(2));
    /** The supplier form's top bar action's icon (ScreenContentRenderer 26): its action's label, the edit. */
    public static final Lazy actionIconDescription = SuppliersStrings.edit;
    /** The supplier form's address section's title (LifecycleSupport.renderSupplierForm): supplier_address_section. */
    public static final Lazy labelKey = LazyKt.lazy(new StringResourceProvider6(20));
    public static final Lazy SLOT_c;
    public static final Lazy SLOT_d;
    public static final Lazy SLOT_e;
    public static final Lazy SLOT_h;
    public static final Lazy SLOT_i;
    public static final Lazy SLOT_j;
    public static final Lazy SLOT_k;
    public static final Lazy SLOT_n;
    public static final Lazy SLOT_o;
    public static final Lazy SLOT_p;
    public static final Lazy SLOT_r;
    public static final Lazy SLOT_s;
    public static final Lazy SLOT_u;
    public static final Lazy SLOT_v;
    public static final Lazy SLOT_w;
    public static final Lazy SLOT_x;
    public static final Lazy SLOT_C;
    public static final Lazy SLOT_K;
    public static final Lazy SLOT_P;
    public static final Lazy SLOT_S;
    public static final Lazy SLOT_b0;
    public static final Lazy SLOT_c0;
    public static final Lazy SLOT_d0;
    public static final Lazy SLOT_g0;
    public static final Lazy SLOT_h0;
    public static final Lazy SLOT_i0;
    public static final Lazy SLOT_j0;
    public static final Lazy SLOT_l0;
    public static final Lazy SLOT_o0;
    public static final Lazy SLOT_p0;
    public static final Lazy SLOT_t0;
    public static final Lazy SLOT_u0;
    public static final Lazy SLOT_v0;
    public static final Lazy SLOT_w0;
    public static final Lazy SLOT_x0;
    public static final Lazy SLOT_y0;
    public static final Lazy SLOT_z0;
    public static final Lazy SLOT_I0;
    public static final Lazy SLOT_J0;
    public static final Lazy SLOT_K0;
    public static final Lazy SLOT_L0;
    public static final Lazy SLOT_M0;
    public static final Lazy SLOT_N0;
    public static final Lazy SLOT_O0;
    public static final Lazy SLOT_P0;
    public static final Lazy SLOT_Q0;
    public static final Lazy SLOT_R0;
    public static final Lazy SLOT_S0;
    public static final Lazy SLOT_T0;
    public static final Lazy SLOT_U0;

    static {
        StringResourceFactory4 factory3 = new StringResourceFactory4(22);
        SLOT_c = LazyKt.lazy(factory3);
        StringResourceProvider13 factory4 = new StringResourceProvider13(11);
        // This slot is built but not assigned to any field, so nothing in this class can reach it
        // afterwards.
        LazyKt.lazy(factory4);
        ResourceEntryProvider factory5 = new ResourceEntryProvider(18);
        SLOT_d = LazyKt.lazy(factory5);
        StringResourceSupplier factory6 = new StringResourceSupplier(20);
        SLOT_e = LazyKt.lazy(factory6);
        StringResourceProvider22 factory9 = new StringResourceProvider22(10);
        SLOT_h = LazyKt.lazy(factory9);
        StringResourceFactory3 factory10 = new StringResourceFactory3(18);
        SLOT_i = LazyKt.lazy(factory10);
        StringResourceFactory7 factory11 = new StringResourceFactory7(29);
        SLOT_j = LazyKt.lazy(factory11);
        StringResourceProvider5 factory12 = new StringResourceProvider5(10);
        SLOT_k = LazyKt.lazy(factory12);
        StringResourceFactory factory15 = new StringResourceFactory(10);
        SLOT_n = LazyKt.lazy(factory15);
        StringResourceSupplier3 factory16 = new StringResourceSupplier3(14);
        SLOT_o = LazyKt.lazy(factory16);
        ComposeStringResources factory17 = new ComposeStringResources(11);
        SLOT_p = LazyKt.lazy(factory17);
        StringResourceFactory3 factory19 = new StringResourceFactory3(16);
        SLOT_r = LazyKt.lazy(factory19);
        StringResourceFactory7 factory20 = new StringResourceFactory7(10);
        SLOT_s = LazyKt.lazy(factory20);
        StringResourceFactory8 factory22 = new StringResourceFactory8(10);
        SLOT_u = LazyKt.lazy(factory22);
        StringResourceProvider25 factory23 = new StringResourceProvider25(4);
        SLOT_v = LazyKt.lazy(factory23);
        StringResourceProvider25 factory24 = new StringResourceProvider25(28);
        SLOT_w = LazyKt.lazy(factory24);
        ResourceStringSource factory25 = new ResourceStringSource(21);
        SLOT_x = LazyKt.lazy(factory25);
        StringResourceProvider5 factory30 = new StringResourceProvider5(29);
        SLOT_C = LazyKt.lazy(factory30);
        StringResourceProvider9 factory38 = new StringResourceProvider9(19);
        SLOT_K = LazyKt.lazy(factory38);
        StringResourceSupplier4 factory43 = new StringResourceSupplier4(14);
        SLOT_P = LazyKt.lazy(factory43);
        ResourceStringSupplier factory46 = new ResourceStringSupplier(17);
        SLOT_S = LazyKt.lazy(factory46);
        ResourceStringProvider factory55 = new ResourceStringProvider(3);
        SLOT_b0 = LazyKt.lazy(factory55);
        ResourceStringProvider factory56 = new ResourceStringProvider(24);
        SLOT_c0 = LazyKt.lazy(factory56);
        StringResourceFactory factory57 = new StringResourceFactory(28);
        SLOT_d0 = LazyKt.lazy(factory57);
        // An argument of 0 is passed here as well as elsewhere. Treat it as a real selector value,
        // not as a default.
        StringResourceSupplier factory60 = new StringResourceSupplier(0);
        SLOT_g0 = LazyKt.lazy(factory60);
        StringResourceFactory5 factory61 = new StringResourceFactory5(10);
        SLOT_h0 = LazyKt.lazy(factory61);
        StringResourceProvider6 factory62 = new StringResourceProvider6(0);
        SLOT_i0 = LazyKt.lazy(factory62);
        StringResourceProvider6 factory63 = new StringResourceProvider6(20);
        SLOT_j0 = LazyKt.lazy(factory63);
        StringResourceSupplier3 factory65 = new StringResourceSupplier3(0);
        SLOT_l0 = LazyKt.lazy(factory65);
        StringResourceProvider8 factory68 = new StringResourceProvider8(7);
        SLOT_o0 = LazyKt.lazy(factory68);
        StringResourceProvider8 factory69 = new StringResourceProvider8(23);
        SLOT_p0 = LazyKt.lazy(factory69);
        StringResourceProvider11 factory73 = new StringResourceProvider11(13);
        SLOT_t0 = LazyKt.lazy(factory73);
        StringResourceProvider11 factory74 = new StringResourceProvider11(28);
        SLOT_u0 = LazyKt.lazy(factory74);
        ComposeStringResources factory75 = new ComposeStringResources(25);
        SLOT_v0 = LazyKt.lazy(factory75);
        StringResourceFactory6 factory76 = new StringResourceFactory6(13);
        SLOT_w0 = LazyKt.lazy(factory76);
        StringResourceFactory6 factory77 = new StringResourceFactory6(28);
        SLOT_x0 = LazyKt.lazy(factory77);
        StringResourceProvider15 factory78 = new StringResourceProvider15(12);
        SLOT_y0 = LazyKt.lazy(factory78);
        StringResourceProvider15 factory79 = new StringResourceProvider15(26);
        SLOT_z0 = LazyKt.lazy(factory79);
        // Three slots (SLOT_I0, SLOT_J0, SLOT_K0) come from StringResourceSupplier6, told apart
        // only by 0, 14 and 27.
        StringResourceSupplier6 factory88 = new StringResourceSupplier6(0);
        SLOT_I0 = LazyKt.lazy(factory88);
        StringResourceSupplier6 factory89 = new StringResourceSupplier6(14);
        SLOT_J0 = LazyKt.lazy(factory89);
        StringResourceSupplier6 factory90 = new StringResourceSupplier6(27);
        SLOT_K0 = LazyKt.lazy(factory90);
        StringResourceProvider22 factory91 = new StringResourceProvider22(23);
        SLOT_L0 = LazyKt.lazy(factory91);
        StringResourceProvider24 factory92 = new StringResourceProvider24(6);
        SLOT_M0 = LazyKt.lazy(factory92);
        StringResourceProvider24 factory93 = new StringResourceProvider24(29);
        SLOT_N0 = LazyKt.lazy(factory93);
        ComposeStringEntryFactory factory94 = new ComposeStringEntryFactory(15);
        SLOT_O0 = LazyKt.lazy(factory94);
        ComposeStringEntryFactory factory95 = new ComposeStringEntryFactory(29);
        SLOT_P0 = LazyKt.lazy(factory95);
        StringResourceProvider27 factory96 = new StringResourceProvider27(13);
        SLOT_Q0 = LazyKt.lazy(factory96);
        StringResourceProvider27 factory97 = new StringResourceProvider27(26);
        SLOT_R0 = LazyKt.lazy(factory97);
        ListStringResourceFactory factory98 = new ListStringResourceFactory(9);
        SLOT_S0 = LazyKt.lazy(factory98);
        ListStringResourceFactory factory99 = new ListStringResourceFactory(22);
        SLOT_T0 = LazyKt.lazy(factory99);
        // The last assignment completes the static block. Any field left unassigned above would be
        // a compile error, not a runtime null.
        StringResourceFactory3 factory100 = new StringResourceFactory3(5);
        SLOT_U0 = LazyKt.lazy(factory100);
    }

    /**
     * The purchase report's load error's title (ComposeContentLambda2 1 reads it as a StringKey): the shared error_title,
     * as its factory names it.
     */
    public static final Lazy reportLoadError = LazyKt.lazy(() -> {
        StringResource2 title = (StringResource2) new StringResourceProvider4(27).invoke();
        return new StringKey(title.key, title.items);
    });

    /**
     * The purchase report's empty state's title and message (ComposeLambdaCache.ReportTotalsSection): a record appended
     * to the suppliers' strings (no factory names a title of it), and purchase_report_empty_message, as its factory names it.
     */
    public static final Lazy emptyTitle = LazyKt.lazy(() -> new StringResource2("string:purchase_report_empty_title", ListFreezer.listOf(new ResourceFileRef(
            ComposeResources.defaultQualifiers, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 22917L, 71L))));
    public static final Lazy emptyMessage = LazyKt.lazy(new StringResourceProvider5(-1));

    /**
     * The purchase report's totals card's labels (PurchaseReportComposables2.PurchaseTotalsCard), each the first commit's
     * factory of its key: the purchases (purchase_report_col_purchases), the returns, the net and the remaining
     * (purchase_report_kpi_*) and the invoices (purchase_report_col_invoices).
     */
    public static final Lazy grossAmountLabel = LazyKt.lazy(new StringResourceProvider25(4));
    public static final Lazy deductionAmountLabel = LazyKt.lazy(new StringResourceSource(27));
    public static final Lazy netAmountLabel = LazyKt.lazy(new StringResourceProvider29(21));
    public static final Lazy extraAmountLabel = LazyKt.lazy(new StringResourceSource(5));
    public static final Lazy invoiceCountLabel = LazyKt.lazy(new StringResourceFactory3(16));

    /**
     * The purchase report's supplier picker's label and its first option (ComposeLambdaCache.PurchaseReportContent):
     * purchase_report_col_supplier and purchase_report_all_suppliers; its tabs' labels (ComposeBranchFunction 12):
     * purchase_report_col_suppliers and purchase_report_tab_products; each the first commit's factory of its key.
     */
    public static final Lazy supplierLabel = LazyKt.lazy(new StringResourceFactory10(7));
    public static final Lazy allSuppliers = LazyKt.lazy(new StringResourceFactory(10));
    public static final Lazy suppliersLabel = LazyKt.lazy(new StringKeySupplier(0));
    public static final Lazy productsLabel = LazyKt.lazy(new StringResourceSupplier4(14));

    /** The purchase report's products table's first column's title (ForecastReportComposables.PurchaseReportTable): purchase_report_col_product, the first commit's factory of its key. */
    public static final Lazy productColumnTitle = LazyKt.lazy(new StringResourceFactory8(10));

    private TextStyles2() {
    }

    /**
     * The supplier form's bank rows' empty message (ComposeContentLambda2 6 reads it as a StringKey): supplier_saved_bank_rows,
     * as its factory names it (that it is the empty message, the section's title being supplier_bank_info, is a guess).
     */
    public static final Lazy noInvoicesMessage = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider23(29).invoke()));
}
