/*
 * Replays one of several composable calls from a single Function2. A constructor fixes caseIndex
 * and fills the five Object slots, the boolean flag and changedBits, and invoke casts the slots
 * back according to caseIndex before calling the target with the Composer it receives. Each branch
 * ORs 1 into changedBits, passes the result through ht9.h and hands it over as the last argument.
 * All fields are final and set once in a constructor, so an instance always replays the same call.
 */
package unnamed;

// The rest of the first commit's ComposableFactory (built in src/main/java/unnamed/ComposableFactory.java with
// case 7, the stocktaking hub's count card's restart, StockReportComposablesKt.renderStockCount, and the generic and
// count card constructors), moved aside unchanged: the tooltip, chart, input, segment and customer cases and their
// constructors wait on TooltipState, TooltipAnchor, SegmentLayout, ChartData, InputState, CustomerActions and others
// that exist nowhere.

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.StockCount;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class standing in for nine composable calls. caseIndex picks the target and the
 * Object fields hold its arguments; what each slot means depends on the case.
 */
public final class ComposableFactory implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 6 each have their own case, and any other value,
     * including 8, falls to the tooltip host branch.
     */
    public final int caseIndex;
    public final Object first;
    /**
     * The only boolean argument, passed at the position each target expects: first to
     * setContentType, fourth to TooltipWrapper, fifth to renderTooltipHost and third to the rest.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    /**
     * The caller's original changed flags; invoke never writes this field and derives a fresh
     * value from it on every call.
     */
    public final int changedBits;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedBits = this.changedBits;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        // Every branch returns the same UnitValue.INSTANCE, so the result does not tell which call
        // ran.
        switch (caseIndex) {
            case 0: {
                TooltipState state = (TooltipState) first;
                TooltipAnchor anchor = (TooltipAnchor) second;
                CoroutineScope scope = (CoroutineScope) third;
                GestureSource onGestureStartOrDrag = (GestureSource) fourth;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 1 makes the re-invoked composable recompose forcibly rather than
                // skip; changedBits are the caller's original flags.
                int flags = ht9.h(changedBits | 1);
                ProcessUtils.TooltipWrapper(state, anchor, scope, flag, onGestureStartOrDrag, content, composer, flags);
                return unitValue;
            }
            // Here the boolean leads the argument list, and the two StrokeStyle slots are passed
            // in slot order, fourth before fifth.
            case 1: {
                ChartData pieData = (ChartData) first;
                Modifier2 modifier = (Modifier2) second;
                ChartLegend chartLegend = (ChartLegend) third;
                StrokeStyle strokeStyle = (StrokeStyle) fourth;
                StrokeStyle strokeStyle2 = (StrokeStyle) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ht9.h(changedBits | 1);
                ContentTypeSetter.setContentType(flag, pieData, modifier, chartLegend, strokeStyle, strokeStyle2, composer, flags);
                return unitValue;
            }
            // The String from first is passed before the flag, then the input state, modifier,
            // ComposeFunction3 and ResourceSupplier follow in slot order.
            case 2: {
                String str = (String) first;
                InputState inputState = (InputState) second;
                Modifier2 modifier2 = (Modifier2) third;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) fourth;
                ResourceSupplier resourceSupplier = (ResourceSupplier) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ht9.h(changedBits | 1);
                InputFieldComposables.renderInputField(str, flag, inputState, modifier2, composeFunction3, resourceSupplier, composer, flags);
                return unitValue;
            }
            // The Customer comes from first, and the flag is passed between the actions and the
            // sheet.
            case 3: {
                Customer customer = (Customer) first;
                CustomerActions actions = (CustomerActions) second;
                CustomerSheet sheet = (CustomerSheet) third;
                Modifier2 modifier3 = (Modifier2) fourth;
                ResourceSupplier onError = (ResourceSupplier) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ht9.h(changedBits | 1);
                CustomerScreens2.customerContent(customer, actions, flag, sheet, modifier3, onError, composer, flags);
                return unitValue;
            }
            // The flag is passed between the size provider and the axis colors, after the first
            // two slots.
            case 4: {
                Modifier2 modifier4 = (Modifier2) first;
                ResourceSupplier sizeProvider = (ResourceSupplier) second;
                ColorSet2 axisColors = (ColorSet2) third;
                CachedTextStyle labelStyle = (CachedTextStyle) fourth;
                ComposableLambda3 canvas = (ComposableLambda3) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ht9.h(changedBits | 1);
                ChartAxisComposables.renderChartAxis(modifier4, sizeProvider, flag, axisColors, labelStyle, canvas, composer, flags);
                return unitValue;
            }
            // The second slot may hold null, since casting null to Integer succeeds and the value
            // is passed on without unboxing.
            case 5: {
                DateLimit dateLimit = (DateLimit) first;
                Integer num = (Integer) second;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) third;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) fourth;
                Modifier2 modifier5 = (Modifier2) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ht9.h(changedBits | 1);
                DesignTokens.renderSupportingText(dateLimit, num, flag, resourceSupplier2, resourceSupplier3, modifier5, composer, flags);
                return unitValue;
            }
            case 6: {
                Modifier2 modifier6 = (Modifier2) first;
                SegmentLayout measure = (SegmentLayout) second;
                Sink onClick = (Sink) third;
                // In this case fifth is the leading content and fourth the trailing one, which
                // matches the constructor at 486.
                ComposableLambda3 leadingContent = (ComposableLambda3) fifth;
                ComposableLambda3 trailingContent = (ComposableLambda3) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ht9.h(changedBits | 1);
                SegmentComposables.renderSegments(modifier6, measure, flag, onClick, leadingContent, trailingContent, composer, flags);
                return unitValue;
            }
            // The flag is passed fifth here, after the modifier, later than in any other branch.
            default: {
                // Case 8 sets content in fifth and the tooltip in fourth, as the constructor at
                // 475 stores them.
                TooltipState state2 = (TooltipState) first;
                ComposableLambda3 content2 = (ComposableLambda3) fifth;
                TooltipAnchor anchor2 = (TooltipAnchor) second;
                Modifier2 modifier8 = (Modifier2) third;
                ComposableLambda3 tooltip = (ComposableLambda3) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ht9.h(changedBits | 1);
                TooltipHostComposables.renderTooltipHost(state2, content2, anchor2, modifier8, flag, tooltip, composer, flags);
                return unitValue;
            }
        }
    }

    /**
     * Always builds case 8, handled by the default branch.
     */
    public ComposableFactory(TooltipState state, ComposableLambda3 content, TooltipAnchor anchor, Modifier2 modifier, boolean z, ComposableLambda3 tooltip, int i) {
        this.caseIndex = 8;
        this.first = state;
        // Content is stored in fifth rather than in the next free slot, and the default branch
        // reads it back from there.
        this.fifth = content;
        this.second = anchor;
        this.third = modifier;
        this.flag = z;
        this.fourth = tooltip;
        this.changedBits = i;
    }

    /**
     * Builds case 6; leadingContent goes to fifth and trailingContent to fourth, the reverse of
     * their parameter order, matching the reads in that branch.
     */
    public ComposableFactory(Modifier2 modifier, SegmentLayout measure, boolean z, Sink onClick, ComposableLambda3 leadingContent, ComposableLambda3 trailingContent, int i) {
        this.caseIndex = 6;
        this.first = modifier;
        this.second = measure;
        this.flag = z;
        this.third = onClick;
        this.fifth = leadingContent;
        this.fourth = trailingContent;
        this.changedBits = i;
    }


    /**
     * Builds case 0 with the slots filled in parameter order, skipping the boolean, which goes to
     * flag.
     */
    public ComposableFactory(TooltipState state, TooltipAnchor anchor, CoroutineScope scope, boolean z, GestureSource onGestureStartOrDrag, ComposableLambda3 content, int i) {
        this.caseIndex = 0;
        this.first = state;
        this.second = anchor;
        this.third = scope;
        this.flag = z;
        this.fourth = onGestureStartOrDrag;
        this.fifth = content;
        this.changedBits = i;
    }


    /**
     * Builds case 1; the boolean comes first here, matching its first position in the
     * setContentType call.
     */
    public ComposableFactory(boolean z, ChartData pieData, Modifier2 modifier, ChartLegend chartLegend, StrokeStyle strokeStyle, StrokeStyle strokeStyle2, int i) {
        this.caseIndex = 1;
        this.flag = z;
        this.first = pieData;
        this.second = modifier;
        this.third = chartLegend;
        this.fourth = strokeStyle;
        this.fifth = strokeStyle2;
        this.changedBits = i;
    }
}
