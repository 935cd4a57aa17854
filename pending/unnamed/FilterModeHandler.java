package unnamed;
import kotlinx.datetime.LocalDate;

public final class FilterModeHandler extends tx2 implements ComposeFunction3 {
    public final int kind;

    public FilterModeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    /**
     * kind selects the behaviour: 0 and 1 pass an undelivered element to the channel's handler,
     * any other value handles a stocktaking mode change.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = Y;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) first;
                    CoroutineScope2 context = (CoroutineScope2) third;
                    Action handler = ((ElementChannel) receiver).undeliveredHandler;
                    UndeliveredHandlers.invokeHandler(handler, second, context);
                    return unit;
                }
            case 1:
                {
                    Throwable error = (Throwable) first;
                    // For kind 1 the element is wrapped in a ChannelOutcome and must be unwrapped
                    // before the handler gets it.
                    Object holder = ((ChannelOutcome) second).holder;
                    CoroutineScope2 context = (CoroutineScope2) third;
                    Action handler = ((ElementChannel) receiver).undeliveredHandler;
                    Object element = ChannelOutcome.extractValue(holder);
                    UndeliveredHandlers.invokeHandler(handler, element, context);
                    return unit;
                }
            default:
                {
                    StocktakingMode mode = (StocktakingMode) first;
                    LocalDate from = (LocalDate) second;
                    LocalDate to = (LocalDate) third;
                    StockAdjustmentViewModel viewModel = (StockAdjustmentViewModel) receiver;
                    StateCell state = viewModel.state;
                    Object value;
                    // retry until the state update is applied
                    while (!state.compareAndSet(value = state.getValue(),
                            StocktakingUiModel.copy((StocktakingUiModel) value, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 1572863))) {}
                    // Counts and adjustments each reload for the given date range; the last
                    // constructor argument tells the two request kinds apart.
                    switch (mode) {
                        case COUNTS:
                            viewModel.loadCounts(new DateRangeUpdate(from, to, 0));
                            break;
                        case ADJUSTMENTS:
                            viewModel.loadAdjustments(new DateRangeUpdate(from, to, 1));
                            break;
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
