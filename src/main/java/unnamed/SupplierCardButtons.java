package unnamed;

/**
 * Written (the first commit's holder of these composable lambdas is not in it): the supplier card's
 * first row of buttons (CustomerLevelComposables.SupplierActions hands each its action through
 * OptionalAction): a the call, b the WhatsApp chat (SupplierLinkButton 0 and 1).
 */
public final class SupplierCardButtons {
    public static final g31 a = new g31(new SupplierLinkButton(0), false, -1436857156);
    public static final g31 b = new g31(new SupplierLinkButton(1), false, -1436857157);

    private SupplierCardButtons() {
    }
}
