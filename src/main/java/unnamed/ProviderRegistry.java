package unnamed;

import java.util.List;

/**
 * Written beside the first commit's table of this name (pending/unnamed/ProviderRegistry.2.java, whose
 * slots no reader names): the icons of the supplier's detail rows (SupplierDetailScreen and
 * ReportScreens2.SupplierDraftSection). Drawing does nothing and no drawable case names them, so each
 * is a placeholder drawable that keeps its name. The first commit's slots join this class when their
 * factories come in.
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

    private ProviderRegistry() {
    }

    static ChartLabelModel drawable(String name) {
        return new ChartLabelModel("drawable:" + name, List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }

    private static TokenHolder icon(String name) {
        return new TokenHolder(() -> drawable(name));
    }
}
