package unnamed;

/**
 * The class that EmptyTransitionContainer extends; other callers reach its static composables.
 */
public class BaseTransition {

    /**
     * Written (no body in the first commit; DashboardComposables.DashboardContent calls it for a
     * member who may sell, with home's primaryAction and secondaryAction): the home's quick
     * actions, drawn plainly: the quick_access title and a button for each action given, a new sale
     * invoice (quick_sell_invoice) and a new sale proforma (quick_sell_proforma).
     */
    public static void QuickActions(int changed, ResourceSupplier primaryAction, ResourceSupplier secondaryAction,
            Composer composer, Modifier2 modifier) {
        composer.startReplaceGroup(-1911523018);
        ReportText.text(label(HomeStrings.quickAccess, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 2);
        if (primaryAction != null) {
            SlotNodes.node("Button", label(HomeStrings.quickSellInvoice, composer), primaryAction, modifier, composer);
        }
        if (secondaryAction != null) {
            SlotNodes.node("Button", label(HomeStrings.quickSellProforma, composer), secondaryAction, modifier, composer);
        }
        composer.endGroup();
    }

    private static String label(LazySlot holder, Composer composer) {
        return StringResources2.stringResource((StringResourceKey) holder.getValue(), composer, 0);
    }
}
