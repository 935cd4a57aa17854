package unnamed;

import android.view.View;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.UnsettledSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Singleton composable lambdas for the report screens; each wraps a block selected by its integer
 * argument, and the trailing integer is the fixed key that identifies the lambda across
 * recompositions.
 */
public abstract class ReportComposables3 {

    public static final ComposableLambda3 balanceTextLambda = new ComposableLambda3(new ComposableBlock3(4), false, -1033019089);

    public static final ComposableLambda3 editPreviewLambda = new ComposableLambda3(new LambdaBlock(23), false, 54571901);

    public static final ComposableLambda3 summaryLambda = new ComposableLambda3(new ComposableBlock3(5), false, 1097545863);

    public static final ComposableLambda3 sectionLambda = new ComposableLambda3(new ComposableBlock3(6), false, 1547615715);

    public static final ComposableLambda3 emptyLambda = new ComposableLambda3(new ComposableBlock3(7), false, -1085627380);

    public static final void renderBalanceText(int $changed, UiComposer $composer, boolean active) {
        $composer.startGroup(1206618999);
        // The low bits of $changed are OR-ed with 4 when active differs from the last composition
        // and 2 when it does not, so bits 0-1 hold this parameter's state for the skip check
        // below.
        int dirty = $changed | ($composer.changed(active) ? 4 : 2);
        // The body runs unless the only parameter is known unchanged (bits 0-1 equal 2); otherwise
        // the group is skipped and the previous output is kept.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CornerShape shape = CornerRadii.allCorners(16.0f);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            ChartPadding outline = CardDefaults.outlineBorder($composer);
            Modifier2 border = Paddings.paddingSymmetric(BorderContainer.border(fillWidth, outline.width, outline.brush, shape), 16.0f, 32.0f);
            VerticalAlignment centerStart = AlignmentConstants.centerStart;
            // The spaced arrangement (8 apart) and the centre-start alignment are remembered
            // together, so the measure policy object is reused while both stay the same.
            Alignment3Ref measurePolicy = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), centerStart, $composer, 54);
            int value = Long.hashCode($composer.compositeKeyHash);
            Final finalScoped = $composer.currentCompositionContext();
            Modifier2 composeModifierUtil = ModifierMaterializer.materialize($composer, border);
            ComposeNode2.nodeFactory.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.nodeConstructor;
            // The layout node is created only while inserting new content; on recomposition the
            // existing node is reused and its properties are reapplied by the setters below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The setter order follows the node's expected update sequence; the modifier is
            // applied last, after the measure policy, locals and key hash.
            ComposeUpdater.set(CompositionLocalKeys.measurePolicySetter, $composer, measurePolicy);
            ComposeUpdater.set(CompositionLocalKeys.localsSetter, $composer, finalScoped);
            ComposeUpdater.set(CompositionLocalKeys.keyHashSetter, $composer, Integer.valueOf(value));
            ComposeUpdater.init(CompositionLocalKeys.defaultSetter, $composer);
            ComposeUpdater.set(CompositionLocalKeys.modifierSetter, $composer, composeModifierUtil);
            IconPainter painter = AnimatedDpHolder.painter((StateFlowState) StringKeys.statusIcon.getValue(), $composer, 0);
            LocalKey colorsKey = ThemeColors.localColors;
            ComposeNodeLifecycleCallback.SubcomposeLayout(454, 0, ((AppColors) $composer.consume(colorsKey)).iconTint, $composer, ModifierFactory.size(companion, 40.0f), painter, null);
            // Picks the active or inactive label key first and resolves the string only
            // afterwards, so one resource lookup happens per composition.
            String text = StringResources2.stringResource(active ? (StringKey) PresetSpecs.activeLabel.getValue() : (StringKey) PresetSpecs.inactiveLabel.getValue(), $composer, 0);
            AppTextStyle textStyle = ((TypographySet) $composer.consume(AppTypography.localTypography)).textStyle;
            ReportText.text(text, null, ((AppColors) $composer.consume(colorsKey)).textColor, 0L, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65018);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures $changed and active so this function can be called again by
        // itself when its state is invalidated.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BalanceTextUpdate($changed, 12, active);
        }
    }

    public static final void renderEditModePreview(int $changed, UiComposer $composer, boolean enabled) {
        int param;
        $composer.startGroup(926503805);
        // The comparison only runs when the caller left the parameter bits (mask 6) empty, meaning
        // the caller did not already know whether enabled changed.
        if (($changed & 6) == 0) {
            param = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            param = $changed;
        }
        if ($composer.shouldExecute(param & 1, (param & 3) != 2)) {
            View view = (View) $composer.consume(nb.f);
            // In a layout preview the effect is never installed; the restart block is still
            // registered before the early return so the group stays balanced.
            if (view.isInEditMode()) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EditPreviewUpdate($changed, 0, enabled);
                    return;
                }
                return;
            }
            // (param & 14) == 4 means enabled is flagged as changed, so the remembered click
            // handler is rebuilt when the view or enabled changes.
            boolean invalid = $composer.changedInstance(view) | ((param & 14) == 4);
            Object rememberedValue = $composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, so the handler is also created on the
            // first composition.
            if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new EditPreviewClick(view, enabled);
                $composer.updateRememberedValue(rememberedValue);
            }
            CardHelper.sideEffect((ResourceSupplier) rememberedValue, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new EditPreviewUpdate($changed, 1, enabled);
    }

    /**
     * Lays out the unsettled summary list in a lazy column; every parameter except modifier must
     * be non-null, which the getClass calls below enforce by throwing early.
     */
    public static final void renderSummaryList(UnsettledUiModel unsettledUiModel, List list, SortOrder sortOrder, ServiceLocator3 serviceLocator, ValueMapper3 action, ResourceSupplier chequeTextProvider, ValueMapper3 selectAction, ResourceSupplier chequeSelectionChecker, ValueMapper3 toggleAllAction, Modifier2 modifier, Composer $composer, int $changed) {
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
            UnsettledSummary summary = loaded != null ? (UnsettledSummary) loaded.value : null;
            Integer num = summary != null ? summary.getCount() : null;
            // The count is 0 unless the summary state is DetailLoaded and holds a non-null count,
            // so loading and error states show 0.
            int count = num != null ? num.intValue() : 0;
            MemberAccess memberAccess = unsettledUiModel.access;
            List sectionDefaults = UnsettledSections.defaults;
            memberAccess.getClass();
            // Only ledger types the member may view are kept, in enum order; each type is tied to
            // a single permission check.
            Iterable ledgerTypes = LedgerType.getEntries();
            ArrayList visibleTypes = new ArrayList<>();
            for (Object entry : ledgerTypes) {
                LedgerType ledgerType = (LedgerType) entry;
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
            FillModifier fillModifier = ModifierFactory.fillMaxSize;
            EdgePadding contentPadding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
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

    public static final View getAndroidView(OptionalCallbacks modifierNode) {
        // A detached node only logs the error; the lookup below still runs.
        if (!((ModifierNodeBase) modifierNode).node.isAttached) {
            Logger2.warn("Cannot get View because the Modifier node is not currently attached.");
        }
        View view = (View) ViewHolderUtil.unwrap(NodeLookup.findView(modifierNode));
        return view;
    }

    /**
     * Known wrappers return their backing list directly and avoid a second wrapper layer; other
     * lists get a random-access or sequential read-only view depending on their type.
     */
    public static List asReadOnlyList(List list) {
        if (list instanceof ListWrapper) {
            return ((ListWrapper) list).getBacking();
        }
        if (list instanceof ReadOnlyListImpl) {
            return ((ReadOnlyListImpl) list).backing;
        }
        if (list instanceof RandomAccess) {
            return new RandomAccessReadOnlyListImpl(list);
        }
        return new ReadOnlyListImpl(list);
    }
}
