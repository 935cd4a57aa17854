package unnamed;

import com.velvera.app.data.app.model.CustomerReportRow;
import com.velvera.app.data.app.model.Invoice;

/**
 * Renders one of 30 small composable bodies chosen by kind: header texts, icon buttons,
 * icon-plus-label actions, and invoice or customer report cells. Any kind above 28 falls through
 * to the net profit cell, so new kinds must be added as explicit cases before the default.
 */
public final class RowContentRenderer implements ComposeFunction3 {
    public final int kind;

    public RowContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int selector = kind;
        // Shared padding base for the invoice cells; the other branches re-read the same companion
        // into a local.
        ModifierCompanion modifierBase = ModifierCompanion.companion;
        // Marks the item as unchanged when the caller did not report it
        int unchangedBit = 2;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays false, so in kinds 6, 7 and 25 to 28 the body is skipped only when the flags match
        // the skip pattern exactly.
        boolean forceExecute = false;
        switch (selector) {
            case 0: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                // Null check only: getClass throws a NullPointerException when the receiver is
                // null, before anything is emitted.
                receiver.getClass();
                // Bit 0 forces execution; when bits 0 and 4 together equal 16, the composer may
                // skip this body and jump to the group end instead.
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.primaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    // Fixed 18 dp icon ahead of the label; the 8 dp start padding on the text
                    // keeps the gap between them.
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.primaryActionLabel.getValue(), comp, 0),
                            Paddings.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131068);
                } else {
                    // Skipping must still close the group so the composer's slot table stays in
                    // step with the last run.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.secondaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.secondaryActionLabel.getValue(), comp, 0),
                            Paddings.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, comp, 48, 0, 131068);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // Icon-only variant: no size modifier, and the resolved description becomes
                    // the accessibility label.
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.firstHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) ReportStrings.secondHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Invoice invoiceEntity = (Invoice) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                invoiceEntity.getClass();
                // When bits 1 and 2 carry no changed state yet, the invoice is compared here: a
                // change sets 4, otherwise 2 marks it unchanged. Bit 3 selects instance comparison
                // instead of equality.
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(invoiceEntity) : comp.changedInstance(invoiceEntity)) ? 4 : unchangedBit;
                }
                // With bits 0, 1 and 4 compared against 18 (unchanged and skippable), only that
                // exact pattern lets the cell skip; any other state redraws the number.
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    // The invoice number is shown with its digits converted to Persian digits.
                    String formatted = NumberFormats.toPersianDigits(invoiceEntity.getNumber());
                    // 14 dp vertical padding on both sides gives each invoice cell the row height.
                    UiModifier modifierWithPadding = Paddings.paddingSymmetric(modifierBase, 0.0F, 14.0F, 1);
                    // Body style copy with one field changed; the last argument is the mask of
                    // fields taken from the source style.
                    TextStyleSpec customTextStyle = TextStyleSpec.copy(((AppTypography) comp.consume(LocalTypography.current)).bodyStyle, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null,
                            16711679);
                    TextViews.showText(formatted, modifierWithPadding, ((AppColors) comp.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, customTextStyle, comp, 48, 0,
                            65528);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Invoice invoice = (Invoice) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                invoice.getClass();
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(invoice) : comp.changedInstance(invoice)) ? 4 : unchangedBit;
                }
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    // Read but not used below; formatDate is called without it.
                    DateFormatConfig dateConfig = DateFormats.defaultConfig;
                    // The issue date goes through the shared date formatter and is drawn in the
                    // secondary text color.
                    String formatted = DateFormats.formatDate(invoice.getIssuedAt());
                    UiModifier paddedInvoice = Paddings.paddingSymmetric(modifierBase, 0.0F, 14.0F, 1);
                    TextStyleSpec customTextStyle = ((AppTypography) comp.consume(LocalTypography.current)).bodyStyle;
                    TextViews.showText(formatted, paddedInvoice, ((AppColors) comp.consume(LocalThemeColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, customTextStyle, comp, 48, 0, 65528);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve(CommonStrings.columnHeader, comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.firstHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.primaryAction, comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.primaryActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.secondaryAction, comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.secondaryActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.invoiceAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) InvoiceStrings.actionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 0, 65532);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.primaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.actionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 0, 65532);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve(CommonStrings.columnHeader, comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.secondHeader.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 0, 0, 65534);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.firstOption.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.customerAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.secondActionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 0, 65532);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconPainter painter = ContentDescriptionHelper.rememberPainter(AppIcons.customerSecondaryAction, comp, 0);
                    ModifierCompanion base = ModifierCompanion.companion;
                    IconViews.showIcon(454, 8, 0L, comp, SizeModifiers.size(base, 18.0F), painter, null);
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.thirdActionLabel.getValue(), comp, 0), Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) comp.consume(LocalTypography.current)).labelStyle, comp, 48, 3072, 57340);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    // This icon comes from a lazy holder, so it is created on first use rather
                    // than at class load.
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter((VectorIcon) LazyIcons.thirdAction.getValue(), comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.thirdActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.secondOption.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    TextViews.showText(StringResources.resolve((StringRes) CustomerStrings.thirdOption.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter(AppIcons.navigation, comp, 0),
                            StringResources.resolve(CommonStrings.iconDescription, comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ContentScope receiver = (ContentScope) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                receiver.getClass();
                if (comp.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    IconViews.showIcon(64, 9, 0L, comp, null, ContentDescriptionHelper.rememberPainter((VectorIcon) LazyIcons.fourthAction.getValue(), comp, 0),
                            StringResources.resolve((StringRes) ReportStrings.fourthActionDescription.getValue(), comp, 0));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                CustomerReportRow row = (CustomerReportRow) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                row.getClass();
                // Same change detection as the invoice cells, keyed on the report row.
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(row) : comp.changedInstance(row)) ? 4 : unchangedBit;
                }
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    // The invoice count is formatted as a plain integer, the money columns below
                    // as toman.
                    CardLabels.renderLabel(NumberFormats.formatInteger(row.getInvoiceCount()), null, 0L, comp, 0, 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                CustomerReportRow row = (CustomerReportRow) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                row.getClass();
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(row) : comp.changedInstance(row)) ? 4 : unchangedBit;
                }
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    CardLabels.renderLabel(NumberFormats.formatToman(row.getTotalSales()), null, 0L, comp, 0, 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                CustomerReportRow row = (CustomerReportRow) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                row.getClass();
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(row) : comp.changedInstance(row)) ? 4 : unchangedBit;
                }
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    CardLabels.renderLabel(NumberFormats.formatToman(row.getTotalPaid()), null, 0L, comp, 0, 6);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                CustomerReportRow row = (CustomerReportRow) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                row.getClass();
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(row) : comp.changedInstance(row)) ? 4 : unchangedBit;
                }
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    // Only the balance cell passes the strong emphasis, so it stands out from the
                    // other totals.
                    CardLabels.renderLabel(NumberFormats.formatToman(row.getBalance()), CellEmphasis.strong, 0L, comp, 48, 4);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CustomerReportRow row = (CustomerReportRow) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                row.getClass();
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(row) : comp.changedInstance(row)) ? 4 : unchangedBit;
                }
                // Unlike the other row cells, this check has no forceExecute fallback, though the
                // result is the same since it is always false.
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
                    // A missing net profit is shown as zero and gets the positive color.
                    Long netProfit = row.getNetProfit();
                    long profitValue;
                    if (netProfit != null) {
                        profitValue = netProfit;
                    } else {
                        profitValue = 0L;
                    }
                    String formatted = NumberFormats.formatToman(profitValue);
                    long color;
                    // Negative profit uses the negative color; zero and above use the positive
                    // one. Each branch opens its own keyed group so the two choices keep distinct
                    // composer slots.
                    if (profitValue < 0L) {
                        comp.startGroup(1256335626);
                        color = ((AppColors) comp.consume(LocalThemeColors.current)).negativeColor;
                    } else {
                        comp.startGroup(1256336814);
                        color = ((AppColors) comp.consume(LocalThemeColors.current)).positiveColor;
                    }
                    // Closes whichever group the branch above opened.
                    comp.endGroup(false);
                    CardLabels.renderLabel(formatted, null, color, comp, 0, 2);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
