/*
 * Records the arguments of one of three composable calls, with its changed and default bit words,
 * and replays that call later when invoked with a composer. Each constructor fixes arity, stores
 * the one boolean in flag, and stores the nine other arguments in arg0 to arg8 in the order invoke
 * reads them back. invoke switches on arity, casts the slots, takes the composer from its first
 * argument and returns Unit. All fields are final, so an instance replays the same call with the
 * same arguments every time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One class standing in for three deferred composable calls; arity picks which target runs and how
 * arg0 to arg8 are cast.
 */
public final class ComposableLambdaRestart implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke sends every value other than 0 and 1 to
     * the customer row call.
     */
    public final int arity;
    /**
     * Holds the panel state for arity 0, the detail data for arity 1 and the modifier for arity 2.
     * The meaning of arg1 to arg8 likewise changes with arity.
     */
    public final Object arg0;
    /**
     * The single boolean argument of each target, kept out of the object slots. invoke passes it
     * second for arity 0, eighth for arity 1 and sixth for arity 2.
     */
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    /**
     * Stored unchanged by the constructors. invoke ors in 1 on each replay before
     * ChangedFlags.update, so a stored 6 goes in as 7 and a stored 7 stays 7.
     */
    public final int changedBits;
    /**
     * Read only by invoke, as the last argument of each target call.
     */
    public final int defaultBits;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the slots exactly as its matching constructor filled them; a mismatch
        // fails with ClassCastException at invoke time.
        switch (this.arity) {
            case 0:
                ActionPanelState panelState = (ActionPanelState)this.arg0;
                ActionPanelStyle panelStyle = (ActionPanelStyle)this.arg1;
                ActionPanelColors panelColors = (ActionPanelColors)this.arg2;
                ClickHandler handler1 = (ClickHandler)this.arg3;
                ClickHandler handler2 = (ClickHandler)this.arg4;
                ClickHandler handler3 = (ClickHandler)this.arg5;
                ClickHandler handler4 = (ClickHandler)this.arg6;
                ClickHandler handler5 = (ClickHandler)this.arg7;
                ClickHandler handler6 = (ClickHandler)this.arg8;
                // The composer comes from the first invoke argument and is passed right after the
                // target's last regular argument.
                Composer panelComposer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Or-ing in bit 1 marks the call as forced so the panel recomposes even if inputs
                // look unchanged.
                ActionPanels.ActionPanel(panelState, this.flag, panelStyle, panelColors, handler1, handler2, handler3, handler4, handler5, handler6, panelComposer, ChangedFlags.update(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                DetailPanelData detailData = (DetailPanelData)this.arg0;
                Modifier2 detailModifier = (Modifier2)this.arg1;
                PaddingSpec detailPadding = (PaddingSpec)this.arg2;
                ChartStyle detailChartStyle = (ChartStyle)this.arg3;
                RowArrangement detailRowArrangement = (RowArrangement)this.arg4;
                ColumnArrangement detailColumnArrangement = (ColumnArrangement)this.arg5;
                FontSpec detailFont = (FontSpec)this.arg6;
                AlignmentSpec detailAlignment = (AlignmentSpec)this.arg7;
                Action detailAction = (Action)this.arg8;
                Composer detailComposer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Same forced bit as above; defaultBits pass through as stored.
                InvoiceViews.renderDetailPanel(detailData, detailModifier, detailPadding, detailChartStyle, detailRowArrangement, detailColumnArrangement, detailFont, this.flag, detailAlignment, detailAction, detailComposer, ChangedFlags.update(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            // From the constructors, only arity 2 reaches here, since they set no value other than
            // 0, 1 or 2.
            default:
                Modifier2 rowModifier = (Modifier2)this.arg0;
                PaddingSpec rowPadding = (PaddingSpec)this.arg1;
                CustomerRowData rowData = (CustomerRowData)this.arg2;
                ChartStyle rowChartStyle = (ChartStyle)this.arg3;
                FontSpec rowFont = (FontSpec)this.arg4;
                AlignmentSpec rowAlignment = (AlignmentSpec)this.arg5;
                RowArrangement rowRowArrangement = (RowArrangement)this.arg6;
                ColumnArrangement rowColumnArrangement = (ColumnArrangement)this.arg7;
                Action rowAction = (Action)this.arg8;
                Composer rowComposer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Unlike the other two cases, defaultBits also go through updateChangedFlags here.
                CustomerFilterComposables.CustomerRow(rowModifier, rowPadding, rowData, rowChartStyle, rowFont, this.flag, rowAlignment, rowRowArrangement, rowColumnArrangement, rowAction, rowComposer, ChangedFlags.update(this.changedBits | 1), ChangedFlags.update(this.defaultBits));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the arity 0 slots: panel state, style, colors, then six click handlers in order.
     */
    public ComposableLambdaRestart(ActionPanelState panelState, boolean flag, ActionPanelStyle panelStyle, ActionPanelColors panelColors, ClickHandler handler1, ClickHandler handler2, ClickHandler handler3, ClickHandler handler4, ClickHandler handler5, ClickHandler handler6, int changedBits, int defaultBits) {
        // The slot order here matches the casts in case 0. Reordering one side without the other
        // breaks replay with a ClassCastException, or, between two ClickHandler slots, swaps
        // handlers with no error at all.
        this.arity = 0;
        this.flag = flag;
        this.arg0 = panelState;
        this.arg1 = panelStyle;
        this.arg2 = panelColors;
        this.arg3 = handler1;
        this.arg4 = handler2;
        this.arg5 = handler3;
        this.arg6 = handler4;
        this.arg7 = handler5;
        this.arg8 = handler6;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fills the arity 1 slots; flag sits between font and alignment in the target call.
     */
    public ComposableLambdaRestart(DetailPanelData data, Modifier2 modifier, PaddingSpec padding, ChartStyle chartStyle, RowArrangement rowArrangement, ColumnArrangement columnArrangement, FontSpec font, boolean flag, AlignmentSpec alignment, Action action, int changedBits, int defaultBits) {
        // Case 1 reads arg0 to arg8 in exactly this order, so each argument must stay in the slot
        // it is given here.
        this.arity = 1;
        this.arg0 = data;
        this.arg1 = modifier;
        this.arg2 = padding;
        this.arg3 = chartStyle;
        this.arg4 = rowArrangement;
        this.arg5 = columnArrangement;
        this.arg6 = font;
        this.flag = flag;
        this.arg7 = alignment;
        this.arg8 = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fills the arity 2 slots; data sits in arg2 here, unlike arity 1 where it is arg0.
     */
    public ComposableLambdaRestart(Modifier2 modifier, PaddingSpec padding, CustomerRowData data, ChartStyle chartStyle, FontSpec font, boolean flag, AlignmentSpec alignment, RowArrangement rowArrangement, ColumnArrangement columnArrangement, Action action, int changedBits, int defaultBits) {
        // Slots follow the target call's order with flag left out, so alignment lands in arg5 and
        // action in arg8, as the default case expects.
        this.arity = 2;
        this.arg0 = modifier;
        this.arg1 = padding;
        this.arg2 = data;
        this.arg3 = chartStyle;
        this.arg4 = font;
        this.flag = flag;
        this.arg5 = alignment;
        this.arg6 = rowArrangement;
        this.arg7 = columnArrangement;
        this.arg8 = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
