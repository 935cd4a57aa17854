package unnamed;

/**
 * Written beside the first commit's table of this name (pending/unnamed/TextStyles2.2.java, whose slots
 * no reader names): the labels the supplier's detail (SupplierDetailScreen) reads here, each the first
 * commit's factory of its key: the balance's side (supplier_balance_creditor, supplier_balance_debtor)
 * and the category (supplier_filter_category). The first commit's slots whose
 * factories build stand below; the others wait in the piece.
 */
public abstract class TextStyles2 {
    public static final LazySlot creditorLabel = new LazySlot(new StringResourceProvider8(23));
    public static final LazySlot debtorLabel = new LazySlot(new StringResourceProvider30(9));
    public static final LazySlot categoryLabel = new LazySlot(new StringResource(2));
    /** The supplier form's top bar action's icon (ScreenContentRenderer 26): its action's label, the edit. */
    public static final LazySlot actionIconDescription = SuppliersStrings.edit;
    /** The supplier form's address section's title (LifecycleSupport.renderSupplierForm): supplier_address_section. */
    public static final LazySlot labelKey = new LazySlot(new StringResourceProvider6(20));
    public static final LazySlot SLOT_c;
    public static final LazySlot SLOT_d;
    public static final LazySlot SLOT_e;
    public static final LazySlot SLOT_h;
    public static final LazySlot SLOT_i;
    public static final LazySlot SLOT_j;
    public static final LazySlot SLOT_k;
    public static final LazySlot SLOT_n;
    public static final LazySlot SLOT_o;
    public static final LazySlot SLOT_p;
    public static final LazySlot SLOT_r;
    public static final LazySlot SLOT_s;
    public static final LazySlot SLOT_u;
    public static final LazySlot SLOT_v;
    public static final LazySlot SLOT_w;
    public static final LazySlot SLOT_x;
    public static final LazySlot SLOT_C;
    public static final LazySlot SLOT_K;
    public static final LazySlot SLOT_P;
    public static final LazySlot SLOT_S;
    public static final LazySlot SLOT_b0;
    public static final LazySlot SLOT_c0;
    public static final LazySlot SLOT_d0;
    public static final LazySlot SLOT_g0;
    public static final LazySlot SLOT_h0;
    public static final LazySlot SLOT_i0;
    public static final LazySlot SLOT_j0;
    public static final LazySlot SLOT_l0;
    public static final LazySlot SLOT_o0;
    public static final LazySlot SLOT_p0;
    public static final LazySlot SLOT_t0;
    public static final LazySlot SLOT_u0;
    public static final LazySlot SLOT_v0;
    public static final LazySlot SLOT_w0;
    public static final LazySlot SLOT_x0;
    public static final LazySlot SLOT_y0;
    public static final LazySlot SLOT_z0;
    public static final LazySlot SLOT_I0;
    public static final LazySlot SLOT_J0;
    public static final LazySlot SLOT_K0;
    public static final LazySlot SLOT_L0;
    public static final LazySlot SLOT_M0;
    public static final LazySlot SLOT_N0;
    public static final LazySlot SLOT_O0;
    public static final LazySlot SLOT_P0;
    public static final LazySlot SLOT_Q0;
    public static final LazySlot SLOT_R0;
    public static final LazySlot SLOT_S0;
    public static final LazySlot SLOT_T0;
    public static final LazySlot SLOT_U0;

