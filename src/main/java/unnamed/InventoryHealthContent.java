/*
 * Draws one of four composable bodies, chosen by the branch fixed at construction, using the
 * stored title and click supplier. Branch 0 renders an inventory-health section: a column holding
 * a row with a donut chart and a column of status badges for four stock-level slices, followed by
 * a card with a critical-count message and a full-width button. Branch 1, branch 2 and any other
 * value each render a single button whose label lambda carries the title; the last two weight that
 * button at 1.0 in their scope. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardInventory;
import com.velvera.app.data.app.model.InventoryHealth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InventoryHealthContent implements ComposeFunction3 {
    /**
     * Selects the body that invoke runs: 0 is the health section, 1 and 2 are their own buttons,
     * and any other value falls to the default button. The two-argument constructor always sets 0.
     */
    public final int branch;
    /**
     * Passed as the click action to the button in every branch.
     */
    public final ResourceSupplier modifier;
    /**
     * Title of the donut chart in branch 0; in the other branches the button label lambda captures
     * it.
     */
    public final String title;

    public InventoryHealthContent(String str, ResourceSupplier function0) {
        this.branch = 0;
        this.title = str;
        this.modifier = function0;
    }

    public InventoryHealthContent(int i, ResourceSupplier function0, String str) {
        this.branch = i;
        this.modifier = function0;
        this.title = str;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        ModifierCompanion composeModifier = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.title;
        ResourceSupplier onClick = this.modifier;
        switch (i) {
            case 0:
                DashboardInventory item = (DashboardInventory) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // A null item throws NullPointerException here, before the composer is used.
                item.getClass();
                // When neither bit of mask 6 is set, the caller gave no state for the item, so the
                // composer is asked (through changedInstance if bit 8 is set) and 4 is recorded
                // for changed or 2 for unchanged. For example, flags 0 with a changed item become
                // 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 are exactly 18,
                // for example flags 18. If shouldExecute then returns false, the else branch skips
                // to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    InventoryHealth health = item.getHealth();
                    // With no health data nothing is emitted, and neither skipToGroupEnd nor any
                    // group call is made.
                    if (health != null) {
                        List presets = NumberFormats.allPresets;
                        // The order is fixed as critical, low, healthy, idle; both the chart
                        // segments and the badge column follow it.
                        List<HealthSlice> segments = BaseEntity.listOf(new HealthSlice[]{new HealthSlice(StockLevel.CRITICAL, health.getCritical()), new HealthSlice(StockLevel.LOW, health.getLow()), new HealthSlice(StockLevel.HEALTHY, health.getHealthy()), new HealthSlice(StockLevel.IDLE, health.getIdle())});
                        MeasurePolicy3 maxIntrinsicWidth = RememberCache.columnPolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
                        // The key hash, local map and materialized modifier are read before
                        // startReusableNode and are written to the node once it exists.
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey compositionLocalScope = composer.currentLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, composeModifier);
                        ComposeNode2.Companion.getClass();
                        ColorProvider currentCompositeLocalScope = CompositionLocalKeys.nodeFactory;
                        // When inserting, a new node is created from the factory; otherwise the
                        // existing node at this position is reused, and the updates below apply to
                        // whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(currentCompositeLocalScope);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy, local map, key hash, the init step and the
                        // modifier to the current node, in this order.
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, maxIntrinsicWidth);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, compositionLocalScope);
                        Integer num = currentCompositeKeyHash;
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, num);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
                        VerticalAlignment alignmentCenterEnd = AlignmentConstants.rowAlignment;
                        // Inner row with 16 spacing that holds the chart and the badge column.
                        RowPolicy offset = BoxFactory.rowPolicy(new SpacedArrangement(16.0f, true, new CoroutineErrors(3)), alignmentCenterEnd, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey compositionLocalScope2 = composer.currentLocalMap();
                        Modifier2 padding = ModifierMaterializer.materialize(composer, composeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(currentCompositeLocalScope);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, offset);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, compositionLocalScope2);
                        // One call that does both the key-hash update and the init step, which the
                        // outer column writes out separately.
                        Errors.setCompositeKeyHash(rowKeyHash, composer, CompositionLocalKeys.setCompositeKeyHash, composer, CompositionLocalKeys.initNode);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, padding);
                        // Maps each slice to a DonutSegment of its count and a status color
                        // resolved through the composer, inside a replace group that
                        // endGroup(false) closes.
                        composer.startReplaceGroup(1026009138);
                        ArrayList arrayList = new ArrayList<>(CollectionHelper.sizeOrDefault(segments, 10));
                        for (HealthSlice healthSlice : segments) {
                            arrayList.add(new DonutSegment(healthSlice.count, ReportUtilsKt.statusColor(healthSlice.status, composer)));
                        }
                        composer.endGroup(false);
                        // The legend content wraps the same health object in
                        // InventoryHealthSection.
                        ComposableLambda3 legend = ComposableLambdaFactory2.composableLambda(-33473858, new InventoryHealthSection(health, 0), composer);
                        // The chart receives the segment list, the title and the legend; the other
                        // arguments are passed as they stand.
                        RedemptionCard.DonutChart(arrayList, null, 132.0f, 22.0f, str, legend, composer, 200064);
                        // The badge column is given a WeightModifier of 1.0 inside the row.
                        WeightModifier border = new WeightModifier(1.0f, true);
                        MeasurePolicy3 maxIntrinsicWidth2 = RememberCache.columnPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey compositionLocalScope3 = composer.currentLocalMap();
                        Modifier2 modifier2 = ModifierMaterializer.materialize(composer, border);
                        ComposeNode2.Companion.getClass();
                        ColorProvider currentCompositeLocalScope2 = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(currentCompositeLocalScope2);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, maxIntrinsicWidth2);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, compositionLocalScope3);
                        Integer num2 = columnKeyHash;
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, num2);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, composer);
                        // iterate receives the column modifier, the setModifier key and the
                        // slices, and returns an iterator over the slices; each slice yields one
                        // StatusBadge, in the same order as the chart.
                        Iterator iterator = ChildDispatcher.iterate(composer, modifier2, CompositionLocalKeys.setModifier, 1671604942, segments);
                        while (iterator.hasNext()) {
                            PreviewComponents.StatusBadge((HealthSlice) iterator.next(), composer, 0);
                        }
                        // Closes what the badge column and the row opened, so the card below
                        // follows the row; the two endGroup(true) calls at the end close the card
                        // and the outer column.
                        ComposerGroups.endGroups(composer, false, true, true);
                        // The card fills the width, takes a background in the card container color
                        // and shape, and gets 12 of padding applied after that background; its
                        // column uses 10 spacing.
                        Modifier2 cardModifier = Paddings.padding(Backgrounds.background(ModifierFactory.fillWidth(composeModifier, 1.0f), CardDefaults.containerColor(composer), CardDefaults.cardShape), 12.0f);
                        MeasurePolicy3 maxIntrinsicWidth3 = RememberCache.columnPolicy(new SpacedArrangement(10.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey localMap3 = composer.currentLocalMap();
                        Modifier2 modifier3 = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeNode2.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(currentCompositeLocalScope2);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, maxIntrinsicWidth3);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap3);
                        Integer num3 = cardKeyHash;
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, num3);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier3);
                        String rememberFormattedString;
                        // A positive critical count picks a formatted message; for example, 3
                        // yields criticalCountText with formatNumber(3). Zero or less picks the
                        // fixed noCriticalText. Each choice sits in its own keyed replace group.
                        if (health.getCritical() > 0) {
                            composer.startReplaceGroup(191785057);
                            rememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ObjectFactory.criticalCountText.getValue(), new Object[]{NumberFormatter.formatNumber(health.getCritical())}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(191955836);
                            rememberFormattedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.noCriticalText.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        TextStyle3 coupon = ((TypeScale) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                        long white = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
                        // Renders the message in the typography's body style and the theme's
                        // secondaryText color.
                        ReportText.render(rememberFormattedString, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, coupon, composer, 0, 0, 65530);
                        Modifier2 fullWidth = ModifierFactory.fillWidth(composeModifier, 1.0f);
                        // Full-width button that runs onClick, with DefaultButtonContent as its
                        // label.
                        ItemBox.button(onClick, fullWidth, false, null, null, null, null, null, DefaultButtonContent.content, composer, 805306416, 508);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                } else {
                    // Skips the whole section when shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ContentScope EmptyState = (ContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = (Integer) obj3;
                EmptyState.getClass();
                // Branch 1 computes no change bits; only mask 17 decides, and the argument is
                // false when those bits equal 16.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ComposableLambda3 surface2 = ComposableLambdaFactory2.composableLambda(-2102000729, new DashboardSectionLambda(17, str), composer2);
                    // Button without a modifier; DashboardSectionLambda receives 17 and the title
                    // for the label.
                    ItemBox.button(onClick, null, false, null, null, null, null, surface2, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ContentScope AssistChip = (ContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int flags3 = (Integer) obj3;
                AssistChip.getClass();
                if ((flags3 & 6) == 0) {
                    // As in branch 0, a scope with no known state gets 4 if the composer reports
                    // it changed and 2 if not.
                    flags3 |= composer3.changed(AssistChip) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    Modifier2 modifier4 = AssistChip.weight(composeModifier, 1.0f, true);
                    // The label lambda receives 22 and the title; the default branch differs only
                    // in passing 21 and using its own key.
                    ComposableLambda3 surface3 = ComposableLambdaFactory2.composableLambda(817496566, new DashboardSectionLambda(22, str), composer3);
                    ItemBox.button(onClick, modifier4, false, null, null, null, null, null, surface3, composer3, 805306368, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                ContentScope OutlinedButton = (ContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int flags4 = (Integer) obj3;
                OutlinedButton.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(OutlinedButton) ? 4 : 2;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    Modifier2 modifier5 = OutlinedButton.weight(composeModifier, 1.0f, true);
                    ComposableLambda3 surface4 = ComposableLambdaFactory2.composableLambda(2114116183, new DashboardSectionLambda(21, str), composer4);
                    ItemBox.button(onClick, modifier5, false, null, null, null, null, null, surface4, composer4, 805306368, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
