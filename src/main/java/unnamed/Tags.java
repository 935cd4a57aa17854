/*
 * Builds the shared TokenHolder constants that screens read their string labels from, once, while
 * the class initializes. Each slot wraps a provider object constructed with an int. The named
 * labels after the slots are not new holders but aliases, so a label and its slot are the same
 * instance. The follow-up labels at the end are new holders whose supplier reads a slot's value as
 * a tu6 key and rebuilds a StringResource from its key and items. Because they read slots, they
 * rely on the static block having assigned those slots first.
 */
package unnamed;

/**
 * Built in part: the slots over GapTokenFactory and WidthTokenFactory (slotK, slotW, slotX,
 * slotUpperB, slotUpperC; no body anywhere) wait in pending/unnamed/Tags.2.java.
 *
 * Holds the shared TokenHolder constants. Each is built once, when the class initializes, and
 * every caller sees the same instance.
 */
public abstract class Tags {
    /**
     * Blank final, assigned only in the static block below; Java requires each such field to be
     * assigned exactly once there, or the class does not compile.
     */
    public static final TokenHolder slotA;
    public static final TokenHolder slotB;
    public static final TokenHolder slotC;
    public static final TokenHolder slotD;
    public static final TokenHolder slotE;
    public static final TokenHolder slotF;
    public static final TokenHolder slotG;
    public static final TokenHolder slotH;
    public static final TokenHolder slotI;
    public static final TokenHolder slotJ;
    public static final TokenHolder slotL;
    public static final TokenHolder slotM;
    public static final TokenHolder slotN;
    public static final TokenHolder slotO;
    public static final TokenHolder slotP;
    public static final TokenHolder slotQ;
    public static final TokenHolder slotR;
    public static final TokenHolder slotS;
    public static final TokenHolder slotT;
    public static final TokenHolder slotU;
    public static final TokenHolder slotV;
    public static final TokenHolder slotY;
    public static final TokenHolder slotZ;
    public static final TokenHolder slotUpperA;
    public static final TokenHolder slotUpperD;
    public static final TokenHolder slotUpperE;
    public static final TokenHolder slotUpperF;
    public static final TokenHolder slotUpperG;
    public static final TokenHolder slotUpperH;
    public static final TokenHolder slotUpperI;
    public static final TokenHolder slotUpperJ;
    public static final TokenHolder slotUpperK;
    public static final TokenHolder slotUpperL;
    public static final TokenHolder slotUpperM;
    public static final TokenHolder slotUpperN;
    public static final TokenHolder slotUpperO;
    public static final TokenHolder slotUpperP;
    public static final TokenHolder slotUpperQ;
    public static final TokenHolder slotUpperR;
    public static final TokenHolder slotUpperS;
    public static final TokenHolder slotUpperT;
    public static final TokenHolder slotUpperU;
    public static final TokenHolder slotUpperV;
    public static final TokenHolder slotUpperW;
    public static final TokenHolder slotUpperX;
    public static final TokenHolder slotUpperY;
    public static final TokenHolder slotUpperZ;
    /**
     * The second series, suffixed 0, is filled the same way in the static block, from slotA0
     * through slotUpperT0.
     */
    public static final TokenHolder slotA0;
    public static final TokenHolder slotB0;
    public static final TokenHolder slotC0;
    public static final TokenHolder slotD0;
    public static final TokenHolder slotE0;
    public static final TokenHolder slotF0;
    public static final TokenHolder slotG0;
    public static final TokenHolder slotH0;
    public static final TokenHolder slotI0;
    public static final TokenHolder slotJ0;
    public static final TokenHolder slotK0;
    public static final TokenHolder slotL0;
    public static final TokenHolder slotM0;
    public static final TokenHolder slotN0;
    public static final TokenHolder slotO0;
    public static final TokenHolder slotP0;
    public static final TokenHolder slotQ0;
    public static final TokenHolder slotR0;
    public static final TokenHolder slotS0;
    public static final TokenHolder slotT0;
    public static final TokenHolder slotU0;
    public static final TokenHolder slotV0;
    public static final TokenHolder slotW0;
    public static final TokenHolder slotX0;
    public static final TokenHolder slotY0;
    public static final TokenHolder slotZ0;
    public static final TokenHolder slotUpperA0;
    public static final TokenHolder slotUpperB0;
    public static final TokenHolder slotUpperC0;
    public static final TokenHolder slotUpperD0;
    public static final TokenHolder slotUpperE0;
    public static final TokenHolder slotUpperF0;
    public static final TokenHolder slotUpperG0;
    public static final TokenHolder slotUpperH0;
    public static final TokenHolder slotUpperI0;
    public static final TokenHolder slotUpperJ0;
    public static final TokenHolder slotUpperK0;
    public static final TokenHolder slotUpperL0;
    public static final TokenHolder slotUpperM0;
    public static final TokenHolder slotUpperN0;
    public static final TokenHolder slotUpperO0;
    public static final TokenHolder slotUpperP0;
    public static final TokenHolder slotUpperQ0;
    public static final TokenHolder slotUpperR0;
    public static final TokenHolder slotUpperS0;
    public static final TokenHolder slotUpperT0;
    /*
     * The supplier's detail (SupplierDetailScreen, ReportScreens2.SupplierDraftSection) reads these
     * labels under these names; each is the slot above that holds its key: the financial section's
     * title (supplier_financial_info), the name, contact person, code, payment term and lead time
     * (supplier_detail_*), the opening balance's template and the no-category text. The opening
     * balance (supplier_opening_balance) has its factory and no slot here; the mobile and the credit
     * limit no factory: supplier_mobile and supplier_credit_limit are the suppliers' file's appended
     * records.
     */
    public static final TokenHolder formTitle;
    /**
     * Alias of slotUpperD0, set at the end of the static block; it holds the same reference, so
     * reading either field gives one shared holder.
     */
    public static final TokenHolder titleLabel;
    public static final TokenHolder descriptionLabel;
    public static final TokenHolder extraValueLabel;
    public static final TokenHolder firstWeightLabel;
    public static final TokenHolder secondWeightLabel;
    /**
     * Alias of slotU; which slot a label points to is decided by a single assignment at the end of
     * the static block, so retargeting a label means changing only that line.
     */
    public static final TokenHolder balanceFormat;
    public static final TokenHolder noCategoryLabel;
    /**
     * Alias of slotR, assigned in the static block with the other aliases.
     */
    public static final TokenHolder daysTemplate;
    /** The purchase report's totals card's invoice count's unit (PurchaseReportComposables2.PurchaseTotalsCard): supplier_invoice_unit. */
    public static final TokenHolder countUnit;
    /**
     * Unlike the aliases above, these three have initializers here; Java runs static field
     * initializers and static blocks in textual order, so they are built before the static block
     * below runs.
     */
    public static final TokenHolder balanceLabel = new TokenHolder(new StringResourceProvider28(12));
    /**
     * Reuses the holder from SupplierDialogStrings.mobile, so initializing this class also makes
     * SupplierDialogStrings initialize if it has not already.
     */
    public static final TokenHolder leftValueLabel = SupplierDialogStrings.mobile;
    /**
     * The lambda is stored unrun and runs only when the holder invokes it; each run builds a
     * StringResource from the key name and a list holding a single ResourceFileRef into the
     * generated strings file.
     */
    public static final TokenHolder limitLabel = new TokenHolder(() -> new StringResource("string:supplier_credit_limit",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 22531L, 45L))));

    static {
        // Within this block no provider type is given the same int twice, so no two slots are
        // built from identical arguments.
        TokenHolder tokenHolder_a = new TokenHolder(new StringResourceProvider4(1));
        slotA = tokenHolder_a;
        TokenHolder tokenHolder_b = new TokenHolder(new StringResourceSupplier2(0));
        slotB = tokenHolder_b;
        // StringResource takes a single int here, while limitLabel and resource pass a key and
        // items, so it is constructed with both argument shapes in this class.
        TokenHolder tokenHolder_c = new TokenHolder(new StringResource(16));
        slotC = tokenHolder_c;
        TokenHolder tokenHolder_d = new TokenHolder(new StringResourceProvider10(28));
        slotD = tokenHolder_d;
        TokenHolder tokenHolder_e = new TokenHolder(new StringResourceProvider23(11));
        slotE = tokenHolder_e;
        TokenHolder tokenHolder_f = new TokenHolder(new StringResourceSource3(21));
        slotF = tokenHolder_f;
        TokenHolder tokenHolder_g = new TokenHolder(new StringResourceProvider20(19));
        slotG = tokenHolder_g;
        TokenHolder tokenHolder_h = new TokenHolder(new StringResourceProvider22(7));
        slotH = tokenHolder_h;
        TokenHolder tokenHolder_i = new TokenHolder(new StringResourceProvider(25));
        slotI = tokenHolder_i;
        TokenHolder tokenHolder_j = new TokenHolder(new StringResourceLoader(2));
        slotJ = tokenHolder_j;
        TokenHolder tokenHolder_l = new TokenHolder(new StringResourceProvider7(21));
        slotL = tokenHolder_l;
        // slotD and slotM share the provider type StringResourceProvider10 but differ in the int;
        // every call builds its own holder, so the two slots are distinct instances.
        TokenHolder tokenHolder_m = new TokenHolder(new StringResourceProvider10(29));
        slotM = tokenHolder_m;
        TokenHolder tokenHolder_n = new TokenHolder(new StringResourceProvider14(26));
        slotN = tokenHolder_n;
        TokenHolder tokenHolder_o = new TokenHolder(new StringResourceSupplier5(28));
        slotO = tokenHolder_o;
        TokenHolder tokenHolder_p = new TokenHolder(new StringResourceProvider18(22));
        slotP = tokenHolder_p;
        TokenHolder tokenHolder_q = new TokenHolder(new StringResourceProvider21(7));
        slotQ = tokenHolder_q;
        TokenHolder tokenHolder_r = new TokenHolder(new StringResourcesBatchOne(19));
        slotR = tokenHolder_r;
        TokenHolder tokenHolder_s = new TokenHolder(new StringResourceProvider3(27));
        slotS = tokenHolder_s;
        TokenHolder tokenHolder_t = new TokenHolder(new StringResourceProvider4(13));
        slotT = tokenHolder_t;
        TokenHolder tokenHolder_u = new TokenHolder(new StringResourceSupplier2(14));
        slotU = tokenHolder_u;
        // slotU and slotV share StringResourceSupplier2 with slotB; slotU feeds balanceFormat and
        // slotV feeds firstWeightLabel further down.
        TokenHolder tokenHolder_v = new TokenHolder(new StringResourceSupplier2(26));
        slotV = tokenHolder_v;
        TokenHolder tokenHolder_y = new TokenHolder(new ResourceStringFactory(1));
        slotY = tokenHolder_y;
        TokenHolder tokenHolder_z = new TokenHolder(new ResourceStringFactory(12));
        slotZ = tokenHolder_z;
        TokenHolder tokenHolder_a2 = new TokenHolder(new ResourceStringFactory(23));
        slotUpperA = tokenHolder_a2;
        TokenHolder tokenHolder_d2 = new TokenHolder(new StringResource(2));
        slotUpperD = tokenHolder_d2;
        TokenHolder tokenHolder_e2 = new TokenHolder(new StringResource(28));
        slotUpperE = tokenHolder_e2;
        TokenHolder tokenHolder_f2 = new TokenHolder(new StringResourceProvider7(10));
        // From here on the fields are assigned directly instead of through a local first; both
        // forms store the same newly built holder.
        slotUpperF = new TokenHolder(new StringResourceProvider7(22));
        slotUpperG = new TokenHolder(new StringResourceSource2(3));
        slotUpperH = new TokenHolder(new StringResourceSource2(22));
        slotUpperI = new TokenHolder(new StringResourceEntries(2));
        new TokenHolder(new StringResourceEntries(11));
        slotUpperJ = new TokenHolder(new StringResourceEntries(21));
        slotUpperK = new TokenHolder(new StringResourceEntries(27));
        slotUpperL = new TokenHolder(new StringResourceProvider10(9));
        slotUpperM = new TokenHolder(new StringResourceProvider12(8));
        slotUpperN = new TokenHolder(new StringResourceProvider12(17));
        slotUpperO = new TokenHolder(new StringResourceProvider12(25));
        slotUpperP = new TokenHolder(new StringResourceEntries2(3));
        slotUpperQ = new TokenHolder(new StringResourceEntries2(11));
        slotUpperR = new TokenHolder(new StringResourceEntries2(19));
        slotUpperS = new TokenHolder(new StringResourceEntries2(28));
        slotUpperT = new TokenHolder(new StringResourceProvider14(4));
        slotUpperU = new TokenHolder(new StringResourceProvider14(24));
        slotUpperV = new TokenHolder(new StringResourceProvider23(3));
        slotUpperW = new TokenHolder(new StringResourceProvider23(19));
        slotUpperX = new TokenHolder(new StringResourceProvider23(27));
        slotUpperY = new TokenHolder(new StringResourceProvider24(5));
        slotUpperZ = new TokenHolder(new StringResourceProvider24(13));
        // slotA0 opens the second series yet uses the same provider type as slotUpperY and
        // slotUpperZ, so the series split follows field names, not provider types.
        slotA0 = new TokenHolder(new StringResourceProvider24(21));
        slotB0 = new TokenHolder(new StringResourceSupplier5(0));
        slotC0 = new TokenHolder(new StringResourceSupplier5(6));
        slotD0 = new TokenHolder(new StringResourceSupplier5(26));
        slotE0 = new TokenHolder(new StringResourceSource3(5));
        slotF0 = new TokenHolder(new StringResourceSource3(13));
        slotG0 = new TokenHolder(new StringResourceSource3(29));
        slotH0 = new TokenHolder(new StringResourceProvider17(6));
        slotI0 = new TokenHolder(new StringResourceProvider17(13));
        slotJ0 = new TokenHolder(new StringResourceProvider17(20));
        slotK0 = new TokenHolder(new StringResourceProvider17(28));
        slotL0 = new TokenHolder(new StringResourceProvider18(3));
        slotM0 = new TokenHolder(new StringResourceProvider18(21));
        slotN0 = new TokenHolder(new StringResourceProvider18(29));
        slotO0 = new TokenHolder(new StringResourceProvider20(6));
        slotP0 = new TokenHolder(new StringResourceProvider20(13));
        slotQ0 = new TokenHolder(new StringResourceProvider20(25));
        slotR0 = new TokenHolder(new StringResources(1));
        slotS0 = new TokenHolder(new StringResources(7));
        slotT0 = new TokenHolder(new StringResources(14));
        slotU0 = new TokenHolder(new StringResources(19));
        slotV0 = new TokenHolder(new StringResourceProvider21(6));
        slotW0 = new TokenHolder(new StringResourceProvider21(13));
        slotX0 = new TokenHolder(new StringResourceProvider21(19));
        slotY0 = new TokenHolder(new StringResourceProvider21(25));
        slotZ0 = new TokenHolder(new StringResourceProvider22(1));
        slotUpperA0 = new TokenHolder(new StringResourceProvider22(13));
        slotUpperB0 = new TokenHolder(new StringResourceProvider22(19));
        slotUpperC0 = new TokenHolder(new StringResourceProvider22(26));
        slotUpperD0 = new TokenHolder(new StringResourcesBatchOne(1));
        slotUpperE0 = new TokenHolder(new StringResourcesBatchOne(18));
        slotUpperF0 = new TokenHolder(new StringResourcesBatchOne(25));
        slotUpperG0 = new TokenHolder(new StringResourceProvider(1));
        slotUpperH0 = new TokenHolder(new StringResourceProvider(7));
        slotUpperI0 = new TokenHolder(new StringResourceProvider(13));
        slotUpperJ0 = new TokenHolder(new StringResourceProvider(19));
        slotUpperK0 = new TokenHolder(new StringResourceProvider3(0));
        slotUpperL0 = new TokenHolder(new StringResourceProvider3(6));
        slotUpperM0 = new TokenHolder(new StringResourceProvider3(10));
        slotUpperN0 = new TokenHolder(new StringResourceProvider3(26));
        slotUpperO0 = new TokenHolder(new StringResourceProvider25(2));
        slotUpperP0 = new TokenHolder(new StringResourceProvider25(7));
        slotUpperQ0 = new TokenHolder(new StringResourceProvider25(12));
        slotUpperR0 = new TokenHolder(new StringResourceProvider25(17));
        slotUpperS0 = new TokenHolder(new StringResourceProvider25(22));
        slotUpperT0 = new TokenHolder(new StringResourceProvider25(27));
        // Each alias copies a slot already assigned above; moving one before its slot's assignment
        // would not compile, since a blank final field cannot be read by simple name before it is
        // definitely assigned.
        formTitle = slotUpperN;
        titleLabel = slotUpperD0;
        descriptionLabel = slotC;
        extraValueLabel = slotP;
        firstWeightLabel = slotV;
        secondWeightLabel = slotS;
        balanceFormat = slotU;
        noCategoryLabel = slotUpperK0;
        daysTemplate = slotR;
        // countUnit and openInvoicesCaption both draw on slotH0, but countUnit is the slot itself
        // while openInvoicesCaption wraps it in a new holder.
        countUnit = slotH0;
    }

    /*
     * The suppliers list's follow-ups (ReportPanels.renderSupplierSummaryRows and ForecastLambdaContent 7) read these as
     * StringResources: each is the slot of the block above that holds its key (supplier_follow_ups, supplier_follow_open_invoices,
     * supplier_follow_due_week, supplier_follow_overdue, supplier_follow_cheques_week) and, as the open invoices'
     * count's caption, countUnit's (supplier_invoice_unit; the others' caption is the first commit's shared one).
     */
    public static final TokenHolder followUpsTitle = resource(slotUpperS);
    /**
     * These initializers follow the static block in the text, so every slot they pass is already
     * assigned; resource does not read the slot's value until the returned holder's supplier runs.
     */
    public static final TokenHolder openInvoicesLabel = resource(slotUpperQ);
    /**
     * Wraps slotH0, the slot countUnit aliases, in a new holder, so it is a different instance
     * from countUnit even though both end up on the same key.
     */
    public static final TokenHolder openInvoicesCaption = resource(slotH0);
    public static final TokenHolder debtDueWeekLabel = resource(slotUpperP);
    public static final TokenHolder overdueLabel = resource(slotUpperR);
    public static final TokenHolder chequesLabel = resource(slotUpperO);

    /**
     * Returns a new holder whose supplier reads the given slot's value only when run, casts it to
     * tu6 and copies its key and items into a new StringResource; a slot whose value is not a tu6
     * fails with ClassCastException at that moment, not when the field is initialized.
     */
    private static TokenHolder resource(TokenHolder slot) {
        return new TokenHolder(() -> {
            // The slot is captured by the lambda, so the wrapped holder yields whatever the slot
            // returns each time the supplier runs.
            tu6 key = (tu6) slot.getValue();
            return new StringResource(key.key, key.items);
        });
    }
}