    static {
        StringResourceFactory4 factory3 = new StringResourceFactory4(22);
        SLOT_c = new LazySlot(factory3);
        StringResourceProvider13 factory4 = new StringResourceProvider13(11);
        // This slot is built but not assigned to any field, so nothing in this class can reach it
        // afterwards.
        new LazySlot(factory4);
        ResourceEntryProvider factory5 = new ResourceEntryProvider(18);
        SLOT_d = new LazySlot(factory5);
        StringResourceSupplier factory6 = new StringResourceSupplier(20);
        SLOT_e = new LazySlot(factory6);
        StringResourceProvider22 factory9 = new StringResourceProvider22(10);
        SLOT_h = new LazySlot(factory9);
        StringResourceFactory3 factory10 = new StringResourceFactory3(18);
        SLOT_i = new LazySlot(factory10);
        StringResourceFactory7 factory11 = new StringResourceFactory7(29);
        SLOT_j = new LazySlot(factory11);
        StringResourceProvider5 factory12 = new StringResourceProvider5(10);
        SLOT_k = new LazySlot(factory12);
        StringResourceFactory factory15 = new StringResourceFactory(10);
        SLOT_n = new LazySlot(factory15);
        StringResourceSupplier3 factory16 = new StringResourceSupplier3(14);
        SLOT_o = new LazySlot(factory16);
        ComposeStringResources factory17 = new ComposeStringResources(11);
        SLOT_p = new LazySlot(factory17);
        StringResourceFactory3 factory19 = new StringResourceFactory3(16);
        SLOT_r = new LazySlot(factory19);
        StringResourceFactory7 factory20 = new StringResourceFactory7(10);
        SLOT_s = new LazySlot(factory20);
        StringResourceFactory8 factory22 = new StringResourceFactory8(10);
        SLOT_u = new LazySlot(factory22);
        StringResourceProvider25 factory23 = new StringResourceProvider25(4);
        SLOT_v = new LazySlot(factory23);
        StringResourceProvider25 factory24 = new StringResourceProvider25(28);
        SLOT_w = new LazySlot(factory24);
        ResourceStringSource factory25 = new ResourceStringSource(21);
        SLOT_x = new LazySlot(factory25);
        StringResourceProvider5 factory30 = new StringResourceProvider5(29);
        SLOT_C = new LazySlot(factory30);
        StringResourceProvider9 factory38 = new StringResourceProvider9(19);
        SLOT_K = new LazySlot(factory38);
        StringResourceSupplier4 factory43 = new StringResourceSupplier4(14);
        SLOT_P = new LazySlot(factory43);
        ResourceStringSupplier factory46 = new ResourceStringSupplier(17);
        SLOT_S = new LazySlot(factory46);
        ResourceStringProvider factory55 = new ResourceStringProvider(3);
        SLOT_b0 = new LazySlot(factory55);
        ResourceStringProvider factory56 = new ResourceStringProvider(24);
        SLOT_c0 = new LazySlot(factory56);
        StringResourceFactory factory57 = new StringResourceFactory(28);
        SLOT_d0 = new LazySlot(factory57);
        // An argument of 0 is passed here as well as elsewhere. Treat it as a real selector value,
        // not as a default.
        StringResourceSupplier factory60 = new StringResourceSupplier(0);
        SLOT_g0 = new LazySlot(factory60);
        StringResourceFactory5 factory61 = new StringResourceFactory5(10);
        SLOT_h0 = new LazySlot(factory61);
        StringResourceProvider6 factory62 = new StringResourceProvider6(0);
        SLOT_i0 = new LazySlot(factory62);
        StringResourceProvider6 factory63 = new StringResourceProvider6(20);
        SLOT_j0 = new LazySlot(factory63);
        StringResourceSupplier3 factory65 = new StringResourceSupplier3(0);
        SLOT_l0 = new LazySlot(factory65);
        StringResourceProvider8 factory68 = new StringResourceProvider8(7);
        SLOT_o0 = new LazySlot(factory68);
        StringResourceProvider8 factory69 = new StringResourceProvider8(23);
        SLOT_p0 = new LazySlot(factory69);
        StringResourceProvider11 factory73 = new StringResourceProvider11(13);
        SLOT_t0 = new LazySlot(factory73);
        StringResourceProvider11 factory74 = new StringResourceProvider11(28);
        SLOT_u0 = new LazySlot(factory74);
        ComposeStringResources factory75 = new ComposeStringResources(25);
        SLOT_v0 = new LazySlot(factory75);
        StringResourceFactory6 factory76 = new StringResourceFactory6(13);
        SLOT_w0 = new LazySlot(factory76);
        StringResourceFactory6 factory77 = new StringResourceFactory6(28);
        SLOT_x0 = new LazySlot(factory77);
        StringResourceProvider15 factory78 = new StringResourceProvider15(12);
        SLOT_y0 = new LazySlot(factory78);
        StringResourceProvider15 factory79 = new StringResourceProvider15(26);
        SLOT_z0 = new LazySlot(factory79);
        // Three slots (SLOT_I0, SLOT_J0, SLOT_K0) come from StringResourceSupplier6, told apart
        // only by 0, 14 and 27.
        StringResourceSupplier6 factory88 = new StringResourceSupplier6(0);
        SLOT_I0 = new LazySlot(factory88);
        StringResourceSupplier6 factory89 = new StringResourceSupplier6(14);
        SLOT_J0 = new LazySlot(factory89);
        StringResourceSupplier6 factory90 = new StringResourceSupplier6(27);
        SLOT_K0 = new LazySlot(factory90);
        StringResourceProvider22 factory91 = new StringResourceProvider22(23);
        SLOT_L0 = new LazySlot(factory91);
        StringResourceProvider24 factory92 = new StringResourceProvider24(6);
        SLOT_M0 = new LazySlot(factory92);
        StringResourceProvider24 factory93 = new StringResourceProvider24(29);
        SLOT_N0 = new LazySlot(factory93);
        ComposeStringEntryFactory factory94 = new ComposeStringEntryFactory(15);
        SLOT_O0 = new LazySlot(factory94);
        ComposeStringEntryFactory factory95 = new ComposeStringEntryFactory(29);
        SLOT_P0 = new LazySlot(factory95);
        StringResourceProvider27 factory96 = new StringResourceProvider27(13);
        SLOT_Q0 = new LazySlot(factory96);
        StringResourceProvider27 factory97 = new StringResourceProvider27(26);
        SLOT_R0 = new LazySlot(factory97);
        ListStringResourceFactory factory98 = new ListStringResourceFactory(9);
        SLOT_S0 = new LazySlot(factory98);
        ListStringResourceFactory factory99 = new ListStringResourceFactory(22);
        SLOT_T0 = new LazySlot(factory99);
        // The last assignment completes the static block. Any field left unassigned above would be
        // a compile error, not a runtime null.
        StringResourceFactory3 factory100 = new StringResourceFactory3(5);
        SLOT_U0 = new LazySlot(factory100);
    }

