/*
 * Renders the body of a row for a detail screen, choosing one of three views from the state's load
 * status: a loading indicator, an error view wired to onRetry, or a full-size box holding the
 * transaction details. The constructor only stores the state and the callbacks, and invoke reads
 * them each time it runs. In the loaded case it pulls the summary and flag values from their
 * suppliers and hands nearly every callback straight through to
 * TransactionFormKt.transactionDetails. Two callbacks, onOpenStart and onOpenEnd, are first
 * wrapped in remembered BoundAction objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements ComposeFunction3 {
    /**
     * Its loadStatus picks the branch, and in the loaded case the whole object is also passed on.
     */
    public final DetailScreenState state;
    public final ResourceSupplier onRetry;
    /**
     * Read with get() on every loaded render and cast to Summary, so a value of any other type
     * fails with ClassCastException.
     */
    public final ResourceSupplier summarySource;
    /**
     * Its value is cast to Boolean and unboxed, so a null result throws NullPointerException.
     */
    public final ResourceSupplier flagSource;
    /**
     * Only its mapper field is used, cast to ValueMapper3 when the details are drawn.
     */
    public final ComponentContainer container;
    public final ChequeDirection direction;
    public final ValueMapper3 onSelect;
    public final ValueMapper3 onToggle;
    public final ResourceSupplier onDismiss;
    public final ValueMapper3 onQueryChange;
    public final ValueMapper3 onFilterChange;
    public final ValueMapper3 onSortChange;
    /**
     * Not passed on directly: it is wrapped in a BoundAction that is rebuilt only when this
     * callback changes between renders.
     */
    public final ValueMapper3 onOpenStart;
    public final ValueMapper3 onOpenEnd;
    public final ResourceSupplier onRefresh;
    public final ResourceSupplier onLoadMore;
    public final Function2 onItemAction;
    public final ValueMapper3 onItemClick;
    public final Function2 onItemEdit;
    public final ValueMapper3 onItemDelete;
    public final Function2 onItemMove;
    public final ValueMapper3 onStatusChange;
    public final ValueMapper3 onDateChange;
    public final ValueMapper3 onNoteChange;
    public final ActionHandler actionHandler;
    public final ValueMapper3 onAmountChange;
    public final ValueMapper3 onPartyChange;
    public final ResourceSupplier onSave;
    public final Function2 onFieldChange;
    public final ValueMapper3 onAttach;
    public final Function2 onMenuAction;
    public final ServiceLauncher launcher;
    public final InputHandler startInput;
    public final InputHandler endInput;
    public final ValueMapper3 onShare;
    public final ResourceSupplier onBack;

    /**
     * Stores every argument without checks, so a null state or supplier fails only later, inside
     * invoke.
     */
    public ScreenContent(DetailScreenState state, ResourceSupplier onRetry, ResourceSupplier summarySource, ResourceSupplier flagSource, ComponentContainer container, ChequeDirection direction, ValueMapper3 onSelect, ValueMapper3 onToggle, ResourceSupplier onDismiss, ValueMapper3 onQueryChange, ValueMapper3 onFilterChange, ValueMapper3 onSortChange, ValueMapper3 onOpenStart, ValueMapper3 onOpenEnd, ResourceSupplier onRefresh, ResourceSupplier onLoadMore, Function2 onItemAction, ValueMapper3 onItemClick, Function2 onItemEdit, ValueMapper3 onItemDelete, Function2 onItemMove, ValueMapper3 onStatusChange, ValueMapper3 onDateChange, ValueMapper3 onNoteChange, ActionHandler actionHandler, ValueMapper3 onAmountChange, ValueMapper3 onPartyChange, ResourceSupplier onSave, Function2 onFieldChange, ValueMapper3 onAttach, Function2 onMenuAction, ServiceLauncher launcher, InputHandler startInput, InputHandler endInput, ValueMapper3 onShare, ResourceSupplier onBack) {
        this.state = state;
        this.onRetry = onRetry;
        this.summarySource = summarySource;
        this.flagSource = flagSource;
        this.container = container;
        this.direction = direction;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onOpenStart = onOpenStart;
        this.onOpenEnd = onOpenEnd;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemMove = onItemMove;
        this.onStatusChange = onStatusChange;
        this.onDateChange = onDateChange;
        this.onNoteChange = onNoteChange;
        this.actionHandler = actionHandler;
        this.onAmountChange = onAmountChange;
        this.onPartyChange = onPartyChange;
        this.onSave = onSave;
        this.onFieldChange = onFieldChange;
        this.onAttach = onAttach;
        this.onMenuAction = onMenuAction;
        this.launcher = launcher;
        this.startInput = startInput;
        this.endInput = endInput;
        this.onShare = onShare;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        RowArea $this$Row = (RowArea)object0;
        UiComposer $composer = (UiComposer)object1;
        int $changed = ((Integer)object2).intValue();
        $this$Row.getClass();
        // Whether to render is decided by shouldRender: with $changed 16 it is called with 0 and
        // false, and with 17 it is called with 1 and true.
        if($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            DetailScreenState screenState = this.state;
            LoadStatus status = screenState.loadStatus;
            // EmptyValue and BarChartType are both treated as not yet loaded and fall through to
            // the loading indicator branch.
            if(!qn3.d(status, EmptyValue.INSTANCE) && !qn3.d(status, BarChartType.INSTANCE)) {
                if(status instanceof FailedResult) {
                    $composer.startGroup(1018110826);
                    // The title comes from a shared string resource, the message from the
                    // failure's error, and the retry action is onRetry.
                    ErrorViewKt.errorView(InvoiceSettingsUiKt.rememberLocalizedString(((StringResource2)GenericStrings.errorTitle.getValue()), $composer, 0), SessionScreens.resolveLabel(((FailedResult)status).error, $composer, 0), this.onRetry, null, null, $composer, 0, 56);
                    $composer.endGroup(false);
                }
                else {
                    // Any status other than the ones checked above ends in the exception from
                    // ComposeErrors.e, so a new status type needs its own branch here.
                    if(!(status instanceof DetailLoaded)) {
                        throw ComposeErrors.e(1018108142, $composer, false);
                    }
                    $composer.startGroup(1018120594);
                    LayoutModifier it0 = ModifierFactory.fillMaxSize;
                    MeasureRule measurePolicy0 = ScopeHelper.boxMeasurePolicy(AlignmentConstants.DEFAULT_ALIGNMENT, false);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    ComposeKey compositionContext0 = $composer.currentLocals();
                    Modifier2 modifier0 = ModifierMaterializer.materialize($composer, it0);
                    ComposeNode2.Companion.getClass();
                    NodeFactory constructor1 = CompositionLocalKeys.NODE_FACTORY;
                    // The node is created only while inserting and is reused otherwise; its
                    // measure policy, locals, hash and modifier are then set through
                    // updateIfChanged.
                    $composer.startNode();
                    if($composer.inserting) {
                        $composer.createNode(constructor1);
                    }
                    else {
                        $composer.reuseNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, $composer, measurePolicy0);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCALS, $composer, compositionContext0);
                    Integer hashValue = hash;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_HASH, $composer, hashValue);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.APPLY_CHECK, $composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, $composer, modifier0);
                    Summary summary0 = (Summary)this.summarySource.get();
                    boolean boolean0 = ((Boolean)this.flagSource.get()).booleanValue();
                    ValueMapper3 valuemapper5 = (ValueMapper3)this.container.mapper;
                    ValueMapper3 valuemapper6 = this.onOpenStart;
                    // A new BoundAction is made only when onOpenStart has changed or the slot
                    // still holds the DEFAULT_VALUE marker, so the same object is handed down
                    // across renders.
                    boolean changedStart = $composer.changed(valuemapper6);
                    Object object3 = $composer.rememberedValue();
                    EmptyMarker markerObject0 = SharedConstants.DEFAULT_VALUE;
                    if(changedStart || object3 == markerObject0) {
                        object3 = new BoundAction(8, valuemapper6);
                        $composer.updateRememberedValue(object3);
                    }
                    ResourceSupplier startAction = (ResourceSupplier)object3;
                    ValueMapper3 valuemapper7 = this.onOpenEnd;
                    // Follows the same remember pattern for onOpenEnd, using its own slot, which
                    // is read right after the start slot.
                    boolean changedEnd = $composer.changed(valuemapper7);
                    Object object4 = $composer.rememberedValue();
                    if(changedEnd || object4 == markerObject0) {
                        object4 = new BoundAction(9, valuemapper7);
                        $composer.updateRememberedValue(object4);
                    }
                    ResourceSupplier endAction = (ResourceSupplier)object4;
                    // Passes null in the position after actionHandler, and the trailing int
                    // arguments go through unchanged.
                    TransactionFormKt.transactionDetails(screenState, this.direction, this.onSelect, this.onToggle, this.onDismiss, this.onQueryChange, this.onFilterChange, this.onSortChange, startAction, endAction, this.onRefresh, this.onLoadMore, this.onItemAction, this.onItemClick, this.onItemEdit, this.onItemDelete, this.onItemMove, this.onStatusChange, this.onDateChange, this.onNoteChange, summary0, boolean0, this.actionHandler, null, this.onAmountChange, this.onPartyChange, this.onSave, valuemapper5, this.onFieldChange, this.onAttach, this.onMenuAction, this.launcher, this.startInput, this.endInput, this.onShare, this.onBack, $composer, 8, 0, 0, 8388608, 0);
                    // Closes the node started above and then the group opened for this branch, in
                    // reverse order of opening.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                }
            }
            else {
                $composer.startGroup(1018108507);
                LoadingIndicatorKt.loadingIndicator(0, 1, $composer, null);
                $composer.endGroup(false);
            }
        }
        else {
            // When rendering is not needed, the previous output is kept by skipping the group.
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
