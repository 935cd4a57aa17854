package unnamed;

// The rest of the first commit's ScreenLambda2 (built in part in src/main/java/unnamed/ScreenLambda2.java:
// case 2, the invoice detail's restart, and case 1, the inventory list's): the cheque payment screen's (0)
// and the stock count hub's (3) restarts, which wait on PaymentState, BaseViewModel, PaymentScreenContent
// and NumberFormatter.CountScreen (case 3's constructor builds and stands in the class). The fields the built class holds word for word (caseIndex, first to
// seventh, with their comment) are not repeated here; eighth stays, typed BaseViewModel where the built
// class types it Object.

import kotlin.Unit;

/**
 * Composable lambda that forwards its captured arguments to one of several
 * screen composables, chosen by the constructor used.
 */
public final class ScreenLambda2 implements ComposableFunction2 {
    public final BaseViewModel eighth;

    /**
     * The discriminator argument is ignored; the caseIndex is fixed by which constructor is
     * chosen.
     */
    public ScreenLambda2(PaymentState paymentState, String label, String secondText, String thirdText, String fourthText, Refreshable fifthRefreshable, Refreshable sixthRefreshable, ClickHandler clickHandler, ChequeViewModel viewModel, int discriminator) {
        this.caseIndex = 0;
        this.first = paymentState;
        this.label = label;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.fifth = fifthRefreshable;
        this.sixth = sixthRefreshable;
        this.seventh = clickHandler;
        this.eighth = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case must cast fields to exactly the types its constructor stored, or invoke throws
        // ClassCastException.
        switch (caseIndex) {
            case 0:{
            Unit unit = Unit.INSTANCE;
            PaymentState paymentState = (PaymentState) first;
            String labelText = (String) label;
            String secondText = (String) second;
            String thirdText = (String) third;
            String fourthText = (String) fourth;
            Refreshable fifthRefreshable = (Refreshable) fifth;
            Refreshable sixthRefreshable = (Refreshable) sixth;
            ClickHandler clickHandler = (ClickHandler) seventh;
            ChequeViewModel viewModel = (ChequeViewModel) eighth;
            Composer currentComposer = (Composer) composer;
            ((Integer) changed).getClass();
            PaymentScreenContent.show(paymentState, labelText, secondText, thirdText, fourthText, fifthRefreshable, sixthRefreshable, clickHandler, viewModel, currentComposer, ChangedFlags.update(1));
            return unit;
        }
        // The default branch serves caseIndex 3; any new constructor needs its own case or it will
        // fall into this one.
        default:{
            Unit unit = Unit.INSTANCE;
            ProductFilter productFilter = (ProductFilter) this.first;
            PurchaseViewModelOwner owner = (PurchaseViewModelOwner) this.label;
            // For this case seventh holds the first click handler and sixth the second, so the
            // casts must keep that pairing.
            ClickHandler clickHandler = (ClickHandler) this.seventh;
            Action action = (Action) this.second;
            NavigationActions navigationActions = (NavigationActions) this.third;
            PurchaseViewModelOwner owner2 = (PurchaseViewModelOwner) this.fourth;
            NavigationActions navigationActions2 = (NavigationActions) this.fifth;
            ClickHandler clickHandler2 = (ClickHandler) this.sixth;
            StockAdjustmentViewModel viewModel = (StockAdjustmentViewModel) this.eighth;
            Composer currentComposer = (Composer) composer;
            ((Integer) changed).getClass();
            NumberFormatter.CountScreen(productFilter, owner, clickHandler, action, navigationActions, owner2, navigationActions2, clickHandler2, viewModel, currentComposer, ChangedFlags.update(1));
            return unit;
        }
        }
    }
}
