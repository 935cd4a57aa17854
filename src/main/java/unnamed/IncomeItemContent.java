/*
 * Composable content for an income list item, selected by kind. Kind 0 lays out the whole card.
 * Kind 1 lays out the detail items, which the card places in a flow row by creating a second
 * instance with kind 1. Both take the scope, the composer and change flags as invoke arguments,
 * skip when allowed, and read the income for text and icons and the actions for buttons. Each
 * layout node follows the same sequence: start, create or reuse, update measure policy, local map,
 * key hash and modifier, then end.
 */
package unnamed;

import com.velvera.app.data.app.model.Income;

public final class IncomeItemContent implements ComposeFunction3 {
    /**
     * 0 selects the card layout; any other value falls through to the default branch with the
     * detail items.
     */
    public final /* synthetic */ int kind;
    public final Income income;
    public final IncomeItemActions actions;

    public /* synthetic */ IncomeItemContent(Income income, IncomeItemActions actions, int i) {
        this.kind = i;
        this.income = income;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int i = kind;
        // Both branches return this shared unit value, whether they skip or draw.
        unnamed.UnitValue unit = unnamed.UnitValue.INSTANCE;
        IncomeItemActions actions = this.actions;
        Income income = this.income;
        switch (i) {
            case 0:
                WeightModifiers ColumnScope = (WeightModifiers) a;
                UiComposer $this$Composable = (UiComposer) b;
                int $changed = (Integer) c;
                // getClass() dereferences the scope, so a null scope fails here with
                // NullPointerException. This branch does not use the scope beyond that.
                ColumnScope.getClass();
                // The second argument is false only when bits 0 and 4 of $changed are exactly 16.
                // For example, $changed 16 gives false, while 17 or 0 give true. When
                // shouldExecute returns false, the whole group is skipped.
                if (!$this$Composable.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $this$Composable.skipToGroupEnd();
                    return unit;
                }
                // Outermost node: a padded row using the createFlowSpec(12) arrangement. It stays
                // open until endGroups at the end of this branch.
                unnamed.ModifierCompanion companion = unnamed.ModifierCompanion.INSTANCE;
                unnamed.UiModifier m = unnamed.Paddings.padding(companion, 12.0f);
                unnamed.RowLayoutPolicy c2 = unnamed.BoxFactory.rowPolicy(unnamed.StockCountScreenKt.createFlowSpec(12.0f), unnamed.AlignmentConstants.cardRowAlignment, $this$Composable, 6);
                // The key hash, local map and materialized modifier are captured before
                // startReusableNode and applied to the node afterwards.
                int hashCode = Long.hashCode($this$Composable.compoundKeyHash);
                unnamed.CompositionContext2 m2 = $this$Composable.currentLocalMap();
                unnamed.UiModifier a2 = unnamed.ComposeKey.materialize($this$Composable, m);
                unnamed.ComposeNode2.companion.getClass();
                unnamed.ColorProvider e = unnamed.CompositionLocalKeys.nodeFactory;
                $this$Composable.startReusableNode();
                // While inserting, a fresh node is made from the shared node factory; otherwise
                // the node already at this position is reused.
                if ($this$Composable.inserting) {
                    $this$Composable.createNode(e);
                } else $this$Composable.useNode();
                // These setters are kept in locals and reused for every later node in this branch.
                unnamed.NodeSetter setter = unnamed.CompositionLocalKeys.setMeasurePolicy;
                unnamed.DateUtilsKt.updateIfChanged(setter, $this$Composable, c2);
                unnamed.NodeSetter setter2 = unnamed.CompositionLocalKeys.setLocalMap;
                unnamed.DateUtilsKt.updateIfChanged(setter2, $this$Composable, m2);
                java.lang.Integer valueOf = hashCode;
                unnamed.NodeSetter setter3 = unnamed.CompositionLocalKeys.setKeyHash;
                unnamed.DateUtilsKt.updateIfChanged(setter3, $this$Composable, valueOf);
                unnamed.NodeAction brush = unnamed.CompositionLocalKeys.nodeCheck;
                unnamed.DateUtilsKt.setSlideOffset(brush, $this$Composable);
                unnamed.NodeSetter modifiers = unnamed.CompositionLocalKeys.setModifier;
                unnamed.DateUtilsKt.updateIfChanged(modifiers, $this$Composable, a2);
                // Second node: a box sized 48 with a background color and default corner radii,
                // holding the category icon. It is closed by end(true) right after the icon.
                unnamed.UiModifier backgroundWithColor = unnamed.BorderContainer.backgroundWithColor(unnamed.ModifierFactory.sized(companion, 48.0f), unnamed.StockAdjustmentComposables2.iconBackgroundColor($this$Composable), unnamed.CornerRadii.DEFAULT);
                unnamed.IntrinsicSizeMeasurePolicy d = unnamed.ScopeHelper.boxMeasurePolicy(unnamed.AlignmentConstants.iconBoxAlignment, false);
                int hashCode2 = Long.hashCode($this$Composable.compoundKeyHash);
                unnamed.CompositionContext2 m3 = $this$Composable.currentLocalMap();
                unnamed.UiModifier a3 = unnamed.ComposeKey.materialize($this$Composable, backgroundWithColor);
                $this$Composable.startReusableNode();
                if ($this$Composable.inserting) {
                    $this$Composable.createNode(e);
                } else $this$Composable.useNode();
                unnamed.DateUtilsKt.updateIfChanged(setter, $this$Composable, d);
                unnamed.DateUtilsKt.updateIfChanged(setter2, $this$Composable, m3);
                // Receives the same key-hash setter and nodeCheck action that the first node used
                // directly.
                unnamed.Errors.setCompositeKeyHash(hashCode2, $this$Composable, setter3, $this$Composable, brush);
                unnamed.DateUtilsKt.updateIfChanged(modifiers, $this$Composable, a3);
                // The icon is looked up by the income's category icon name and drawn with the
                // theme accent color.
                unnamed.Modifier3 tint = unnamed.NavigationStyles.getIconByName(income.getCategoryIcon(), $this$Composable);
                unnamed.IconRenderer.icon(448, 1, unnamed.ThemeAccess.colors($this$Composable).accent, $this$Composable, null, tint, null);
                $this$Composable.end(true);
                // Third node: a column weighted 1 with fill true. It holds the name row, amount,
                // description, detail flow row and action row, and stays open until the end.
                unnamed.AlignmentPresets rowScope = unnamed.AlignmentPresets.INSTANCE;
                unnamed.UiModifier column = rowScope.weight(companion, 1.0f, true);
                unnamed.MeasurePolicy3 rowMeasurePolicy = unnamed.RememberCache.columnPolicy(unnamed.StockCountScreenKt.createFlowSpec(4.0f), unnamed.AlignmentConstants.columnAlignment, $this$Composable, 6);
                int hashCode3 = Long.hashCode($this$Composable.compoundKeyHash);
                unnamed.CompositionContext2 m4 = $this$Composable.currentLocalMap();
                unnamed.UiModifier modifier = unnamed.ComposeKey.materialize($this$Composable, column);
                $this$Composable.startReusableNode();
                if ($this$Composable.inserting) {
                    $this$Composable.createNode(e);
                } else $this$Composable.useNode();
                unnamed.DateUtilsKt.updateIfChanged(setter, $this$Composable, rowMeasurePolicy);
                unnamed.DateUtilsKt.updateIfChanged(setter2, $this$Composable, m4);
                unnamed.Errors.setCompositeKeyHash(hashCode3, $this$Composable, setter3, $this$Composable, brush);
                unnamed.DateUtilsKt.updateIfChanged(modifiers, $this$Composable, modifier);
                // Fourth node: a row with the category name and the status indicator. Its
                // arrangement alignment is reused by the flow row and the action row below.
                unnamed.SpacedArrangement createFlowSpec = unnamed.StockCountScreenKt.createFlowSpec(8.0f);
                unnamed.VerticalAlignment alignment = unnamed.AlignmentConstants.contentRowAlignment;
                unnamed.RowLayoutPolicy c3 = unnamed.BoxFactory.rowPolicy(createFlowSpec, alignment, $this$Composable, 54);
                int hashCode4 = Long.hashCode($this$Composable.compoundKeyHash);
                unnamed.CompositionContext2 m5 = $this$Composable.currentLocalMap();
                unnamed.UiModifier a4 = unnamed.ComposeKey.materialize($this$Composable, companion);
                $this$Composable.startReusableNode();
                if ($this$Composable.inserting) {
                    $this$Composable.createNode(e);
                } else $this$Composable.useNode();
                unnamed.DateUtilsKt.updateIfChanged(setter, $this$Composable, c3);
                unnamed.DateUtilsKt.updateIfChanged(setter2, $this$Composable, m5);
                unnamed.Errors.setCompositeKeyHash(hashCode4, $this$Composable, setter3, $this$Composable, brush);
                unnamed.DateUtilsKt.updateIfChanged(modifiers, $this$Composable, a4);
                java.lang.String e2 = income.getCategoryName();
                // A missing category name is shown as a fixed placeholder string rather than left
                // empty.
                java.lang.String str = e2 == null ? "\u2014" : e2;
                unnamed.UiModifier b2 = rowScope.weight(companion, 1.0f, true);
                unnamed.TextStyle3 textStyle3 = unnamed.ThemeAccess.typography($this$Composable).body;
                unnamed.ColorToken color = unnamed.ColorToken.emphasis;
                unnamed.ReportText.text(str, b2, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, unnamed.TextStyle3.copyWith(textStyle3, 0L, 0L, color, null, null, 0L, null, 0, 0, 0L, null, 16777211), $this$Composable, 0, 3120, 55292);
                unnamed.ComposeComponents2.ProgressRow(income.getStatus(), $this$Composable, 0);
                $this$Composable.end(true);
                // The amount text is the formatted number, a space, then the localized currency
                // label; if formatNumber gives X, the text is "X " plus the label.
                java.lang.String l = unnamed.StringUtils.concat(unnamed.NumberFormatter.formatNumber(income.getAmount()), " ", unnamed.InvoiceSettingsUiKt.rememberLocalizedString((unnamed.StringResource2) unnamed.CommonStrings.currencyLabel.getValue(), $this$Composable, 0));
                unnamed.TextStyle3 textStyle32 = unnamed.TextStyle3.copyWith(unnamed.ThemeAccess.typography($this$Composable).body, 0L, 0L, color, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                // The amount's color follows the income status through getStatusColor.
                unnamed.ReportText.text(l, null, unnamed.NavigationStyles.getStatusColor(income.getStatus(), $this$Composable), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle32, $this$Composable, 0, 0, 65530);
                java.lang.String g = income.getDescription();
                // Null and blank descriptions are treated alike, so whitespace-only text draws no
                // caption.
                java.lang.String str2 = g != null && !unnamed.StringUtils.isBlank(g) ? g : null;
                // Each branch opens its own replace-group key and closes it. This keeps group
                // starts and ends balanced whether or not the caption is drawn.
                if (str2 == null) {
                    $this$Composable.startReplaceGroup(1699170703);
                    $this$Composable.end(false);
                } else {
                    $this$Composable.startReplaceGroup(1699170704);
                    unnamed.TextStyle3 textStyle33 = unnamed.ThemeAccess.typography($this$Composable).caption;
                    unnamed.ReportText.text(str2, null, unnamed.ThemeAccess.colors($this$Composable).subdued, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle33, $this$Composable, 0, 3120, 55290);
                    $this$Composable.end(false);
                }
                // The detail items come from a composable lambda wrapping a new IncomeItemContent
                // with kind 1 over the same income and actions.
                unnamed.ItemListFactory.flowRow(unnamed.Paddings.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), unnamed.StockCountScreenKt.createFlowSpec(12.0f), unnamed.StockCountScreenKt.createFlowSpec(6.0f), alignment, 0, 0, unnamed.ComposableLambdaFactory.create(-1416745700, new unnamed.IncomeItemContent(income, actions, 1), $this$Composable), $this$Composable, 1576374, 48);
                // Fifth node: a full-width row for the recurring marker and action buttons. Like
                // the outer row and the column, it is left open here.
                unnamed.UiModifier modifier2 = unnamed.ModifierFactory.fillWidth(companion, 1.0f);
                unnamed.RowLayoutPolicy c4 = unnamed.BoxFactory.rowPolicy(unnamed.StockCountScreenKt.createFlowSpec(4.0f), alignment, $this$Composable, 54);
                int hashCode5 = Long.hashCode($this$Composable.compoundKeyHash);
                unnamed.CompositionContext2 m6 = $this$Composable.currentLocalMap();
                unnamed.UiModifier a5 = unnamed.ComposeKey.materialize($this$Composable, modifier2);
                $this$Composable.startReusableNode();
                if ($this$Composable.inserting) {
                    $this$Composable.createNode(e);
                } else $this$Composable.useNode();
                unnamed.DateUtilsKt.updateIfChanged(setter, $this$Composable, c4);
                unnamed.DateUtilsKt.updateIfChanged(setter2, $this$Composable, m6);
                unnamed.Errors.setCompositeKeyHash(hashCode5, $this$Composable, setter3, $this$Composable, brush);
                unnamed.DateUtilsKt.updateIfChanged(modifiers, $this$Composable, a5);
                // Both replace-group keys are closed by the single end(false) after the if/else.
                if (income.isRecurring()) {
                    $this$Composable.startReplaceGroup(-1742852191);
                    unnamed.ComposeComponents2.EmptyState(0, $this$Composable);
                } else $this$Composable.startReplaceGroup(1806171344);
                $this$Composable.end(false);
                unnamed.ml3.d($this$Composable, rowScope.weight(companion, 1.0f, true));
                // Each action button is drawn only when its callback is set. A null callback still
                // opens and closes its own distinct group key.
                unnamed.ResourceSupplier g3 = actions.onPrimaryAction;
                if (g3 == null) {
                    $this$Composable.startReplaceGroup(1806281672);
                    $this$Composable.end(false);
                } else {
                    $this$Composable.startReplaceGroup(1806281673);
                    unnamed.ComposeComponents2.ProfileCard(unnamed.ContentDescriptionHelper.rememberPainter(unnamed.CheckIcon.primaryActionIcon, $this$Composable, 0), unnamed.InvoiceSettingsUiKt.rememberLocalizedString((unnamed.StringResource2) unnamed.ConverterRegistry.primaryActionLabel.getValue(), $this$Composable, 0), g3, unnamed.ThemeAccess.colors($this$Composable).subdued, unnamed.StockAdjustmentComposables2.actionBackgroundColor($this$Composable), true, $this$Composable, 196616, 0);
                    $this$Composable.end(false);
                }
                unnamed.ResourceSupplier n2 = actions.onWarningAction;
                if (n2 == null) {
                    $this$Composable.startReplaceGroup(1806802875);
                    $this$Composable.end(false);
                } else {
                    $this$Composable.startReplaceGroup(1806802876);
                    // The warning button uses the warning color for its content and the same color
                    // at 0.1 alpha for its background.
                    unnamed.ComposeComponents2.ProfileCard(unnamed.ContentDescriptionHelper.rememberPainter(unnamed.CheckIcon.warningActionIcon, $this$Composable, 0), unnamed.InvoiceSettingsUiKt.rememberLocalizedString((unnamed.StringResource2) unnamed.ConverterRegistry.warningActionLabel.getValue(), $this$Composable, 0), n2, unnamed.ThemeAccess.colors($this$Composable).warning, unnamed.ColorUtil.withAlpha(0.1f, unnamed.ThemeAccess.colors($this$Composable).warning), false, $this$Composable, 8, 32);
                    $this$Composable.end(false);
                }
                unnamed.ResourceSupplier delete$iv = actions.onStatusAction;
                // The status action is only offered while the income is not yet received.
                unnamed.ResourceSupplier c5 = income.getStatus() != unnamed.Subject.RECEIVED ? delete$iv : null;
                unnamed.ResourceSupplier cut$iv = actions.onMenuAction;
                // The menu action is passed through as is, while the status action may have been
                // set to null above.
                unnamed.ComposeComponents2.OptionalPanel(c5, cut$iv, $this$Composable, 0);
                // Closes the three nodes still open here: the action row, the column and the outer
                // row.
                unnamed.ComposerGroups.endGroups($this$Composable, true, true, true);
                return unit;
            default:
                unnamed.RowScope RowScope = (unnamed.RowScope) a;
                UiComposer $this$Composable2 = (UiComposer) b;
                int $changed2 = (Integer) c;
                RowScope.getClass();
                // Same skip rule as the card branch, applied to this branch's own change flags.
                if (!$this$Composable2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $this$Composable2.skipToGroupEnd();
                    return unit;
                }
                // Detail items are drawn in this order: received date, counterparty, payment
                // method, warehouse name and image count.
                unnamed.Modifier3 dateIcon = unnamed.ContentDescriptionHelper.rememberPainter(unnamed.CheckIcon.dateIcon, $this$Composable2, 0);
                unnamed.DateFormatState dateFormat = unnamed.PersianDateUtils.formatter;
                unnamed.ComposeComponents2.LabeledText(dateIcon, unnamed.PersianDateUtils.format(income.getReceivedAt()), null, $this$Composable2, 8, 4);
                java.lang.String f = income.getCounterparty();
                // The counterparty is shown only when non-null and non-blank, with the localized
                // source label.
                java.lang.String str3 = f != null && !unnamed.StringUtils.isBlank(f) ? f : null;
                if (str3 == null) {
                    $this$Composable2.startReplaceGroup(372678684);
                    $this$Composable2.end(false);
                } else {
                    $this$Composable2.startReplaceGroup(372678685);
                    unnamed.ComposeComponents2.LabeledText(unnamed.ContentDescriptionHelper.rememberPainter(unnamed.CheckIcon.sourceIcon, $this$Composable2, 0), str3, unnamed.InvoiceSettingsUiKt.rememberLocalizedString((unnamed.StringResource2) unnamed.ConverterRegistry.sourceLabel.getValue(), $this$Composable2, 0), $this$Composable2, 8, 0);
                    $this$Composable2.end(false);
                }
                // The payment method label is localized first, then inserted as the only argument
                // into the localized method format string.
                unnamed.ComposeComponents2.LabeledText(unnamed.ContentDescriptionHelper.rememberPainter((unnamed.ChartLabelModel) unnamed.ChequeSectionItems.methodIcon.getValue(), $this$Composable2, 0), unnamed.InvoiceSettingsUiKt.formatLocalizedString((unnamed.StringResource2) unnamed.ConverterRegistry.methodFormat.getValue(), new java.lang.Object[]{unnamed.InvoiceSettingsUiKt.rememberLocalizedString(unnamed.NavigationStyles.getPaymentMethodLabel(income.getPaymentMethod()), $this$Composable2, 0)}, $this$Composable2), null, $this$Composable2, 8, 4);
                java.lang.String o = income.getWarehouseName();
                // Only null hides the warehouse item. An empty or blank name still draws it,
                // unlike the description and counterparty checks.
                if (o == null) {
                    $this$Composable2.startReplaceGroup(373247317);
                } else {
                    $this$Composable2.startReplaceGroup(373247318);
                    unnamed.ComposeComponents2.LabeledText(unnamed.ContentDescriptionHelper.rememberPainter(unnamed.CheckIcon.referenceIcon, $this$Composable2, 0), o, null, $this$Composable2, 8, 4);
                }
                $this$Composable2.end(false);
                // With at least one image URL the count is shown, e.g. three URLs give 3, and it
                // is wired to actions.onItemsClick. With none, only an empty replace group is
                // recorded.
                boolean isNotEmpty = !income.getImageUrls().isEmpty();
                if (isNotEmpty) {
                    $this$Composable2.startReplaceGroup(12044581);
                    unnamed.ComposeComponents2.TitledIcon(income.getImageUrls().size(), actions.onItemsClick, $this$Composable2, 0);
                } else $this$Composable2.startReplaceGroup(373452166);
                $this$Composable2.end(false);
                return unit;
        }
    }
}
