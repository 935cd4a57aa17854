package unnamed;

import java.util.List;

/**
 * Written beside the first commit's table of this name (pending/unnamed/ProviderRegistry.2.java, whose
 * slots no reader names): the icons of the supplier's detail rows (SupplierDetailScreen and
 * ReportScreens2.SupplierDraftSection). Drawing does nothing and no drawable case names them, so each
 * is a placeholder drawable that keeps its name. The first commit's slots whose
 * factories build stand below; the others wait in the piece.
 */
public abstract class ProviderRegistry {
    public static final TokenHolder labelModel = icon("supplier_financial_info");
    public static final TokenHolder balanceIcon = icon("supplier_balance");
    public static final TokenHolder limitIcon = icon("supplier_credit_limit");
    public static final TokenHolder methodIcon = icon("supplier_method");
    public static final TokenHolder firstWeightIcon = icon("supplier_payment_term");
    public static final TokenHolder secondWeightIcon = icon("supplier_lead_time");
    public static final TokenHolder descriptionIcon = icon("supplier_contact_person");
    public static final TokenHolder rightValueIcon = icon("supplier_phone");
    public static final TokenHolder categoryIcon = icon("supplier_category");
    public static final TokenHolder extraValueIcon = icon("supplier_code");
    public static final TokenHolder contentIcon = icon("supplier_status");
    /** The suppliers list's follow-ups' icons (ForecastLambdaContent 7, ReportPanels.renderSupplierSummaryRows), placeholders. */
    public static final TokenHolder sectionIcon = icon("supplier_follow_ups");
    public static final TokenHolder openInvoicesIcon = icon("supplier_open_invoices");
    public static final TokenHolder debtDueWeekIcon = icon("supplier_due_week");
    public static final TokenHolder overdueIcon = icon("supplier_overdue");
    public static final TokenHolder chequesIcon = icon("supplier_cheques");
    /** The supplier list's low- and out-of-stock cards' header icon (ComposeContentLambda2 10), a placeholder. */
    public static final TokenHolder supplierIcon = icon("supplier_products");
    public static final LazySlot providerA;
    public static final LazySlot providerB;
    public static final LazySlot providerC;
    public static final LazySlot providerD;
    public static final LazySlot providerE;
    public static final LazySlot providerF;
    public static final LazySlot providerG;
    public static final LazySlot providerH;
    public static final LazySlot providerI;
    public static final LazySlot providerJ;
    public static final LazySlot providerK;
    public static final LazySlot providerL;
    public static final LazySlot providerM;
    public static final LazySlot providerN;
    public static final LazySlot providerO;
    public static final LazySlot providerP;
    public static final LazySlot providerQ;
    public static final LazySlot providerR;
    public static final LazySlot providerS;
    public static final LazySlot providerT;
    public static final LazySlot providerU;
    public static final LazySlot providerV;
    public static final LazySlot providerW;
    public static final LazySlot providerX;
    public static final LazySlot providerY;
    public static final LazySlot providerZ;
    public static final LazySlot providerAA;
    public static final LazySlot providerAB;
    public static final LazySlot providerAC;
    public static final LazySlot providerAD;
    public static final LazySlot providerAE;
    public static final LazySlot providerAJ;
    public static final LazySlot providerAK;
    public static final LazySlot providerAL;
    public static final LazySlot providerAM;
    public static final LazySlot providerAN;
    public static final LazySlot providerAO;
    public static final LazySlot providerAP;
    public static final LazySlot providerAQ;
    /** The purchase report's supplier picker's icon (ComposeLambdaCache.PurchaseReportContent): the first commit's providerU, the suppliers' expand_more. */
    public static final LazySlot dropdownIcon;

    static {
        providerA = new LazySlot(new ResourceProvider(16));
        providerB = new LazySlot(new DrawableResources(23));
        providerC = new LazySlot(new DrawableResourceProvider5(6));
        providerD = new LazySlot(new DrawableResourceSupplier(8));
        // This is the same provider class as providerD but with another selector, so each slot holds
        // its own separate instance.
        providerE = new LazySlot(new DrawableResourceSupplier(24));
        providerF = new LazySlot(new DrawableResourceSupplier(27));
        providerG = new LazySlot(new DrawableResourceProvider2(0));
        providerH = new LazySlot(new DrawableResourceProvider2(4));
        providerI = new LazySlot(new DrawableResourceProvider2(7));
        providerJ = new LazySlot(new DrawableResourceProvider2(24));
        providerK = new LazySlot(new DrawableResourceCache(22));
        providerL = new LazySlot(new DrawableResourceProvider5(28));
        providerM = new LazySlot(new DrawableResourceSupplier(3));
        providerN = new LazySlot(new DrawableResourceProvider2(25));
        providerO = new LazySlot(new DrawableResourceFactory4(4));
        providerP = new LazySlot(new DrawableResourceProvider3(7));
        providerQ = new LazySlot(new DrawableResourceProvider3(27));
        providerR = new LazySlot(new DrawableResourceFactory2(14));
        providerS = new LazySlot(new AppStaticDataSupplier(1));
        providerT = new LazySlot(new DrawableResources(3));
        providerU = new LazySlot(new DrawableResourceProvider4(10));
        providerV = new LazySlot(new DrawableResourceProvider4(25));
        providerW = new LazySlot(new DrawableResourceCache(9));
        providerX = new LazySlot(new DrawableResourceLoader(1));
        providerY = new LazySlot(new DrawableResourceLoader(12));
        providerZ = new LazySlot(new DrawableResourceLoader(22));
        providerAA = new LazySlot(new DrawableResourceFactory3(1));
        providerAB = new LazySlot(new DrawableResourceFactory3(10));
        providerAC = new LazySlot(new DrawableResourceFactory3(19));
        providerAD = new LazySlot(new DrawableResourceFactory3(24));
        providerAE = new LazySlot(new DrawableResourceProvider5(26));
        providerAJ = new LazySlot(new DrawableResourceProvider(0));
        providerAK = new LazySlot(new DrawableResourceProvider(5));
        providerAL = new LazySlot(new DrawableResourceProvider(10));
        providerAM = new LazySlot(new DrawableResourceProvider(13));
        providerAN = new LazySlot(new DrawableResourceSupplier(2));
        providerAO = new LazySlot(new DrawableResourceSupplier(14));
        providerAP = new LazySlot(new DrawableResourceSupplier(18));
        providerAQ = new LazySlot(new DrawableResourceSupplier(21));
        dropdownIcon = providerU;
    }

    /**
     * The customer club list's action row's icons (SummaryComposables.ActionRow): the primary action's, the levels',
     * the first commit's military_tech (as the levels' title shows it), and the secondary's, the report's, its bar_chart.
     */
    public static final LazySlot primaryIcon = new LazySlot(new DrawableResourceFactory(2));
    public static final LazySlot secondaryIcon = new LazySlot(new DrawableResourceFactory(0));

    private ProviderRegistry() {
    }

    // A FontFamilyKey (the drawable's other name), as the form's bank rows (ComposeContentLambda2 6) read methodIcon.
    static ChartLabelModel drawable(String name) {
        return new FontFamilyKey("drawable:" + name, List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }

    private static TokenHolder icon(String name) {
        return new TokenHolder(() -> drawable(name));
    }
}
