package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * One class carries several composable bodies; variant picks which, and the six slots plus
 * callback are read with different types per variant, so each constructor must store arguments in
 * the slots its case casts from.
 *
 * Built with variant 3, the invoice trend section's restart (InvoiceSeriesScreens.SeriesSection), and
 * variant 5 (the default) with its constructor, the report summary section's (ReportScreens.SummarySection);
 * its types are the names the section gives them (InvoiceListItem, InvoiceTrendState, tw2 and rw2 for
 * SeriesUiState, SeriesActions, ArgFunction and ResourceSupplier; BiInvokable and FunctionMarker are
 * kotlin's Function2 and Function). The other variants and constructors wait in
 * pending/unnamed/ComposeContentLambda.2.java and throw here.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Function callbackValue = this.callback;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Every case returns the shared unit value so the result never depends on the variant.
        switch (currentVariant) {
            case 3:
                {
                    InvoiceListItem seriesState = (InvoiceListItem) firstValue;
                    InvoiceTrendState seriesActions = (InvoiceTrendState) secondValue;
                    tw2 onFirstChange = (tw2) thirdValue;
                    tw2 onSecondChange = (tw2) fourthValue;
                    rw2 firstAction = (rw2) callbackValue;
                    rw2 secondAction = (rw2) fifthValue;
                    uk4 modifier = (uk4) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The fixed mask differs from the other cases; it is passed as given.
                    InvoiceSeriesScreens.SeriesSection(seriesState, seriesActions, onFirstChange, onSecondChange, firstAction, secondAction, modifier, composer, ht9.h(65));
                    return unitValue;
                }
            case 0:
            case 1:
            case 2:
            case 4:
                throw new IllegalArgumentException("ComposeContentLambda variant " + currentVariant + " waits in pending/unnamed/ComposeContentLambda.2.java");
            default:
                {
                    DateRangeBoundary dateRangeBoundary = (DateRangeBoundary) firstValue;
                    Period period = (Period) secondValue;
                    ResourceSupplier firstAction = (ResourceSupplier) callbackValue;
                    ResourceSupplier secondAction = (ResourceSupplier) thirdValue;
                    ResourceSupplier thirdAction = (ResourceSupplier) fourthValue;
                    ResourceSupplier fourthAction = (ResourceSupplier) fifthValue;
                    ResourceSupplier fifthAction = (ResourceSupplier) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ReportScreens.SummarySection(dateRangeBoundary, period, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, ht9.h(9));
                    return unitValue;
                }
        }
    }

    /**
     * The trailing int is ignored; this constructor always produces variant 5, which is handled by
     * the default case.
     */
    public ComposeContentLambda(DateRangeBoundary dateRangeBoundary, Period period, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, int i) {
        this.variant = 5;
        this.first = dateRangeBoundary;
        this.second = period;
        this.callback = resourceSupplier;
        this.third = resourceSupplier2;
        this.fourth = resourceSupplier3;
        this.fifth = resourceSupplier4;
        this.sixth = resourceSupplier5;
    }

    public ComposeContentLambda(InvoiceListItem seriesUiState, InvoiceTrendState seriesActions, tw2 argFunction, tw2 argFunction2, rw2 resourceSupplier, rw2 resourceSupplier2, Modifier2 modifier, int i) {
        this.variant = 3;
        this.first = seriesUiState;
        this.second = seriesActions;
        this.third = argFunction;
        this.fourth = argFunction2;
        this.callback = resourceSupplier;
        this.fifth = resourceSupplier2;
        this.sixth = modifier;
    }

    public ComposeContentLambda(InvoiceCreateUiModel invoiceCreateUiModel, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ChequeDirection chequeDirection, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5) {
        this.variant = 1;
        this.first = invoiceCreateUiModel;
        this.callback = resourceSupplier;
        this.second = resourceSupplier2;
        this.third = chequeDirection;
        this.fourth = resourceSupplier3;
        this.fifth = resourceSupplier4;
        this.sixth = resourceSupplier5;
    }
}
