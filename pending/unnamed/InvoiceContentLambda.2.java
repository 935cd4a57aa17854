package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.LineAllocation;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.annotation.DrawableRes;
import kotlinx.datetime.LocalDate;

// The cases of the first commit's InvoiceContentLambda (built in src/main/java/unnamed/InvoiceContentLambda.java:
// case 3, a service card's amounts) that can't build yet, moved aside unchanged: 0 the invoice line card, 1 the
// date row, 2 the bottom button and the default, a supplier's status tags, over their screens' missing classes.
final class InvoiceContentLambda_2 {
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    // invoice line card
                    boolean showAllocations = secondFlag;
                    InvoiceLineWithProduct product = (InvoiceLineWithProduct) captured;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Flag bit 0 and the 0x11 test decide between composing and skipping; when
                    // skipped, skipToGroupEnd keeps the composer's group position consistent.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 paddedModifier = Paddings.padding(emptyModifier, 12.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new AlignmentLambda(3)), Alignments.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Every startNode is paired with a later end(true), and each branch opens
                        // its own group even when it draws nothing. This keeps the group structure
                        // the same shape between recompositions.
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
                        NodeApplier applyPending = UiNodeCompanion.applyPending;
                        NodeUpdates.apply(applyPending, composer);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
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
                        Errors.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyPending);
                        NodeUpdates.set(setModifier, composer, headerModifier);
                        String productName = product.getProductName();
                        TextStyleSpec titleStyle = AppTheme.typography(composer).titleMedium;
                        long nameColor = AppTheme.colors(composer).onSurface;
                        Texts.text(productName, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // Each branch opens a group with its own fixed key, so showing or hiding
                        // the badge does not disturb the slots of later content.
                        if (product.isFlagged()) {
                            composer.startGroup(1794235314);
                            String badgeText = Strings.resolve((StringRes) LineStrings.flaggedBadge.getValue(), composer, 0);
                            TextStyleSpec badgeStyle = AppTheme.typography(composer).labelSmall;
                            ThemeColors badgeColors = AppTheme.colors(composer);
                            long badgeTextColor = badgeColors.onPrimaryContainer;
                            Texts.text(badgeText, Paddings.paddingSymmetric(Backgrounds.background(Clips.clip(emptyModifier, BadgeShapes.ROUNDED), AppTheme.colors(composer).primaryContainer, BasicShapes.RECTANGLE), 8.0F, 2.0F), badgeTextColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
                            composer.end(false);
                        } else {
                            composer.startGroup(1794767305);
                            composer.end(false);
                        }
                        composer.end(true);
                        // When firstFlag is true, the price row and tax line are shown; otherwise
                        // only the quantity is shown.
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
                            String unitPriceText = Strings.format((StringRes) InvoiceStrings.quantityTimesPrice.getValue(),
                                    new Object[]{Formats.quantity(product.getLine().getQuantity()), Formats.money(product.getLine().getUnitPrice())}, composer);
                            TextStyleSpec bodyStyle = AppTheme.typography(composer).bodySmall;
                            long secondaryColor = AppTheme.colors(composer).onSurfaceVariant;
                            Texts.text(unitPriceText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            // The displayed total is net plus tax. For example, net 1000 with tax
                            // 190 shows Formats.money(1190).
                            long netAmount = product.getLine().getNetAmount();
                            String totalText = Formats.money(product.getLine().getTaxAmount() + netAmount);
                            TextStyleSpec totalStyle = AppTheme.typography(composer).titleMedium;
                            Texts.text(totalText, null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                            composer.end(true);
                            // The tax line appears only when the tax amount is strictly positive;
                            // a zero or negative tax still opens an empty group.
                            if (product.getLine().getTaxAmount() > 0L) {
                                composer.startGroup(42173422);
                                StringRes taxFormat = (StringRes) InvoiceStrings.taxLine.getValue();
                                double taxRate = product.getLine().getTaxRate();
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
                            composer.end(false);
                        } else {
                            composer.startGroup(42697818);
                            String quantityText = Strings.format((StringRes) InvoiceStrings.quantityOnly.getValue(), new Object[]{Formats.quantity(product.getLine().getQuantity())}, composer);
                            TextStyleSpec bodyStyle = AppTheme.typography(composer).bodySmall;
                            Texts.text(quantityText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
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
                        // Allocations are listed only when secondFlag is set and the line is not
                        // flagged.
                        if (showAllocations && !product.isFlagged()) {
                            composer.startGroup(43343145);
                            composer.startGroup(-968431129);
                            Iterable allocations = product.getLine().getAllocations();
                            // The list is presized from the iterable's size, with 10 used when no
                            // size is known.
                            ArrayList entries = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(allocations, 10));
                            for (LineAllocation allocation : (Iterable<LineAllocation>) allocations) {
                                StringRes entryFormat = (StringRes) InvoiceStrings.allocationEntry.getValue();
                                String allocationName = allocation.getName();
                                // A null allocation name is formatted as an empty string.
                                if (allocationName == null) {
                                    allocationName = "";
                                }
                                entries.add(Strings.format(entryFormat, new Object[]{allocationName, Formats.quantity(allocation.getQuantity())}, composer));
                            }
                            composer.end(false);
                            composer.startGroup(-968418921);
                            String allocationText = ListJoiner.joinToString(entries, " + ", null, null, null, 62);
                            // If there are no allocation entries, the allocation note is used.
                            // Only when that note is also null does the no-allocation string
                            // appear, and each path gets its own group key.
                            if (allocationText.length() == 0) {
                                allocationText = product.getLine().getAllocationNote();
                                if (allocationText == null) {
                                    composer.startGroup(-316983699);
                                    allocationText = Strings.resolve((StringRes) AllocationStrings.noAllocation.getValue(), composer, 0);
                                } else {
                                    composer.startGroup(-316985404);
                                }
                                composer.end(false);
                            }
                            composer.end(false);
                            TextStyleSpec allocationStyle = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).labelSmall;
                            Texts.text(allocationText, null, ((ThemeColors) composer.consume(ColorLocals.CURRENT)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, allocationStyle, composer, 0,
                                    0, 65530);
                            composer.end(false);
                        } else {
                            composer.startGroup(44085037);
                            composer.end(false);
                        }
                        // The received line appears only when the received quantity is greater
                        // than zero.
                        if (product.getLine().getReceivedQuantity() > 0.0) {
                            composer.startGroup(44244997);
                            String receivedText = Strings.format((StringRes) LineStrings.receivedOfTotal.getValue(),
                                    new Object[]{Formats.quantity(product.getLine().getReceivedQuantity()), Formats.quantity(product.getLine().getQuantity())}, composer);
                            TextStyleSpec receivedStyle = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).labelSmall;
                            Texts.text(receivedText, null, ((ThemeColors) composer.consume(ColorLocals.CURRENT)).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, receivedStyle, composer, 0,
                                    0, 65530);
                            composer.end(false);
                        } else {
                            composer.startGroup(44697101);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // date row with icon
                    DateSelection selection = (DateSelection) captured;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 rowModifier = Paddings.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.verticalCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap localMap = composer.localMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                        NodeApplier applyPending = UiNodeCompanion.applyPending;
                        NodeUpdates.apply(applyPending, composer);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.horizontalStart, composer, 0);
                        // When no date is set, secondFlag selects which placeholder string is
                        // shown.
                        boolean alternateFallback = secondFlag;
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValueMap columnLocalMap = composer.localMap();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocalMap, composer, columnLocalMap);
                        Errors.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyPending);
                        NodeUpdates.set(setModifier, composer, columnModifier);
                        String label = Strings.resolve((StringRes) InvoiceStrings.dateLabel.getValue(), composer, 0);
                        TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).labelMedium;
                        LocalKey colorsLocal = ColorLocals.CURRENT;
                        long labelColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        Texts.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        LocalDate date = selection.date;
                        String dateText;
                        // A null date leads to the placeholder text instead of formatting.
                        if (date != null) {
                            StaticHolder formatHolder = DateFormats.HOLDER;
                            dateText = DateFormats.format(DateFormats.normalize(date));
                        } else {
                            dateText = null;
                        }
                        if (dateText == null) {
                            composer.startGroup(-502454267);
                            dateText = Strings.resolve(alternateFallback ? (StringRes) InvoiceStrings.noDateAlternate.getValue() : (StringRes) InvoiceStrings.noDate.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-502457274);
                            composer.end(false);
                        }
                        Texts.text(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(true);
                        IconImage icon = IconImages.load((DrawableRes) DrawableResources.calendarIcon.getValue(), composer, 0);
                        long tint;
                        // firstFlag tints the icon with the error color; otherwise it uses the
                        // outline color.
                        if (firstFlag) {
                            composer.startGroup(1733445131);
                            tint = ((ThemeColors) composer.consume(colorsLocal)).error;
                        } else {
                            composer.startGroup(1733446317);
                            tint = ((ThemeColors) composer.consume(colorsLocal)).outline;
                        }
                        composer.end(false);
                        IconViews.icon(448, 1, tint, composer, null, icon, null);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // bottom action button above system insets
                    ResourceSupplier action = (ResourceSupplier) captured;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 fullWidth = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        WeakHashMap insetsCache = InsetsRegistry.HOLDERS;
                        InsetValues navigationBars = InsetsAccess.current(composer).navigationBars;
                        InsetValues ime = InsetsAccess.current(composer).ime;
                        // The button is padded past the navigation bar and the keyboard, whichever
                        // inset is larger. It is enabled only when firstFlag is true and
                        // secondFlag is false.
                        ActionButtons.button(action, Paddings.padding(InsetPaddings.apply(fullWidth, new UnionInsets(navigationBars, ime)), 16.0F), firstFlag && !secondFlag, null, null, null, null, null,
                                ButtonContents.DEFAULT, composer, 805306368, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // supplier status tags
                    Supplier supplier = (Supplier) captured;
                    FlowScope flowScope = (FlowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        Long balance = supplier.getBalance();
                        // The balance warning needs firstFlag and a non-null balance strictly
                        // above zero.
                        if (firstFlag && balance != null && balance > 0L) {
                            composer.startGroup(-437769124);
                            StatusTags.tag(Strings.resolve((StringRes) SupplierStrings.balanceWarning.getValue(), composer, 0), ((ThemeColors) composer.consume(ColorLocals.CURRENT)).error, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-437631701);
                            composer.end(false);
                        }
                        if (secondFlag) {
                            Integer pendingCount = supplier.getPendingCount();
                            // A null pending count is treated as 0, so no pending tag is shown.
                            if ((pendingCount != null ? pendingCount.intValue() : 0) > 0) {
                                composer.startGroup(-437546172);
                                String pendingText = Strings.resolve((StringRes) SupplierStrings.pendingBadge.getValue(), composer, 0);
                                ColorSet palette = BrandColors.PALETTE;
                                StatusTags.tag(pendingText, ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) > 0.5F ? BrandColors.onLight : BrandColors.onDark, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startGroup(-437416437);
                                composer.end(false);
                            }
                        } else {
                            // This reuses the key of the zero-count branch above, so a hidden
                            // pending tag has the same group either way.
                            composer.startGroup(-437416437);
                            composer.end(false);
                        }
                        Number overdueCount = supplier.getOverdueCount();
                        Number shownCount;
                        if (overdueCount != null) {
                            int countValue = overdueCount.intValue();
                            // The overdue tag appears only when firstFlag is set and the count is
                            // positive.
                            if (firstFlag && countValue > 0) {
                                shownCount = overdueCount;
                            } else {
                                shownCount = null;
                            }
                        } else {
                            shownCount = null;
                        }
                        if (shownCount == null) {
                            composer.startGroup(-437320245);
                            composer.end(false);
                        } else {
                            composer.startGroup(-437320244);
                            Object[] formatArgs = new Object[1];
                            int countValue = shownCount.intValue();
                            StringRes countFormat = (StringRes) SupplierStrings.overdueFormat.getValue();
                            formatArgs[0] = Formats.count(countValue);
                            StatusTags.tag(Strings.format(countFormat, formatArgs, composer),
                                    ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) < 0.5F ? 4294948685L : 4289882624L), composer, 0);
                            composer.end(false);
                        }
                        if (firstFlag) {
                            StaticHolder rulesHolder = SupplierRules.HOLDER;
                            Long currentBalance = supplier.getBalance();
                            if (currentBalance != null) {
                                long balanceValue = currentBalance;
                                Long creditLimit = supplier.getCreditLimit();
                                if (creditLimit != null) {
                                    long limitValue = creditLimit;
                                    // A credit limit of zero or less is never treated as exceeded.
                                    // For example, balance 1200 against limit 1000 shows the tag.
                                    if (limitValue > 0L && balanceValue > limitValue) {
                                        composer.startGroup(-436966410);
                                        StatusTags.tag(Strings.resolve((StringRes) LimitStrings.limitExceeded.getValue(), composer, 0), ((ThemeColors) composer.consume(ColorLocals.CURRENT)).error, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startGroup(-436823221);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startGroup(-436823221);
                                    composer.end(false);
                                }
                            } else {
                                composer.startGroup(-436823221);
                                composer.end(false);
                            }
                        } else {
                            composer.startGroup(-436823221);
                            composer.end(false);
                        }
                        // Exactly one of the active or inactive tags is always shown.
                        if (supplier.isActive()) {
                            composer.startGroup(-436771389);
                            StatusTags.tag(Strings.resolve((StringRes) StatusStrings.activeStatus.getValue(), composer, 0),
                                    ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) < 0.5F ? 4286695300L : 4281236786L), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-436629843);
                            StatusTags.tag(Strings.resolve((StringRes) StatusStrings.inactiveStatus.getValue(), composer, 0), ((ThemeColors) composer.consume(ColorLocals.CURRENT)).onSurfaceVariant, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
