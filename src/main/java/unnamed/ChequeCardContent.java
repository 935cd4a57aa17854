/*
 * Draws one of two composable bodies, chosen by caseIndex. Index 0 lays out a cheque card from a
 * captured Cheque, and any other index shows a badge holding captured text. Both branches first
 * ask the composer whether to run, and otherwise skip to the end of the group. The card branch
 * builds nested layout nodes in the same fixed order each time: measure policy, key hash, locals
 * and materialized modifier, then create or reuse the node and push those values. Nodes close in
 * the reverse of the order they were opened. $badgeContainer and $badgeContent supply the
 * background and text colors.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import kotlinx.datetime.LocalDate;

public final class ChequeCardContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the cheque card, every other value for the text badge.
     */
    public final int caseIndex;
    /**
     * Holds a Cheque when caseIndex is 0 and a String, possibly null, otherwise. invoke casts it
     * without checking, so a mismatched pair fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Background color of the status pill in the card and of the badge in the other branch.
     */
    public final long $badgeContainer;
    /**
     * Text color for the status label in the card and for the badge content.
     */
    public final long $badgeContent;

    public ChequeCardContent(Object captured, long badgeContainer, long badgeContent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.$badgeContainer = badgeContainer;
        this.$badgeContent = badgeContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (index) {
            case 0:
                {
                    Cheque cheque = (Cheque) captured;
                    UiComposer composer = (UiComposer) composerArg;
                    // The third argument carries the change bits as an Integer. It is unboxed
                    // here, so a null would throw.
                    int changed = (Integer) changedArg;
                    // Bit 0 and a test of the 0x11 mask go to shouldExecute, e.g. changed 16 gives
                    // 0 and false, while 17 gives 1 and true. When it returns false, the else
                    // branch calls skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer row modifier: full width first, then padding of 12.0F, applied in
                        // that order.
                        Modifier2 rowModifier = Paddings.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 12.0F);
                        // Sets 8.0F gaps between the row's children. The same SpacedArrangement
                        // form gives 2.0F, 6.0F and 4.0F gaps for the nested column and rows
                        // below.
                        SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new CoroutineErrors(3));
                        VerticalAlignment verticalCenter = AlignmentConstants.verticalCenter;
                        // The measure policy, compound key hash, local map and materialized
                        // modifier are gathered before the node starts. The same four steps come
                        // before each nested node below.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 rowLocals = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ColorProvider constructor = CompositionLocalKeys.constructor;
                        composer.startReusableNode();
                        // On first composition the composer is inserting, so a new node is built
                        // from constructor. On later passes useNode takes the node already at this
                        // position.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                        // Each updateIfChanged pushes one value onto the current node. The order
                        // (policy, locals, key hash, modifier) is repeated for every node.
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
                        DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
                        DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, rowKey);
                        NodeAction applyCompositeKey = CompositionLocalKeys.applyCompositeKey;
                        // Applies the compound key once its hash is set; the nested nodes do both
                        // steps in a single updateKeyHash call.
                        DateUtilsKt.setSlideOffset(applyCompositeKey, composer);
                        NodeSetter setModifier = CompositionLocalKeys.setModifier;
                        // rowMaterialized reaches the outer row only through this helper, which
                        // also takes 1.0F and true. Its result becomes the left column's modifier
                        // instead of the plain companion modifier.
                        WeightedModifier weightedModifier = NodeHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                        // Left column: number, placeholder chip and details
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.horizontalStart, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 columnLocals = composer.currentLocalMap();
                        // Materializes the weighted result, which sets the left column apart from
                        // the title row and right column; those two materialize the bare companion
                        // modifier.
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        DateUtilsKt.updateIfChanged(setLocalMap, composer, columnLocals);
                        // Sets the key hash and applies the compound key in one call, matching the
                        // two separate steps used for the outer row.
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKey);
                        DateUtilsKt.updateIfChanged(setModifier, composer, columnMaterialized);
                        RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), verticalCenter, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 titleRowLocals = composer.currentLocalMap();
                        Modifier2 titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, titleRowPolicy);
                        DateUtilsKt.updateIfChanged(setLocalMap, composer, titleRowLocals);
                        NodeHelpers.updateKeyHash(titleRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKey);
                        DateUtilsKt.updateIfChanged(setModifier, composer, titleRowMaterialized);
                        // Title text: the cheque number passed through toPersianDigits and placed
                        // into the number template. Its style is titleSmall copied with SEMI_BOLD
                        // weight.
                        ReportText.text(StringResources2.stringResource((StringResource2) ChequeStrings.numberTemplate.getValue(), new Object[]{NumberFormatter.toPersianDigits(cheque.getNumber())}, composer), null, 0L, 0L, null,
                                0L, null, 0L, 2, false, 1, 0,
                                TextStyle3.copyWithDefaults(UiConstants.typography(composer).titleSmall, 0L, 0L, FontWeightValues.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                                0, 3120, 55294);
                        // Each outcome opens a replace group with its own key, and the
                        // non-placeholder one is left empty. The composer therefore finds a
                        // matching group on either path when isPlaceholder changes between passes.
                        if (cheque.isPlaceholder()) {
                            composer.startReplaceGroup(-1949343490);
                            String placeholderText = StringResources2.stringResource((StringResource2) ChequeStrings.placeholderChip.getValue(), composer, 0);
                            // Chip: a primary-colored PILL background, then symmetric padding of
                            // 8.0F and 2.0F. The chip text is drawn in onPrimary.
                            Modifier2 chipModifier = Paddings.paddingSymmetric(Backgrounds.background(modifier, UiConstants.colors(composer).primary, ShapeTokens.PILL), 8.0F, 2.0F);
                            TextStyle3 chipStyle = UiConstants.typography(composer).labelSmall;
                            ReportText.text(placeholderText, chipModifier, UiConstants.colors(composer).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65528);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1948799843);
                            composer.endGroup(false);
                        }
                        // Closes the title row, so the details text below becomes the left
                        // column's second child.
                        composer.endGroup(true);
                        String counterparty = cheque.getCounterparty();
                        StringResource2 dueDateTemplate = (StringResource2) ChequeStrings.dueDateTemplate.getValue();
                        Object[] dueDateArgs = new Object[1];
                        LocalDate dueDate = cheque.getDueDate();
                        dueDateArgs[0] = DateFormatting.format(DateFormatting.toLocalDate(dueDate));
                        // Joins counterparty, the filled due date template and bank name with a
                        // middle dot, e.g. "X · <due text> · Y". A null counterparty or bank name
                        // prints as the word null through string concatenation.
                        String details = counterparty + " \u00b7 " + StringResources2.stringResource(dueDateTemplate, dueDateArgs, composer) + " \u00b7 " + cheque.getBankName();
                        TextStyle3 detailsStyle = UiConstants.typography(composer).bodySmall;
                        ReportText.text(details, null, UiConstants.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 3120, 55290);
                        // Closes the left column, so the next column is its sibling inside the
                        // outer row.
                        composer.endGroup(true);
                        // Right column: amount and status badge
                        HorizontalAlignment horizontalEnd = AlignmentConstants.horizontalEnd;
                        // The right column aligns its children to the end, with 4.0F spacing.
                        ColumnPolicy amountColumnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), horizontalEnd, composer, 54);
                        int amountColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 amountColumnLocals = composer.currentLocalMap();
                        Modifier2 amountColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, amountColumnPolicy);
                        DateUtilsKt.updateIfChanged(setLocalMap, composer, amountColumnLocals);
                        NodeHelpers.updateKeyHash(amountColumnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKey);
                        DateUtilsKt.updateIfChanged(setModifier, composer, amountColumnMaterialized);
                        // Amount text formatted by formatToman, in titleSmall and the default
                        // color.
                        ReportText.text(NumberFormatter.formatToman(cheque.getAmount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, UiConstants.typography(composer).titleSmall, composer, 0,
                                0, 65534);
                        RoundedShape pill = ShapeTokens.PILL;
                        // Status pill: a $badgeContainer background in the PILL shape, then
                        // symmetric padding of 8.0F and 2.0F.
                        Modifier2 statusModifier = Paddings.paddingSymmetric(Backgrounds.background(modifier, $badgeContainer, pill), 8.0F, 2.0F);
                        // The status row uses the START arrangement rather than a spaced one; it
                        // holds only the status text.
                        RowPolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalCenter, composer, 48);
                        int statusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 statusRowLocals = composer.currentLocalMap();
                        Modifier2 statusRowMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, statusRowPolicy);
                        DateUtilsKt.updateIfChanged(setLocalMap, composer, statusRowLocals);
                        NodeHelpers.updateKeyHash(statusRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKey);
                        DateUtilsKt.updateIfChanged(setModifier, composer, statusRowMaterialized);
                        // The status enum's name() string picks the label resource through
                        // ChequeStatusUi.statusLabel, so renaming an enum constant changes this
                        // lookup.
                        String statusText = StringResources2.stringResource(ChequeStatusUi.statusLabel(cheque.getStatus().name()), composer, 0);
                        TextStyle3 statusStyle = UiConstants.typography(composer).labelSmall;
                        // Status text drawn in $badgeContent over the pill.
                        ReportText.text(statusText, null, $badgeContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // Closes the three nodes still open: the status row, the right column and
                        // the outer row.
                        ComposerGroups.endGroups(composer, true, true, true);
                    } else {
                        // Skipped pass: nothing above runs and the earlier output is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) captured;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Non-null text draws a badge. Null opens an empty replace group with a
                        // different key, so the group structure stays balanced either way.
                        if (text != null) {
                            composer.startReplaceGroup(-27281506);
                            long contentColor;
                            // Wraps the text in a remembered composable lambda. $badgeContent is
                            // both stored in contentColor and handed to TextContentLambda along
                            // with 3.
                            ComposableLambda3 content = ComposableLambdas.rememberLambda(-223378804, new TextContentLambda(text, contentColor = $badgeContent, 3), composer);
                            // Badge with a $badgeContainer background and contentColor for its
                            // content; the first argument is null.
                            BadgeComposables.badge(null, $badgeContainer, contentColor, content, composer, 3072);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-27050866);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
