/*
 * Resolves the club report's ten labels during composition and returns one ChartController kept in
 * the composer's remembered slot. Each label is read from a lazily built string resource key on
 * every call, and a new controller is made only when the slot holds none or the customer label has
 * changed.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: ReportScreens2.ReportScreen's rememberController, one ChartController kept across
 * recompositions: the club report CSV's labels, the report's column titles (the first commit's keys),
 * the name of a line without a customer (appended to the club's strings) and the reports' total.
 */
public final class ChartControllerFactory {
    /**
     * Each slot builds its key only on first read and then keeps it for the class's lifetime; the
     * number picks the factory's entry.
     */
    private static final Lazy customer = LazyKt.lazy(new StringResourceFactory9(15));
    private static final Lazy invoices = LazyKt.lazy(new StringResourceFactory9(19));
    private static final Lazy lastPurchase = LazyKt.lazy(new StringResourceFactory9(23));
    private static final Lazy sales = LazyKt.lazy(new StringResourcesBatchTwo(21));
    private static final Lazy returns = LazyKt.lazy(new StringResourcesBatchTwo(14));
    private static final Lazy net = LazyKt.lazy(new StringResourcesBatchTwo(1));
    private static final Lazy remaining = LazyKt.lazy(new StringResourcesBatchTwo(9));
    private static final Lazy profit = LazyKt.lazy(new StringResourcesBatchTwo(5));
    /**
     * Built directly as a key with a single file reference rather than through a factory, and
     * resolved like the others.
     */
    private static final Lazy unknownCustomer = LazyKt.lazy(() -> new StringResource2("string:customer_report_unknown_customer",
            List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 24999L, 64L))));

    private ChartControllerFactory() {
    }

    /**
     * Resolves the key through the composer with zero changed flags, so the text follows the
     * current resources on each composition.
     */
    private static String label(Lazy slot, Composer composer) {
        return StringResources2.stringResource((StringResourceKey) slot.getValue(), composer, 0);
    }

    public static ChartController rememberController(Composer composer) {
        String customerLabel = label(customer, composer);
        String invoicesLabel = label(invoices, composer);
        String salesLabel = label(sales, composer);
        String returnsLabel = label(returns, composer);
        String netLabel = label(net, composer);
        String remainingLabel = label(remaining, composer);
        String profitLabel = label(profit, composer);
        String lastPurchaseLabel = label(lastPurchase, composer);
        String emptyLabel = label(unknownCustomer, composer);
        String totalLabel = label(ReportRes.totalLabel, composer);
        // Only the customer label is compared: if it matches, the stored controller is returned
        // even if another label differs.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ChartController) || !((ChartController) remembered).customerLabel.equals(customerLabel)) {
            remembered = new ChartController(customerLabel, invoicesLabel, salesLabel, returnsLabel, netLabel, remainingLabel, profitLabel,
                    lastPurchaseLabel, emptyLabel, totalLabel);
            composer.updateRememberedValue(remembered);
        }
        return (ChartController) remembered;
    }
}
