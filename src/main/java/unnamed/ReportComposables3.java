package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.UnsettledSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton composable lambdas for the report screens; each wraps a block selected by its integer
 * argument, and the trailing integer is the fixed key that identifies the lambda across
 * recompositions.
 *
 * Built with renderSummaryList, the unsettled accounts' list; the lambdas, renderBalanceText,
 * renderEditModePreview, getAndroidView and asReadOnlyList wait in
 * pending/unnamed/ReportComposables3.2.java on ComposableBlock3, LambdaBlock, their restarts and list
 * wrappers, which exist nowhere. Mended in renderSummaryList: the actions, typed SortOrder (a name the
 * first commit also gives the sort), are UnsettledActions; the ledger types (LedgerType) are the
 * rows' UnsettledKind; the count of the overdue chip is the summary's overdue count (getCount, a
 * member the summary doesn't hold); the loaded summary's value is DetailLoaded's data; the padding
 * is EdgeInsets (EdgePadding) and the modifier ModifierFactory.fillMaxSize's (FillModifier).
 */
public abstract class ReportComposables3 {

    /**
     * Lays out the unsettled summary list in a lazy column; every parameter except modifier must
     * be non-null, which the getClass calls below enforce by throwing early.
     */
    public static final void renderSummaryList(UnsettledUiModel unsettledUiModel, List list, UnsettledActions sortOrder, ServiceLocator3 serviceLocator, ValueMapper3 action, ResourceSupplier chequeTextProvider, ValueMapper3 selectAction, ResourceSupplier chequeSelectionChecker, ValueMapper3 toggleAllAction, Modifier2 modifier, Composer $composer, int $changed) {
        unsettledUiModel.getClass();
        list.getClass();
        sortOrder.getClass();
        serviceLocator.getClass();
        action.getClass();
        chequeTextProvider.getClass();
        selectAction.getClass();
        chequeSelectionChecker.getClass();
        toggleAllAction.getClass();
        $composer.startGroup(1292645740);
        // each parameter takes a bit group recording whether it changed since the last composition
        int $dirty = ($composer.changedInstance(unsettledUiModel) ? 4 : 2) | $changed;
        // Each parameter uses its own group of bits starting at bit 4 (mask 48 for list, 3072 for
        // the locator, 24576 for action, and so on); the lower value of each pair means unchanged
        // and the higher means changed.
        $dirty = (($changed & 48) == 0 ? $dirty | ($composer.changedObject(list) ? 32 : 16) : $dirty) | ($composer.changedObject(sortOrder) ? 256 : 128);
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedObject(serviceLocator) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(action) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(chequeTextProvider) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(selectAction) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(chequeSelectionChecker) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(toggleAllAction) ? 67108864 : 33554432;
        }
        // 805306368 sets the group for modifier to "unchanged", so modifier never forces
        // recomposition here.
        $dirty |= 805306368;
        Modifier2 restartModifier;
        // 306783379 masks the low bit of every parameter group plus bit 0; the body is skipped
        // only when every group reads "unchanged" (306783378).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            UiState uiState = unsettledUiModel.summaryState;
            DetailLoaded loaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
            UnsettledSummary summary = loaded != null ? (UnsettledSummary) loaded.data : null;
            Integer num = summary != null ? summary.getOverdueCount() : null;
            // The count is 0 unless the summary state is DetailLoaded and holds a non-null count,
            // so loading and error states show 0.
            int count = num != null ? num.intValue() : 0;
            MemberAccess memberAccess = unsettledUiModel.access;
            List sectionDefaults = UnsettledSections.defaults;
            memberAccess.getClass();
            // Only ledger types the member may view are kept, in enum order; each type is tied to
            // a single permission check.
            Iterable ledgerTypes = UnsettledKind.getEntries();
            ArrayList visibleTypes = new ArrayList<>();
            for (Object entry : ledgerTypes) {
                UnsettledKind ledgerType = (UnsettledKind) entry;
                boolean visible;
                switch (ledgerType) {
                    case SALE:
                        visible = memberAccess.hasPermission("customers.view_balances");
                        break;
                    case PURCHASE:
                        visible = memberAccess.canViewPurchases();
                        break;
                    case EXPENSE:
                        visible = memberAccess.hasPermission("expenses.view");
                        break;
                    case INCOME:
                        visible = memberAccess.hasPermission("income.view");
                        break;
                    default:
                        // Every ledger type is expected to be handled; an unknown entry reports
                        // the error and nothing is rendered.
                        WhenErrors.noBranch();
                        return;
                }
                if (visible) {
                    visibleTypes.add(entry);
                }
            }
            ModifierCompanion fillModifier = ModifierFactory.fillMaxSize;
            EdgeInsets contentPadding = new EdgeInsets(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0f, true, new CoroutineErrors(3));
            // The content builder is rebuilt when any captured input changes: count, summary, the
            // visible-type list, or any parameter whose dirty group says "changed".
            boolean invalid = $composer.changedInt(count) | ((($dirty & 14) == 4) || $composer.changedInstance(unsettledUiModel))
                    | ($dirty & 458752) == 131072 | $composer.changedInstance(summary) | $composer.changedInstance(visibleTypes)
                    | ($dirty & 57344) == 16384 | ($dirty & 7168) == 2048 | ($dirty & 896) == 256
                    | ($dirty & 3670016) == 1048576 | ($dirty & 112) == 32 | ($dirty & 234881024) == 67108864
                    | ($dirty & 29360128) == 8388608;
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerDefaults.EMPTY) {
                ChequeSectionContent contentBuilder = new ChequeSectionContent(count, unsettledUiModel, visibleTypes, list, chequeTextProvider, summary, action, serviceLocator, sortOrder, selectAction, toggleAllAction, chequeSelectionChecker);
                $composer.updateRememberedValue(contentBuilder);
                value = contentBuilder;
            }
            LazyListLayout.lazyColumn(fillModifier, null, contentPadding, verticalArrangement, null, null, false, null, (ValueMapper3) value, $composer, 24960, 490);
            // After a full composition the restart block is given the default modifier; after a
            // skip it keeps the caller's modifier.
            restartModifier = ModifierCompanion.companion;
        } else {
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReconciliationViewMapperComposable3(unsettledUiModel, list, sortOrder, serviceLocator, action, chequeTextProvider, selectAction, chequeSelectionChecker, toggleAllAction, restartModifier, $changed);
        }
    }

    public static final ComposableLambda3 balanceTextLambda = new ComposableLambda3(new ComposableBlock3(4), false, -1033019089);

    public static final ComposableLambda3 summaryLambda = new ComposableLambda3(new ComposableBlock3(5), false, 1097545863);

    public static final ComposableLambda3 sectionLambda = new ComposableLambda3(new ComposableBlock3(6), false, 1547615715);

    public static final ComposableLambda3 emptyLambda = new ComposableLambda3(new ComposableBlock3(7), false, -1085627380);
}
