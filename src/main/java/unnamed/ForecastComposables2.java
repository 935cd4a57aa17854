package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ProductStock;

import java.util.Iterator;
import java.util.List;

public abstract class ForecastComposables2 {
    /**
     * Written (exists nowhere): a product's stock by warehouse, as ComposeBranchFunction 10 calls it over the product
     * form's quantity and stocks, written plainly: the title (stock_by_warehouse), the total stock, and a row a
     * warehouse, its name and quantity. Its transfer action (handed where the member may move stock and the plan has
     * transfers) draws nothing: the form that creates the branch is handed no transfer opener.
     */
    public static void show(double quantity, List stocks, ResourceSupplier onTransfer, Modifier2 modifier, Composer composer, int changed) {
        ExpensesScreenPartsKt.plainText(composer, StringResources2.stringResource((StringResourceKey) new StringResourceProvider12(29).invoke(), composer, 0));
        String totalLabel = StringResources2.stringResource((StringResourceKey) AppearanceUi.descriptor90.getValue(), composer, 0);
        ExpensesScreenPartsKt.plainText(composer, totalLabel + " · " + NumberFormatter.formatDecimal(quantity));
        for (Object stock : stocks) {
            ProductStock row = (ProductStock) stock;
            ExpensesScreenPartsKt.plainText(composer, row.getWarehouseName() + " · " + NumberFormatter.formatDecimal(row.getQuantity()));
        }
    }

    public static final void ForecastPanel(Modifier2 modifier, OffsetResolver alignment, boolean propagateMinConstraints, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        // low bits of "dirty" record which parameters changed since the last composition
        int dirty;
        // Each parameter owns a pair of bits in "dirty": for modifier, 4 means changed and 2 means
        // unchanged. The check is done only when the caller passed no state for that pair (changed
        // & 6 == 0).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of "defaults" means the caller omitted alignment. Its pair is then forced to 0x30,
        // so the default is treated as unchanged.
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        // Bit 4 of "defaults" marks propagateMinConstraints as omitted. Its pair sits at 0x180 and
        // is forced to unchanged.
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(propagateMinConstraints) ? 256 : 128;
        }
        // content is compared by instance, not equality, so a new lambda object counts as changed
        // even when it behaves the same.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        OffsetResolver resolvedAlignment;
        // The body may be skipped only when bit 1 is clear and every param pair reads "unchanged".
        // 0x493 keeps bit 1 plus the low bit of each pair, and 1170 (0x492) is that mask with bit
        // 1 cleared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                resolvedAlignment = AlignmentConstants.topStart;
            } else {
                resolvedAlignment = alignment;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            // The measure policy is built from the resolved values, so omitted arguments fall back
            // to topStart alignment and false.
            MeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(resolvedAlignment, propagateMinConstraints);
            // This reads true only when content's pair is exactly 2048, which is the "changed"
            // value set above.
            boolean contentChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changed(measurePolicy) | contentChanged;
            Object rememberedValue = composer.rememberedValue();
            // The layout lambda is rebuilt when the policy or content changes, or on first
            // composition. Otherwise the remembered instance is reused, so an unchanged lambda
            // does not recompose the child.
            if (invalid || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                rememberedValue = new BoxWithConstraintsPolicy(2, measurePolicy, content);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only modifier's pair (dirty & 0xe) is forwarded to the wrapper.
            SubcomposeLayouts.SubcomposeLayout(modifier, (BoxWithConstraintsPolicy) rememberedValue, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the raw alignment is captured for the restart block instead of the
            // defaulted one. On restart the defaults bits resolve it again.
            resolvedAlignment = alignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the original changed/defaults flags so recomposition
            // re-runs the same default handling.
            scope.block = new ForecastPanelUpdater(modifier, resolvedAlignment, propagateMinConstraints, content, changed, defaults, 0);
        }
    }

    /**
     * Written (exists nowhere in the first commit; the invoice series chart, InvoiceSeriesScreens.SeriesChart,
     * calls it under its line chart): the chart's legend, each entry's label in a row, drawn plainly.
     */
    public static final void Legend(List entries, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1786352097);
        for (Object entry : entries) {
            SlotNodes.node("LegendItem", ((LegendEntry) entry).label, null, null, composer);
        }
        composer.endGroup();
    }

    public static final ComposableLambda3 HeaderContent = new ComposableLambda3(new ScreenContentRenderer(18), false, 114062167);

    public static final ComposableLambda3 ListContent = new ComposableLambda3(new ScreenContentRenderer(19), false, -383361778);
}
