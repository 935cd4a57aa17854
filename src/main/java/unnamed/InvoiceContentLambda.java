/*
 * Renders one of two list sections from a single captured value and two flags, with invoke
 * choosing the layout by variant. Variant 0 draws an invoice line card inside a padded column
 * node: a header row with the name and an optional badge, then either a price row with total and
 * tax or a plain quantity line, then optional description, allocation and returned-quantity lines.
 * Variant 3 draws up to three summary cells for a service, adding dividers and a signed difference
 * when both flags are set. In both branches, each optional piece opens and ends its own keyed
 * group, so the group sequence stays balanced whichever branch runs.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.LineAllocation;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.annotation.DrawableRes;
import kotlinx.datetime.LocalDate;

// Renders one of several list sections; variant selects which one and captured holds its data.
public final class InvoiceContentLambda implements ComposableFunction3 {
    /**
     * Chooses the section: 0 invoice line card, 1 date row, 2 bottom button, 3 service summary,
     * anything else supplier tags. Case 0 reads the line's model under its own names: the display
     * name (getProductName), a service line (isFlagged), the fee (getUnitPrice), the tax percent
     * (getTaxRate), the total before tax (getNetAmount), the returned quantity (getReceivedQuantity)
     * and the warehouse's name (getAllocationNote), joined at their calls; its node applier is the
     * node setter the stand-in holds (NodeApplier, a name also given to the tree applier). The type of captured and of the scope argument must match the
     * variant, or the casts throw.
     */
    public final int variant;
    /**
     * Variant 0 casts this to InvoiceLineWithProduct and variant 3 casts it to Service.
     */
    public final Object captured;
    /**
     * In variant 0 this chooses the price row over the quantity-only line. In variant 3 it shows
     * the expected-price cell.
     */
    public final boolean firstFlag;
    /**
     * In variant 0 this allows the allocation line, but only for non-service lines. In variant 3
     * it shows the actual-cost cell, and together with firstFlag it also adds the dividers and the
     * difference cell.
     */
    public final boolean secondFlag;

    /**
     * Takes captured first. The other constructor takes firstFlag first. Both flags are plain
     * booleans, so the argument order must match the constructor being called.
     */
    public InvoiceContentLambda(Object captured, boolean firstFlag, boolean secondFlag, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Returns UnitValue.INSTANCE in every handled case. flagsArg is unboxed to int, so a null
     * value throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // invoice line card
                    boolean showAllocations = secondFlag;
                    // The line model and the column scope come from the captured value and
                    // scopeArg.
                    InvoiceLineWithProduct product = (InvoiceLineWithProduct) captured;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The scope is dereferenced only to throw NullPointerException when it is
                    // null. This case never uses it for layout.
                    scope.getClass();
                    // Passes the low bit, plus whether bits 0x11 differ from exactly 16. For
                    // example, flags 16 gives false and flags 17 gives true. When shouldCompose
                    // returns false, nothing is emitted and the group is skipped.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column has 12 padding on all sides and 4 spacing between its
                        // children, aligned to the horizontal start.
                        Modifier2 paddedModifier = Paddings.padding(emptyModifier, 12.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new AlignmentLambda(3)), Alignments.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Opens the column node. The node is built from constructor while
                        // inserting and reused otherwise. The setters that follow push the measure
                        // policy, locals, key hash and modifier, and the last end(true) in this
                        // case closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                        NodeSetter applyPending = UiNodeCompanion.applyPending;
                        // Runs between the key-hash set and the modifier set. The nested rows keep
                        // the same order through Errors.setCompositeKeyHash.
                        NodeUpdates.apply(applyPending, composer);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        // The header row is vertically centered, with 8 spacing between the name
                        // and the badge.
                        RowPolicy headerPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap headerLocalMap = composer.localMap();
                        Modifier2 headerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocalMap);
                        // Performs the key-hash and apply-pending steps for the header row, the
                        // same pair done inline for the column above.
                        Errors.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyPending);
                        NodeUpdates.set(setModifier, composer, headerModifier);
                        String productName = product.getDisplayName();
                        TextStyleSpec titleStyle = AppTheme.typography(composer).titleMedium;
                        long nameColor = AppTheme.colors(composer).onSurface;
                        Texts.text(productName, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The badge appears only for service lines. The empty group in the other
                        // branch keeps exactly one group on either path.
                        if (product.isService()) {
                            composer.startGroup(1794235314);
                            String badgeText = Strings.resolve((StringRes) LineStrings.flaggedBadge.getValue(), composer, 0);
                            TextStyleSpec badgeStyle = AppTheme.typography(composer).labelSmall;
                            ThemeColors badgeColors = AppTheme.colors(composer);
                            long badgeTextColor = badgeColors.onPrimaryContainer;
                            // The badge modifier chain is: clip to the rounded shape, then the
                            // primaryContainer background, then symmetric padding of 8 and 2.
                            Texts.text(badgeText, Paddings.paddingSymmetric(Backgrounds.background(Clips.clip(emptyModifier, BadgeShapes.ROUNDED), AppTheme.colors(composer).primaryContainer, BasicShapes.RECTANGLE), 8.0F, 2.0F), badgeTextColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
                            composer.end(false);
                        } else {
                            composer.startGroup(1794767305);
                            composer.end(false);
                        }
                        // Closes the header row node, so everything after this is a direct child
                        // of the column.
                        composer.end(true);
                        // The price row spans the full width, with the unit text and the total
                        // pushed apart by spaceBetween.
                        if (firstFlag) {
                            composer.startGroup(41179779);
                            Modifier2 rowModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                            RowPolicy pricePolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.verticalTop, composer, 6);
                            int priceKeyHash = Long.hashCode(composer.keyHash);
                            LocalValueMap priceLocalMap = composer.localMap();
                            Modifier2 priceModifier = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, pricePolicy);
                            NodeUpdates.set(setLocalMap, composer, priceLocalMap);
                            Errors.setCompositeKeyHash(priceKeyHash, composer, setKeyHash, composer, applyPending);
                            NodeUpdates.set(setModifier, composer, priceModifier);
                            // Fills the format with the formatted quantity and the line fee.
                            String unitPriceText = Strings.format((StringRes) InvoiceStrings.quantityTimesPrice.getValue(),
                                    new Object[]{Formats.quantity(product.getLine().getQuantity()), Formats.money(product.getLine().getFee())}, composer);
                            TextStyleSpec bodyStyle = AppTheme.typography(composer).bodySmall;
                            long secondaryColor = AppTheme.colors(composer).onSurfaceVariant;
                            Texts.text(unitPriceText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            // The shown total adds the tax to the line total. For example, a total
                            // of 1000 with tax of 250 is formatted as 1250.
                            long netAmount = product.getLine().getTotal();
                            String totalText = Formats.money(product.getLine().getTaxAmount() + netAmount);
                            TextStyleSpec totalStyle = AppTheme.typography(composer).titleMedium;
                            Texts.text(totalText, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                            // Closes the price row node. The tax line below sits in the column,
                            // not in the row.
                            composer.end(true);
                            // A tax of zero or less shows no tax line, only an empty group.
                            if (product.getLine().getTaxAmount() > 0L) {
                                composer.startGroup(42173422);
                                StringRes taxFormat = (StringRes) InvoiceStrings.taxLine.getValue();
                                // A rate of 19.0 becomes "19" through the long cast, while 7.5
                                // stays "7.5". The formatted tax amount fills the second slot of
                                // the format.
                                double taxRate = product.getLine().getTaxPercent();
                                // whole rates are shown without a fraction
                                String taxText = Strings.format(taxFormat,
                                        new Object[]{Formats.percent(taxRate % 1.0 == 0.0 ? String.valueOf((long) taxRate)
                                        : String.valueOf(taxRate)), Formats.money(product.getLine().getTaxAmount())}, composer);
                                TextStyleSpec taxStyle = AppTheme.typography(composer).labelSmall;
                                Texts.text(taxText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, taxStyle, composer, 0, 0,
                                        65530);
                                composer.end(false);
                            } else {
                                composer.startGroup(42651597);
                                composer.end(false);
                            }
                            // Ends the group opened for the price branch.
                            composer.end(false);
                        } else {
                            // Without firstFlag, only the quantity is shown, with no price, total
                            // or tax.
                            composer.startGroup(42697818);
                            String quantityText = Strings.format((StringRes) InvoiceStrings.quantityOnly.getValue(), new Object[]{Formats.quantity(product.getLine().getQuantity())}, composer);
                            TextStyleSpec bodyStyle = AppTheme.typography(composer).bodySmall;
                            Texts.text(quantityText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        // Description text appears only when it is not blank.
                        if (!StringUtils.isBlank(product.getLine().getDescription())) {
                            composer.startGroup(43052923);
                            String description = product.getLine().getDescription();
                            TextStyleSpec descriptionStyle = AppTheme.typography(composer).bodySmall;
                            Texts.text(description, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startGroup(43268621);
                            composer.end(false);
                        }
                        // Service lines never show allocations, even when the flag is set.
                        if (showAllocations && !product.isService()) {
                            composer.startGroup(43343145);
                            // Both the loop and the join sit in their own groups because
                            // Strings.format reads from the composer.
                            composer.startGroup(-968431129);
                            Iterable allocations = product.getLine().getAllocations();
                            ArrayList entries = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(allocations, 10));
                            for (LineAllocation allocation : (Iterable<LineAllocation>) allocations) {
                                StringRes entryFormat = (StringRes) InvoiceStrings.allocationEntry.getValue();
                                String allocationName = allocation.getName();
                                // A null allocation name is formatted as an empty string, never as
                                // null.
                                if (allocationName == null) {
                                    allocationName = "";
                                }
                                entries.add(Strings.format(entryFormat, new Object[]{allocationName, Formats.quantity(allocation.getQuantity())}, composer));
                            }
                            composer.end(false);
                            composer.startGroup(-968418921);
                            // Joins the entries with " + ". For example, entries e1 and e2 give
                            // "e1 + e2", and no allocations give an empty string.
                            String allocationText = ListJoiner.joinToString(entries, " + ", null, null, null, 62);
                            // With no allocations, the text falls back to the warehouse name, and
                            // if that is null, to the no-allocation string.
                            if (allocationText.length() == 0) {
                                allocationText = product.getLine().getWarehouseName();
                                if (allocationText == null) {
                                    // The two fallback branches use different group keys, and both
                                    // are ended just below.
                                    composer.startGroup(-316983699);
                                    allocationText = Strings.resolve((StringRes) AllocationStrings.noAllocation.getValue(), composer, 0);
                                } else {
                                    composer.startGroup(-316985404);
                                }
                                composer.end(false);
                            }
                            // Ends the group opened before the join.
                            composer.end(false);
                            // The allocation and returned lines read typography and colors through
                            // composer.consume rather than through AppTheme.
                            TextStyleSpec allocationStyle = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).labelSmall;
                            Texts.text(allocationText, null, ((ThemeColors) composer.consume(ColorLocals.CURRENT)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, allocationStyle, composer, 0,
                                    0, 65530);
                            composer.end(false);
                        } else {
                            composer.startGroup(44085037);
                            composer.end(false);
                        }
                        // Shows "returned of total" in the tertiary color only when the returned
                        // quantity is positive.
                        if (product.getLine().getReturnedQuantity() > 0.0) {
                            composer.startGroup(44244997);
                            String receivedText = Strings.format((StringRes) LineStrings.receivedOfTotal.getValue(),
                                    new Object[]{Formats.quantity(product.getLine().getReturnedQuantity()), Formats.quantity(product.getLine().getQuantity())}, composer);
                            TextStyleSpec receivedStyle = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).labelSmall;
                            Texts.text(receivedText, null, ((ThemeColors) composer.consume(ColorLocals.CURRENT)).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, receivedStyle, composer, 0,
                                    0, 65530);
                            composer.end(false);
                        } else {
                            composer.startGroup(44697101);
                            composer.end(false);
                        }
                        // Closes the column node opened at the start of the card.
                        composer.end(true);
                    } else {
                        // Skips the whole card group when shouldCompose declines to recompose.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // service amount summary
                    Service service = (Service) captured;
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    // When neither bit 2 nor bit 4 is set, the scope's change state is derived: 4
                    // if the composer reports rowScope as changed, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Recomposition is declined only when bits 0x13 equal exactly 18. For example,
                    // flags 18 gives false, while flags 2 gives true.
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        if (firstFlag) {
                            composer.startGroup(-1270680610);
                            // The expected cell shows the price cast to long, with weight 1 and
                            // fill enabled.
                            SummaryCells.cell(Strings.resolve((StringRes) ServiceStrings.expectedLabel.getValue(), composer, 0), (long) service.getPrice(), rowScope.weight(emptyModifier, 1.0F, true), 0L, composer,
                                    0, 8);
                        } else {
                            // The hidden branch still opens a group, and the shared end below
                            // closes whichever group was opened.
                            composer.startGroup(-736295222);
                        }
                        composer.end(false);
                        // A divider appears only between two cells, so it needs both flags.
                        if (firstFlag && secondFlag) {
                            composer.startGroup(-1270676063);
                            SummaryCells.divider(0, composer);
                        } else {
                            composer.startGroup(-736243638);
                        }
                        composer.end(false);
                        if (secondFlag) {
                            composer.startGroup(-1270674690);
                            SummaryCells.cell(Strings.resolve((StringRes) ServiceStrings.actualLabel.getValue(), composer, 0), (long) service.getCost(), rowScope.weight(emptyModifier, 1.0F, true), 0L, composer,
                                    0, 8);
                        } else {
                            composer.startGroup(-736111702);
                        }
                        composer.end(false);
                        if (firstFlag && secondFlag) {
                            composer.startGroup(-736055127);
                            SummaryCells.divider(0, composer);
                            // Difference is price minus cost. For example, price 500 and cost 650
                            // give -150, which takes the warning-color branch, while price 650 and
                            // cost 500 give 150 and use onSurface.
                            long difference = (long) (service.getPrice() - service.getCost());
                            String differenceLabel = Strings.resolve((StringRes) ServiceStrings.differenceLabel.getValue(), composer, 0);
                            Modifier2 cellModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            long differenceColor;
                            if (difference < 0L) {
                                composer.startGroup(-1270658656);
                                // warning color picked by surface brightness
                                differenceColor = ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) < 0.5F ? 4294937216L : 4291176488L);
                            } else {
                                composer.startGroup(-1270657375);
                                differenceColor = ((ThemeColors) composer.consume(ColorLocals.CURRENT)).onSurface;
                            }
                            composer.end(false);
                            // Unlike the other two cells, the difference cell receives an explicit
                            // color.
                            SummaryCells.cell(differenceLabel, difference, cellModifier, differenceColor, composer, 0, 0);
                            composer.end(false);
                        } else {
                            // With either flag off, there is no difference cell, only an empty
                            // group.
                            composer.startGroup(-735623638);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Any variant other than 0 or 3 ends here with an IllegalStateException that names
                // the variant.
                throw new IllegalStateException("InvoiceContentLambda case " + variant + " waits in pending/unnamed/InvoiceContentLambda.2.java");
        }
    }

    public InvoiceContentLambda(boolean firstFlag, Object captured, boolean secondFlag, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.captured = captured;
        this.secondFlag = secondFlag;
    }
}