    /**
     * The purchase report's load error's title (ComposeContentLambda2 1 reads it as a StringKey): the shared error_title,
     * as its factory names it.
     */
    public static final LazySlot reportLoadError = new LazySlot(() -> {
        StringResource2 title = (StringResource2) new StringResourceProvider4(27).invoke();
        return new StringKey(title.key, title.items);
    });

    /**
     * The purchase report's empty state's title and message (ComposeLambdaCache.ReportTotalsSection): a record appended
     * to the suppliers' strings (no factory names a title of it), and purchase_report_empty_message, as its factory names it.
     */
    public static final LazySlot emptyTitle = new LazySlot(() -> new StringResource2("string:purchase_report_empty_title", ListFreezer.listOf(new ResourceFileRef(
            ComposeResources.defaultQualifiers, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 22917L, 71L))));
    public static final LazySlot emptyMessage = new LazySlot(new StringResourceProvider5(-1));

    /**
     * The purchase report's totals card's labels (PurchaseReportComposables2.PurchaseTotalsCard), each the first commit's
     * factory of its key: the purchases (purchase_report_col_purchases), the returns, the net and the remaining
     * (purchase_report_kpi_*) and the invoices (purchase_report_col_invoices).
     */
    public static final LazySlot grossAmountLabel = new LazySlot(new StringResourceProvider25(4));
    public static final LazySlot deductionAmountLabel = new LazySlot(new StringResourceSource(27));
    public static final LazySlot netAmountLabel = new LazySlot(new StringResourceProvider29(21));
    public static final LazySlot extraAmountLabel = new LazySlot(new StringResourceSource(5));
    public static final LazySlot invoiceCountLabel = new LazySlot(new StringResourceFactory3(16));

    /**
     * The purchase report's supplier picker's label and its first option (ComposeLambdaCache.PurchaseReportContent):
     * purchase_report_col_supplier and purchase_report_all_suppliers; its tabs' labels (ComposeBranchFunction 12):
     * purchase_report_col_suppliers and purchase_report_tab_products; each the first commit's factory of its key.
     */
    public static final LazySlot supplierLabel = new LazySlot(new StringResourceFactory10(7));
    public static final LazySlot allSuppliers = new LazySlot(new StringResourceFactory(10));
    public static final LazySlot suppliersLabel = new LazySlot(new StringKeySupplier(0));
    public static final LazySlot productsLabel = new LazySlot(new StringResourceSupplier4(14));

    /** The purchase report's products table's first column's title (ForecastReportComposables.PurchaseReportTable): purchase_report_col_product, the first commit's factory of its key. */
    public static final LazySlot productColumnTitle = new LazySlot(new StringResourceFactory8(10));

    private TextStyles2() {
    }

    /**
     * The supplier form's bank rows' empty message (ComposeContentLambda2 6 reads it as a StringKey): supplier_saved_bank_rows,
     * as its factory names it (that it is the empty message, the section's title being supplier_bank_info, is a guess).
     */
    public static final LazySlot noInvoicesMessage = new LazySlot(() -> ChartStringKeys.of(new StringResourceProvider23(29).invoke()));
}
