/*
 * Renders one table cell per call: invoke switches on the kind fixed at construction and casts its
 * arguments to a row object, a UiComposer and an int flag mask. Kind 6 shows an invoice number as
 * padded text; kinds 25 to 28 and any other unlisted kind show one figure of a customer report row
 * through ReportPanels.renderLabel. Each rendering branch first fills in the mask's change bits,
 * then asks the composer whether to execute, calls skipToGroupEnd otherwise, and returns the
 * shared UnitValue.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReportRow;
import com.velvera.app.data.app.model.Invoice;

public final class RowContentRenderer implements ComposeFunction3 {
    public final int kind;

    public RowContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int selector = kind;
        ModifierCompanion modifierBase = ModifierCompanion.companion;
        // Marks the item as unchanged when the caller did not report it
        int unchangedBit = 2;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so the ternaries that pass it reduce to the plain (mask & 0x13) != 18 test
        // used in the default branch.
        boolean forceExecute = false;
        switch (selector) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 7: case 8: case 9: case 10: case 11: case 12:
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                throw new IllegalStateException("RowContentRenderer kind " + selector + " waits in pending/unnamed/RowContentRenderer.2.java");
            case 6: {
                Invoice invoiceEntity = (Invoice) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                // getClass() forces a NullPointerException on a null row before any composer call.
                invoiceEntity.getClass();
                // Bits 2 and 4 carry a change state from the caller; only when both are clear is
                // it computed here, with bit 8 choosing changedInstance over changed. Example:
                // mask 0 with an unchanged row becomes 2, with a changed row 4.
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(invoiceEntity) : comp.changedInstance(invoiceEntity)) ? 4 : unchangedBit;
                }
                // 0x13 keeps bits 1, 2 and 16; the second argument is false only when bits 16 and
                // 2 are set and bit 1 is clear, as for mask 18 or 22, while mask 2 still gives
                // true.
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    // The invoice number is converted to Persian digits, then shown with symmetric
                    // padding (0 and 14), the theme's primaryText colour and a copy of the
                    // typography's bodyStyle.
                    String formatted = NumberFormatter.toPersianDigits(invoiceEntity.getNumber());
                    UiModifier modifierWithPadding = Paddings.paddingSymmetric(modifierBase, 0.0F, 14.0F, 1);
                    TextStyleSpec customTextStyle = TextStyleSpec.copy(((AppTypography) comp.consume(LocalTypography.current)).bodyStyle, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null,
                            16711679);
                    TextViews.showText(formatted, modifierWithPadding, ((AppColors) comp.consume(LocalThemeColors.current)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, customTextStyle, comp, 48, 0,
                            65528);
                } else {
                    // Taken when shouldExecute returns false, so the composer skips this group
                    // instead of emitting its content again.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                CustomerReportRow row = (CustomerReportRow) scope;
                UiComposer comp = (UiComposer) composer;
                int mask = (Integer) flags;
                row.getClass();
                if ((mask & 6) == 0) {
                    mask |= ((mask & 8) == 0 ? comp.changed(row) : comp.changedInstance(row)) ? 4 : unchangedBit;
                }
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18 ? true : forceExecute)) {
                    // Invoice count is formatted as an integer; cases 26 and 27 format total sales
                    // and total paid with formatToman and pass the same trailing arguments.
                    ReportPanels.renderLabel(NumberFormatter.formatInteger(row.getInvoiceCount()), null, 0L, comp, 0, 6);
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
                    ReportPanels.renderLabel(NumberFormatter.formatToman(row.getTotalSales()), null, 0L, comp, 0, 6);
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
                    ReportPanels.renderLabel(NumberFormatter.formatToman(row.getTotalPaid()), null, 0L, comp, 0, 6);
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
                    // Balance differs from its sibling cells by passing ColorToken.STRONG with the
                    // pair 48 and 4 instead of null with 0 and 6.
                    ReportPanels.renderLabel(NumberFormatter.formatToman(row.getBalance()), ColorToken.STRONG, 0L, comp, 48, 4);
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
                if (comp.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
                    Long netProfit = row.getNetProfit();
                    long profitValue;
                    // A null net profit is shown as zero, so it takes the non-negative branch and
                    // the positive colour.
                    if (netProfit != null) {
                        profitValue = netProfit;
                    } else {
                        profitValue = 0L;
                    }
                    String formatted = NumberFormatter.formatToman(profitValue);
                    long color;
                    // Each colour lookup sits in its own group with a distinct key, so the two
                    // paths have different structure; the endGroup below closes whichever group
                    // was opened. Example: -500 opens group 1256335626 and reads negativeColor.
                    if (profitValue < 0L) {
                        comp.startGroup(1256335626);
                        color = ((AppColors) comp.consume(LocalThemeColors.current)).negativeColor;
                    } else {
                        comp.startGroup(1256336814);
                        color = ((AppColors) comp.consume(LocalThemeColors.current)).positiveColor;
                    }
                    comp.endGroup(false);
                    ReportPanels.renderLabel(formatted, null, color, comp, 0, 2);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
