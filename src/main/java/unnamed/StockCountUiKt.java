/*
 * Composable renderers for the stocktaking screen plus colour constants. renderStocktakingContent
 * builds a column with 12-unit spacing. It emits, in order, the summary area, an optional
 * start-count chip, renderStocktakingPanel, a counts section and, while a count is selected, that
 * count's detail area. Each renderer folds the caller's change bits into one int, asks
 * shouldExecute whether to run or skip, and on exit stores a restart block that holds its
 * arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountRef;
import com.velvera.app.data.app.model.StockCountSummary;

import java.util.List;

public abstract class StockCountUiKt {
    /**
     * D65 reference white with Y scaled to 100; lstarToArgb multiplies its XYZ factors by these
     * values.
     */
    public static final float[] D65_WHITE_POINT;
    public static final float[][] LMS_TO_XYZ;
    public static final SymbolValue NULL_SYMBOL;
    /**
     * The middle row (0.2126, 0.7152, 0.0722) sums to 1, so an input of all ones maps to Y = 1.
     */
    public static final float[][] SRGB_TO_XYZ;
    public static final SymbolValue UNINITIALIZED_SYMBOL;
    public static final float[][] XYZ_TO_LMS;

    /**
     * Fills the width with a container whose content is ComposableSectionLambda over the model,
     * the view model and the model's countFilters.
     */
    public static final void renderStocktakingPanel(final StocktakingUiModel stocktakingUiModel, final StockCountViewModel2 stockCountViewModel2, Composer composer, final int n) {
        composer.startRestartGroup(1106728543);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            int n3;
            if ((n & 0x8) == 0x0 ? composer.changed(stocktakingUiModel) : composer.changedInstance(stocktakingUiModel)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        // The second argument's bits are merged straight into n2: 0x40 picks changedInstance, 32
        // marks changed and 16 unchanged.
        if ((n & 0x30) == 0x0) {
            int n6;
            if ((n & 0x40) == 0x0 ? composer.changed(stockCountViewModel2) : composer.changedInstance(stockCountViewModel2)) {
                n6 = 32;
            }
            else {
                n6 = 16;
            }
            n2 |= n6;
        }
        // False only when both arguments were recorded unchanged (2 | 16 = 0x12) and 0x1 is clear.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final StocktakingCountFilters countFilters = stocktakingUiModel.countFilters;
            nq9.f(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.create(-1732256473, new ComposableSectionLambda(stocktakingUiModel, stockCountViewModel2, countFilters, 9), composer), composer, 196614, 30);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the same model, view model and original n.
            scope.block = new DelegatingInvoker(stocktakingUiModel, stockCountViewModel2, n, 1);
        }
    }

    /**
     * After a run, the restart block gets the companion as its modifier, and the column fills the
     * width whatever modifier was passed.
     */
    public static final void renderStocktakingContent(final StocktakingUiModel stocktakingUiModel, final StockCountViewModel2 stockCountViewModel2, UiModifier modifier, Composer composer, final int n) {
        composer.startRestartGroup(89948008);
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            int n3;
            if ((n & 0x8) == 0x0 ? composer.changed(stocktakingUiModel) : composer.changedInstance(stocktakingUiModel)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        int n7 = n2;
        if ((n & 0x30) == 0x0) {
            int n5;
            if ((n & 0x40) == 0x0 ? composer.changed(stockCountViewModel2) : composer.changedInstance(stockCountViewModel2)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n7 = n2 | n5;
        }
        // Sets the modifier's bits 0x80 and 0x100. Because 0x80 is among the bits tested next, the
        // modifier never forces the body to run.
        n7 |= 0x180;
        if (composer.shouldExecute(n7 & 0x1, (n7 & 0x93) != 0x92)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final UiModifier fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            final float spacing = 12.0f;
            final DebugLogger spacingLogger = new DebugLogger(3);
            final SpacedArrangement horizontalArrangement = new SpacedArrangement(spacing, true, spacingLogger);
            // The column measure policy stacks children 12 units apart and aligns them to the
            // start.
            final MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(horizontalArrangement, AlignmentConstants.start, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            final UiModifier resolveModifierScoped = ModifierMaterializer.materialize(composer, fillWidth);
            ColumnDefaults.COMPANION.getClass();
            final ComposeNodeInitializer nodeFactory = ColumnNodeSet.nodeFactory;
            // Opens the column node: a new node is created while inserting, otherwise the existing
            // one is reused. Its policy, locals, key hash and modifier are written next, and
            // composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocalMap, composer, localMap);
            final Integer value = hashCode;
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, value);
            ComposeUpdater.run(ColumnNodeSet.onAttach, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, resolveModifierScoped);
            final UiState summaryState = stocktakingUiModel.summaryState;
            final ResourceSupplier summarySource = stockCountViewModel2.retrySummary;
            // Summary area for summaryState, drawn with StocktakingSlots.summaryContent and using
            // retrySummary as its retry source.
            ComposeImageRenderer.render(196.0f, 12585984, 116, StocktakingSlots.summaryContent, summarySource, null, composer, null, summaryState, null, null);
            // The start-count chip needs the inventory permission and a plan that allows it.
            if (stocktakingUiModel.access.hasPermission("inventory.count") && PlanPolicy.forPlan(stocktakingUiModel.plan).isAllowed()) {
                // Each branch opens and closes a replace group under its own key, so showing or
                // hiding the chip swaps one group for another instead of shifting the slots of
                // later children.
                composer.startReplaceGroup(-1069934190);
                ChipGroup.render(stockCountViewModel2.onAddCount, ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0f), 52.0f), false, null, null, null, null, null, StocktakingSlots.startCountContent, composer, 805306416, 508);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1069486364);
                composer.end(false);
            }
            // Passes on the model's bits (0xE) and the view model's bits (0x70) and adds 0x8. If
            // the panel must check the model itself, it then uses changedInstance.
            renderStocktakingPanel(stocktakingUiModel, stockCountViewModel2, composer, n7 & 0xE | 0x8 | n7 & 0x70);
            nq9.f(ModifierFactory.fillMaxWidth(companion, 1.0f), null, null, null, null, ComposableLambdaFactory.create(-2073368410, new InventoryCountContent(stocktakingUiModel, stockCountViewModel2, 2), composer), composer, 196614, 30);
            // The detail area exists only while currentCountId is non-null. Its content is another
            // InventoryCountContent over the same model and view model, and retryCountDetail is
            // its source.
            if (stocktakingUiModel.currentCountId() != null) {
                composer.startReplaceGroup(-1067367731);
                final UiState countDetailState = stocktakingUiModel.countDetailState;
                final ResourceSupplier detailSource = stockCountViewModel2.retryCountDetail;
                ComposeImageRenderer.render(240.0f, 12585984, 116, ComposableLambdaFactory.create(740017661, new InventoryCountContent(stocktakingUiModel, stockCountViewModel2, 3), composer), detailSource, null, composer, null, countDetailState, null, null);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1066238556);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
            modifier = companion;
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairInvoker(stocktakingUiModel, stockCountViewModel2, modifier, n, 1);
        }
    }

    // Linearizes an 8-bit sRGB channel and scales it to 0..100.
    public static float channelToLinear(final int n) {
        // Example: 128 gives 0.502, above 0.04045, so ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.2159 and
        // the result ≈ 21.59. 10 gives 0.0392, at or below it, so 0.0392 / 12.92 × 100 ≈ 0.30.
        final float n2 = n / 255.0f;
        float n3;
        if (n2 <= 0.04045f) {
            n3 = n2 / 12.92f;
        }
        else {
            n3 = (float)Math.pow((n2 + 0.055f) / 1.055f, 2.4000000953674316);
        }
        return n3 * 100.0f;
    }

    public static float epsilonCubed() {
        // 0.5689655^3 × 100 ≈ 18.42.
        return (float)Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    static {
        XYZ_TO_LMS = new float[][] { { 0.401288f, 0.650173f, -0.051461f }, { -0.250268f, 1.204414f, 0.045854f }, { -0.002079f, 0.048952f, 0.953127f } };
        LMS_TO_XYZ = new float[][] { { 1.8620678f, -1.0112547f, 0.14918678f }, { 0.38752654f, 0.62144744f, -0.00897398f }, { -0.0158415f, -0.03412294f, 1.0499644f } };
        D65_WHITE_POINT = new float[] { 95.047f, 100.0f, 108.883f };
        SRGB_TO_XYZ = new float[][] { { 0.41233894f, 0.35762063f, 0.18051042f }, { 0.2126f, 0.7152f, 0.0722f }, { 0.01932141f, 0.11916382f, 0.9503448f } };
        NULL_SYMBOL = new SymbolValue(4, "NULL");
        UNINITIALIZED_SYMBOL = new SymbolValue(4, "UNINITIALIZED");
    }
}
