/*
 * Builds the dashboard screen as a scrolling Compose column whose cards keep a fixed order: KPI
 * cards always, a metric pair when the member can sell, then each further card only when
 * state.isCardEnabled reports its key. Each card reads its slice of HomeUiState and gets callbacks
 * drawn from HomeCallbacks (actions) and StateSpec (callbacks); the wrapper lambdas are cached in
 * the composer and rebuilt only when the matching change bits say those objects changed.
 * degreesToSurfaceRotation maps right-angle rotations to indices 0 to 3, and subclasses supply
 * size and valueAt.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.MemberAccess;

public abstract class DashboardComposables {

    /**
     * Uses Compose's change bits: $changed carries one three-bit slot per parameter, with state in
     * bits 1 to 3, kpis in 4 to 6, actions in 7 to 9, callbacks in 10 to 12 and modifier in 13 to
     * 15. $dirty fills any slot the caller left open by asking the composer, and the body runs
     * only when a slot reports a change or bit 0 forces it.
     */
    public static final void DashboardContent(HomeUiState state, DashboardKpiCards kpis, HomeCallbacks actions, StateSpec callbacks, Modifier2 modifier, Composer $composer, int $changed) {
        Modifier2 modifier2;
        state.getClass();
        kpis.getClass();
        actions.getClass();
        callbacks.getClass();
        // Read before the group starts; the same onRefresh goes to both the inventory-health card
        // and the low-stock card.
        ResourceSupplier onRefresh = callbacks.onRefresh;
        $composer.startRestartGroup(-892033815);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // When bit 8 is set, changedInstance is asked instead of changed; the answer adds 4 to
            // the slot if the value changed and 2 if it did not.
            $dirty |= ((8 & $changed) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((64 & $changed) == 0 ? $composer.changed(kpis) : $composer.changedInstance(kpis)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(actions) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((4096 & $changed) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 2048 : 1024;
        }
        // Bits 13 and 14 are forced on in the modifier slot, so the modifier never counts as
        // changed.
        int $dirty2 = $dirty | 24576;
        // Mask 9363 picks bit 0 and the low bit of each slot, and 9362 is the same set without bit
        // 0. With every argument unchanged, $dirty2 is 2|16|128|1024|24576 = 25746, and 25746 &
        // 9363 = 9362, so the body may be skipped. If kpis changed, its slot holds 32 instead of
        // 16, the masked value becomes 9346, and the body runs.
        if (!$composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // memberAccess gates three things below: the sell metric pair, the cheques handler and
            // the restock action.
            MemberAccess access = state.memberAccess;
            // Chain order matters: fill size first, then scroll with a remembered state, then the
            // paddings, so the padding sits inside the scrolled content rather than around the
            // viewport.
            Modifier2 modifier3 = Paddings.padding(Paddings.paddingSymmetric(ScrollModifiers.applyScrollOrientation(ModifierFactory.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState($composer), true), 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 96.0f, 5);
            // Children are spaced 16 apart and aligned to the start.
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new SpacingAlignment(3)), AlignmentConstants.START, $composer, 6);
            // These values and the materialized modifier are gathered before the node opens, then
            // written into it by the updateNode calls below.
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = fq.i($composer, modifier3);
            ColumnNodeSet.Companion.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            // Opens the column node that end(true) closes after the last card; a node is created
            // only while inserting, and otherwise the existing one is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.updateNode(ColumnNodeSet.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.updateNode(ColumnNodeSet.setCompositionLocalMap, $composer, localMap);
            NodeUpdater.updateNode(ColumnNodeSet.setCompositeKeyHash, $composer, compositeKeyHash);
            NodeUpdater.checkNode(ColumnNodeSet.onDeactivated, $composer);
            NodeUpdater.updateNode(ColumnNodeSet.setModifier, $composer, materialized);
            // KPI cards always come first; ($dirty2 >> 3) & 14 moves the three kpis bits into the
            // callee's first slot, so a kpis change read here as 32 arrives there as 4.
            DashboardUiKt.KpiCards(kpis, null, (UiComposer) $composer, DashboardKpiCards.$stable | (($dirty2 >> 3) & 14));
            if (access.canTrade(ChequeDirection.SELL)) {
                // Each branch opens a replace group under its own key, the empty else branch
                // included, so the composer can tell which branch was composed last time and
                // replace the slots when the choice flips.
                $composer.startReplaceGroup(1622908326);
                DashboardComposablesKt.MetricPair(0, callbacks.primaryAction, callbacks.secondaryAction, (ry2) $composer, null);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1623028451);
                $composer.end(false);
            }
            // The card keys are checked in this fixed order, and that order sets the order on
            // screen.
            if (state.isCardEnabled("sales_profit")) {
                $composer.startReplaceGroup(1623108958);
                Action action = actions.onSalesRangeSelected;
                Action action2 = actions.onSalesStartSelected;
                Action action3 = actions.onSalesEndSelected;
                Action action4 = actions.onSalesGroupingSelected;
                Action action5 = actions.onSalesMetricSelected;
                ResourceSupplier resourceSupplier = actions.onSalesReload;
                Action action6 = actions.onSalesPointSelected;
                // This is true when the actions slot reports a change (256), and then the cached
                // DashboardLambda is rebuilt; EMPTY, seen on first composition, also forces a
                // build. Each DashboardLambda carries its own tag: 0 here and 1 to 9 for the other
                // cards.
                boolean invalid$iv = ($dirty2 & 896) == 256;
                Object it2 = $composer.rememberedValue();
                if (invalid$iv || it2 == EmptyMarker.EMPTY) {
                    it2 = new DashboardLambda(actions, 0);
                    $composer.updateRememberedValue(it2);
                }
                // The state's own change bits ($dirty2 & 14) pass through unchanged in the
                // callee's first slot.
                DashboardScreensKt.SalesProfitCard(state, new SalesCardActions(resourceSupplier, (ResourceSupplier) it2, action, action2, action3, action4, action5, action6), null, $composer, 8 | ($dirty2 & 14));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1623790307);
                $composer.end(false);
            }
            if (state.isCardEnabled("cumulative")) {
                $composer.startReplaceGroup(1623855810);
                UiState uiState = state.cumulative;
                // Only the period's key is passed, so the card gets the range type rather than the
                // whole period.
                DateRangeType dateRangeType = state.cumulativePeriod.key;
                Action action7 = actions.onCumulativeRangeSelected;
                boolean invalid$iv2 = ($dirty2 & 896) == 256;
                Object it3 = $composer.rememberedValue();
                if (invalid$iv2 || it3 == EmptyMarker.EMPTY) {
                    it3 = new DashboardLambda(actions, 7);
                    $composer.updateRememberedValue(it3);
                }
                ImportComposables.CumulativeCard(uiState, dateRangeType, action7, (ResourceSupplier) it3, null, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1624133539);
                $composer.end(false);
            }
            if (state.isCardEnabled("monthly_sales")) {
                $composer.startReplaceGroup(1624199941);
                UiState uiState2 = state.monthlySales;
                Action action8 = actions.onMonthlySalesSelected;
                boolean invalid$iv3 = ($dirty2 & 896) == 256;
                Object it4 = $composer.rememberedValue();
                if (invalid$iv3 || it4 == EmptyMarker.EMPTY) {
                    it4 = new DashboardLambda(actions, 8);
                    $composer.updateRememberedValue(it4);
                }
                MonthlyChart.MonthlySalesCard(0, (ResourceSupplier) it4, action8, $composer, null, uiState2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1624413283);
                $composer.end(false);
            }
            if (state.isCardEnabled("attention")) {
                $composer.startReplaceGroup(1624476554);
                UiState uiState3 = state.attention;
                // Callbacks count as changed when their slot reports 2048, or when bit 4096 is set
                // and changedInstance reports a new object.
                boolean invalid$iv4 = ($dirty2 & 7168) == 2048 || (($dirty2 & 4096) != 0 && $composer.changedInstance(callbacks));
                Object it5 = $composer.rememberedValue();
                if (invalid$iv4 || it5 == EmptyMarker.EMPTY) {
                    it5 = new AttentionActionHandler(callbacks, 2);
                    $composer.updateRememberedValue(it5);
                }
                boolean invalid$iv5 = ($dirty2 & 896) == 256;
                Object it6 = $composer.rememberedValue();
                if (invalid$iv5 || it6 == EmptyMarker.EMPTY) {
                    it6 = new DashboardLambda(actions, 9);
                    $composer.updateRememberedValue(it6);
                }
                AttentionUiKt.AttentionCard(uiState3, (hx2) it5, (ResourceSupplier) it6, null, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1624715843);
                $composer.end(false);
            }
            if (state.isCardEnabled("inventory_health")) {
                $composer.startReplaceGroup(1624785655);
                UiState uiState4 = state.inventoryHealth;
                boolean invalid$iv6 = ($dirty2 & 896) == 256;
                Object it7 = $composer.rememberedValue();
                if (invalid$iv6 || it7 == EmptyMarker.EMPTY) {
                    it7 = new DashboardLambda(actions, 1);
                    $composer.updateRememberedValue(it7);
                }
                // Besides its own state, the inventory-health card also gets the shared onRefresh
                // taken from callbacks.
                PreviewComponents.StatusBanner(uiState4, onRefresh, (ResourceSupplier) it7, null, $composer, 0, 8);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1625012451);
                $composer.end(false);
            }
            if (state.isCardEnabled("top_products")) {
                $composer.startReplaceGroup(1625083286);
                UiState uiState5 = state.topProducts;
                DateRangeType dateRangeType2 = state.topProductsPeriod.key;
                Action action9 = actions.onTopProductsRangeSelected;
                boolean invalid$iv7 = ($dirty2 & 7168) == 2048 || (($dirty2 & 4096) != 0 && $composer.changedInstance(callbacks));
                Object it8 = $composer.rememberedValue();
                if (invalid$iv7 || it8 == EmptyMarker.EMPTY) {
                    it8 = new AttentionActionHandler(callbacks, 0);
                    $composer.updateRememberedValue(it8);
                }
                boolean invalid$iv8 = ($dirty2 & 896) == 256;
                Object it9 = $composer.rememberedValue();
                if (invalid$iv8 || it9 == EmptyMarker.EMPTY) {
                    it9 = new DashboardLambda(actions, 2);
                    $composer.updateRememberedValue(it9);
                }
                TopProductsCards.TopProductsCard(uiState5, dateRangeType2, action9, (hx2) it8, (ResourceSupplier) it9, null, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1625464803);
                $composer.end(false);
            }
            if (state.isCardEnabled("profit_by_category")) {
                $composer.startReplaceGroup(1625538893);
                UiState uiState6 = state.profitByCategory;
                DateRangeType dateRangeType3 = state.profitByCategoryPeriod.key;
                Action action10 = actions.onProfitByCategoryRangeSelected;
                boolean invalid$iv9 = ($dirty2 & 896) == 256;
                Object it10 = $composer.rememberedValue();
                if (invalid$iv9 || it10 == EmptyMarker.EMPTY) {
                    it10 = new DashboardLambda(actions, 3);
                    $composer.updateRememberedValue(it10);
                }
                CategoryProfitCards.ProfitByCategoryCard(uiState6, dateRangeType3, action10, (ResourceSupplier) it10, null, $composer, 0, 16);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1625836803);
                $composer.end(false);
            }
            if (state.isCardEnabled("customer_summary")) {
                $composer.startReplaceGroup(1625911172);
                UiState uiState7 = state.customerSummary;
                // top_customers has no card of its own; its flag is passed into the customer
                // summary card instead.
                boolean showTopCustomers = state.isCardEnabled("top_customers");
                ResourceSupplier resourceSupplier2 = callbacks.onCustomersClick;
                Action action11 = callbacks.onCustomerClick;
                boolean invalid$iv10 = ($dirty2 & 896) == 256;
                Object it11 = $composer.rememberedValue();
                if (invalid$iv10 || it11 == EmptyMarker.EMPTY) {
                    it11 = new DashboardLambda(actions, 4);
                    $composer.updateRememberedValue(it11);
                }
                // The customers card is the first commit's DashboardScreensKt.DashboardHeader, which it calls ListContentLambda.CustomerSummaryCard here.
                DashboardScreensKt.DashboardHeader(uiState7, showTopCustomers, resourceSupplier2, action11, (ResourceSupplier) it11, null, (UiComposer) $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1626279235);
                $composer.end(false);
            }
            if (state.isCardEnabled("cash_flow")) {
                $composer.startReplaceGroup(1626348582);
                UiState uiState8 = state.cashFlow;
                hx2 chequesHandler;
                // Without the cheques.view permission, the cash-flow card gets null in place of a
                // cheques handler; the inner replace groups keep the two branches apart.
                if (access.hasPermission("cheques.view")) {
                    $composer.startReplaceGroup(1626510092);
                    boolean invalid$iv11 = ($dirty2 & 7168) == 2048 || (($dirty2 & 4096) != 0 && $composer.changedInstance(callbacks));
                    Object it12 = $composer.rememberedValue();
                    if (invalid$iv11 || it12 == EmptyMarker.EMPTY) {
                        it12 = new AttentionActionHandler(callbacks, 1);
                        $composer.updateRememberedValue(it12);
                    }
                    chequesHandler = (hx2) it12;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1626632015);
                    $composer.end(false);
                    chequesHandler = null;
                }
                boolean invalid$iv12 = ($dirty2 & 896) == 256;
                Object it13 = $composer.rememberedValue();
                if (invalid$iv12 || it13 == EmptyMarker.EMPTY) {
                    it13 = new DashboardLambda(actions, 5);
                    $composer.updateRememberedValue(it13);
                }
                CustomerLevelItem.CashFlowCard(uiState8, chequesHandler, (ResourceSupplier) it13, null, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1626776227);
                $composer.end(false);
            }
            if (state.isCardEnabled("low_stock")) {
                $composer.startReplaceGroup(1626864546);
                // The low-stock card reads the same inventoryHealth state as the inventory-health
                // card.
                UiState uiState9 = state.inventoryHealth;
                ResourceSupplier resourceSupplier3 = callbacks.onLowStockClick;
                Action restockAction;
                // The restock action is built only when the member can buy; otherwise null is
                // passed.
                if (access.canTrade(ChequeDirection.BUY)) {
                    $composer.startReplaceGroup(1627190697);
                    boolean invalid$iv13 = ($dirty2 & 7168) == 2048 || (($dirty2 & 4096) != 0 && $composer.changedInstance(callbacks));
                    Object it14 = $composer.rememberedValue();
                    if (invalid$iv13 || it14 == EmptyMarker.EMPTY) {
                        it14 = new CallbackLambda(13, callbacks);
                        $composer.updateRememberedValue(it14);
                    }
                    restockAction = (Action) it14;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1627315503);
                    $composer.end(false);
                    restockAction = null;
                }
                boolean invalid$iv14 = ($dirty2 & 896) == 256;
                Object it15 = $composer.rememberedValue();
                if (invalid$iv14 || it15 == EmptyMarker.EMPTY) {
                    it15 = new DashboardLambda(actions, 6);
                    $composer.updateRememberedValue(it15);
                }
                DashboardComposablesKt.InventoryScaffold(uiState9, resourceSupplier3, restockAction, (ResourceSupplier) it15, null, onRefresh, (ry2) $composer, 0, 16);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1627459715);
                $composer.end(false);
            }
            $composer.end(true);
            // The restart lambda gets ModifierCompanion.INSTANCE after a full run and the caller's
            // modifier after a skip.
            modifier2 = ModifierCompanion.INSTANCE;
        }
        // A non-null scope receives a lambda that calls DashboardContent again with the same
        // arguments and $changed, so this function can recompose on its own.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableCallSite(state, kpis, actions, callbacks, modifier2, $changed, 11);
        }
    }

    /**
     * Maps 0, 90, 180 and 270 degrees to 0, 1, 2 and 3, so for example 180 returns 2. Any other
     * value goes to Checks.illegalArgument with the "Invalid rotation: " prefix, and 0 is returned
     * if that call comes back.
     */
    public static int degreesToSurfaceRotation(int degrees) {
        if (degrees != 0) {
            if (degrees != 90) {
                if (degrees != 180) {
                    if (degrees == 270) {
                        return 3;
                    }
                    Checks.illegalArgument(ArrangementHelper.withPrefix(degrees, "Invalid rotation: "));
                    return 0;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Left to subclasses: the element count, and the element at a given index.
     */
    public abstract int size();

    public abstract Object valueAt(int index);
}
