package unnamed;

/**
 * Written (its bodies exist nowhere): the settings screen's view-model callbacks that
 * CheckoutScreens.renderAccountScreen remembers, one class for all of them, told apart by kind as its
 * creation sites give it. Each shows or hides one of the screen's parts through the view model's
 * setter of the state flag renderAccountScreen reads for it (SubscriptionUiState): kinds 4 to 8 are
 * the dismiss callbacks of the support links (showLinkButton), the discount sheet (discountUiState),
 * the notification preferences (showNotifications), the about banner (showBanner) and the logout
 * question (showLogout), in the order the screen draws them; kind 0 (the body's sign-out, supplier2)
 * asks the logout question, and 10, 1, 2 and 3 (the body's onSubscribe, onChange, onCheck and
 * onRedeem) open the discount sheet, the notification preferences, the support links and the about
 * banner (which opener is which is not in the first commit: a guess by order; the notification
 * preferences load as their sheet opens); kind 9 is the load's retry.
 */
public final class TextStyle3Holder implements ResourceSupplier {
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public TextStyle3Holder(SubscriptionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        SubscriptionViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.setRestoring(true);
                break;
            case 1:
                viewModel.setShowDialog(true);
                NotificationPreferenceJobs.load(viewModel);
                break;
            case 2:
                viewModel.setAutoRenew(true);
                break;
            case 3:
                viewModel.setCancelable(true);
                break;
            case 4:
                viewModel.setAutoRenew(false);
                break;
            case 5:
                viewModel.setPendingPurchase(false);
                break;
            case 6:
                viewModel.setShowDialog(false);
                break;
            case 7:
                viewModel.setCancelable(false);
                break;
            case 8:
                viewModel.setRestoring(false);
                break;
            case 9:
                viewModel.refreshSubscription(false);
                break;
            default:
                viewModel.setPendingPurchase(true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
