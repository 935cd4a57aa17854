package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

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
    public static final Lazy providerA;
    public static final Lazy providerB;
    public static final Lazy providerC;
    public static final Lazy providerD;
    public static final Lazy providerE;
    public static final Lazy providerF;
    public static final Lazy providerG;
    public static final Lazy providerH;
    public static final Lazy providerI;
    public static final Lazy providerJ;
    public static final Lazy providerK;
    public static final Lazy providerL;
    public static final Lazy providerM;
    public static final Lazy providerN;
    public static final Lazy providerO;
    public static final Lazy providerP;
    public static final Lazy providerQ;
    public static final Lazy providerR;
    public static final Lazy providerS;
    public static final Lazy providerT;
    public static final Lazy providerU;
    public static final Lazy providerV;
    public static final Lazy providerW;
    public static final Lazy providerX;
    public static final Lazy providerY;
    public static final Lazy providerZ;
    public static final Lazy providerAA;
    public static final Lazy providerAB;
    public static final Lazy providerAC;
    public static final Lazy providerAD;
    public static final Lazy providerAE;
    public static final Lazy providerAJ;
    public static final Lazy providerAK;
    public static final Lazy providerAL;
    public static final Lazy providerAM;
    public static final Lazy providerAN;
    public static final Lazy providerAO;
    public static final Lazy providerAP;
    public static final Lazy providerAQ;
    /** The purchase report's supplier picker's icon (ComposeLambdaCache.PurchaseReportContent): the first commit's providerU, the suppliers' expand_more. */
    public static final Lazy dropdownIcon;

    static {
        providerA = LazyKt.lazy(new ResourceProvider(16));
        providerB = LazyKt.lazy(new DrawableResources(23));
        providerC = LazyKt.lazy(new DrawableResourceProvider5(6));
        providerD = LazyKt.lazy(new DrawableResourceSupplier(8));
        // This is the same provider class as providerD but with another selector, so each slot holds
        // its own separate instance.
        providerE = LazyKt.lazy(new DrawableResourceSupplier(24));
        providerF = LazyKt.lazy(new DrawableResourceSupplier(27));
        providerG = LazyKt.lazy(new DrawableResourceProvider2(0));
        providerH = LazyKt.lazy(new DrawableResourceProvider2(4));
        providerI = LazyKt.lazy(new DrawableResourceProvider2(7));
        providerJ = LazyKt.lazy(new DrawableResourceProvider2(24));
        providerK = LazyKt.lazy(new DrawableResourceCache(22));
        providerL = LazyKt.lazy(new DrawableResourceProvider5(28));
        providerM = LazyKt.lazy(new DrawableResourceSupplier(3));
        providerN = LazyKt.lazy(new DrawableResourceProvider2(25));
        providerO = LazyKt.lazy(new DrawableResourceFactory4(4));
        providerP = LazyKt.lazy(new DrawableResourceProvider3(7));
        providerQ = LazyKt.lazy(new DrawableResourceProvider3(27));
        providerR = LazyKt.lazy(new DrawableResourceFactory2(14));
        providerS = LazyKt.lazy(new AppStaticDataSupplier(1));
        providerT = LazyKt.lazy(new DrawableResources(3));
        providerU = LazyKt.lazy(new DrawableResourceProvider4(10));
        providerV = LazyKt.lazy(new DrawableResourceProvider4(25));
        providerW = LazyKt.lazy(new DrawableResourceCache(9));
        providerX = LazyKt.lazy(new DrawableResourceLoader(1));
        providerY = LazyKt.lazy(new DrawableResourceLoader(12));
        providerZ = LazyKt.lazy(new DrawableResourceLoader(22));
        providerAA = LazyKt.lazy(new DrawableResourceFactory3(1));
        providerAB = LazyKt.lazy(new DrawableResourceFactory3(10));
        providerAC = LazyKt.lazy(new DrawableResourceFactory3(19));
        providerAD = LazyKt.lazy(new DrawableResourceFactory3(24));
        providerAE = LazyKt.lazy(new DrawableResourceProvider5(26));
        providerAJ = LazyKt.lazy(new DrawableResourceProvider(0));
        providerAK = LazyKt.lazy(new DrawableResourceProvider(5));
        providerAL = LazyKt.lazy(new DrawableResourceProvider(10));
        providerAM = LazyKt.lazy(new DrawableResourceProvider(13));
        providerAN = LazyKt.lazy(new DrawableResourceSupplier(2));
        providerAO = LazyKt.lazy(new DrawableResourceSupplier(14));
        providerAP = LazyKt.lazy(new DrawableResourceSupplier(18));
        providerAQ = LazyKt.lazy(new DrawableResourceSupplier(21));
        dropdownIcon = providerU;
    }

    /**
     * The customer club list's action row's icons (SummaryComposables.ActionRow): the primary action's, the levels',
     * the first commit's military_tech (as the levels' title shows it), and the secondary's, the report's, its bar_chart.
     */
    public static final Lazy primaryIcon = LazyKt.lazy(new DrawableResourceFactory(2));
    public static final Lazy secondaryIcon = LazyKt.lazy(new DrawableResourceFactory(0));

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
