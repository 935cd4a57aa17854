package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * One class carries several composable bodies; variant picks which, and the six slots plus
 * callback are read with different types per variant, so each constructor must store arguments in
 * the slots its case casts from.
 *
 * Built with variant 3 only, the invoice trend section's restart (InvoiceSeriesScreens.SeriesSection);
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
            default:
                throw new IllegalArgumentException("ComposeContentLambda variant " + currentVariant + " waits in pending/unnamed/ComposeContentLambda.2.java");
        }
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
}
