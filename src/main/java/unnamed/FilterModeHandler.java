/*
 * Callback body of three arguments whose kind picks the job. Kinds 0 and 1 hand an undelivered
 * channel element and its coroutine context to the channel's onUndeliveredElement handler, kind 1
 * first unwrapping the element from the holder it arrives in. Any other kind resets a stock
 * adjustment view model's state and then loads counts or adjustments for the given date range, as
 * the filter mode says.
 */
package unnamed;
import kotlinx.datetime.LocalDate;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class FilterModeHandler extends tx2 implements ComposeFunction3 {
    public final int kind;

    public FilterModeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The value taken here must be a BufferedChannel for kinds 0 and 1 and a
        // StockAdjustmentViewModel for every other kind, or the cast below throws
        // ClassCastException.
        Object receiver = Y;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    Function1 handler = ((BufferedChannel) receiver).onUndeliveredElement;
                    OnUndeliveredElementKt.callUndeliveredElement(handler, second, context);
                    return unit;
                }
            case 1:
                {
                    Throwable error = (Throwable) first;
                    Object holder = second;
                    CoroutineContext context = (CoroutineContext) third;
                    Function1 handler = ((BufferedChannel) receiver).onUndeliveredElement;
                    // Here the second argument is a holder rather than the element, so
                    // extractValue unwraps it before the handler sees it.
                    Object element = ChannelOutcome.extractValue(holder);
                    OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
                    return unit;
                }
            default:
                {
                    ProductFilter mode = (ProductFilter) first;
                    LocalDate from = (LocalDate) second;
                    LocalDate to = (LocalDate) third;
                    StockAdjustmentViewModel viewModel = (StockAdjustmentViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // retry until the state update is applied
                    while (!state.compareAndSet(value = state.getValue(),
                            StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 1572863))) {}
                    // The date range reaches the loaders as a DateRangeUpdate tagged 0 for counts
                    // and 1 for adjustments.
                    switch (mode) {
                        case COUNTS:
                            viewModel.loadCounts(new DateRangeUpdate(from, to, 0));
                            break;
                        case ADJUSTMENTS:
                            viewModel.loadAdjustments(new DateRangeUpdate(from, to, 1));
                            break;
                        // Any other mode calls Logger4.unreachable, and the method then returns
                        // null in place of the unit value.
                        default:
                            Logger4.unreachable();
                            unit = null;
                            break;
                    }
                    return unit;
                }
        }
    }
}
