/*
 * Renders an invoice's money summary into a column scope as up to four stacked sections inside one
 * padded node: an adjustments block, a payments block, the total line and a profit footer.
 * showSummary gates the first three sections. The adjustments block also needs a positive credit,
 * discount, additions, deductions or tax, and the payments block also needs at least one payment.
 * showFooter alone gates the profit footer. Every optional part still opens and closes an empty
 * group under its own key when hidden, so each branch keeps a distinct group structure. All
 * amounts are longs from the Invoice, passed through NumberFormatter.formatToman.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoicePayment;
import com.velvera.app.data.app.model.InvoicePaymentCheque;

import java.util.Iterator;
import java.util.List;

/**
 * The fields are final and set once by the constructor, so one instance always renders the same
 * invoice with the same flags.
 */
public final class InvoiceSummary
implements ComposeFunction3 {
    public final boolean showSummary;
    public final boolean isCredit;
    /**
     * credit is only compared against zero and shown as its own row; it does not enter the
     * subtotal or the total.
     */
    public final long credit;
    public final Invoice invoice;
    public final boolean showFooter;

    /**
     * The argument order differs from the field order: isCredit comes last, after showFooter.
     */
    public InvoiceSummary(boolean showSummary, long creditValue, Invoice invoice, boolean showFooter, boolean isCredit) {
        this.showSummary = showSummary;
        this.credit = creditValue;
        this.invoice = invoice;
        this.showFooter = showFooter;
        this.isCredit = isCredit;
    }

    /**
     * scopeArg must be a ColumnScope, composerArg a Composer and changedArg a boxed Integer; the
     * casts throw otherwise, and a null changedArg throws on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment boxAlignment = AlignmentConstants.TopStart;
        Color color = StockCountScreenKt.defaultSortComparator;
        AlignmentRef columnAlignment = AlignmentConstants.Center;
        // getClass here only makes a null scope fail with NullPointerException; the scope is not
        // used anywhere else.
        columnScope.getClass();
        // With changed = 16, changed & 17 is 16, so the second argument is false. A false result
        // from composer.changed skips the whole body through skipToGroupEnd.
        if (composer.changed(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier2 paddedModifier = Paddings.padding(modifier, 16.0f);
            // The outer column's measure policy is cached from a 16.0f SpacedArrangement and
            // Center alignment; the inner blocks below build their own with 8.0f.
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(16.0f, true, new CoroutineErrors(3)), columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            ComposeKey compositionLocalMap = composer.compositionContext();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider applyCode = CompositionLocalKeys.NodeFactory;
            // The outer node stays open until the final endGroup(true) in this branch, so every
            // section below becomes its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyCode);
            } else {
                composer.useNode();
            }
            NodeSetter updateValue = CompositionLocalKeys.SetMeasurePolicy;
            DateUtilsKt.updateIfChanged(updateValue, composer, measurePolicy);
            NodeSetter updateValue2 = CompositionLocalKeys.SetCompositionContext;
            DateUtilsKt.updateIfChanged(updateValue2, composer, compositionLocalMap);
            Integer boxedKey = keyHash;
            NodeSetter updateValue3 = CompositionLocalKeys.SetCompositionKey;
            DateUtilsKt.updateIfChanged(updateValue3, composer, boxedKey);
            Brush updateValue4 = CompositionLocalKeys.SetApply;
            DateUtilsKt.setSlideOffset(updateValue4, composer);
            NodeSetter updateValue5 = CompositionLocalKeys.SetModifier;
            DateUtilsKt.updateIfChanged(updateValue5, composer, modifier2);
            boolean showSummary = this.showSummary;
            long creditValue = this.credit;
            Invoice invoice = this.invoice;
            boolean hasAdjustments;
            // Worked case: showSummary true with credit, discount, additions and deductions all 0
            // and tax 5 gives true. All five at 0, or showSummary false, gives false. The same
            // flag later picks the Net or Due label for the total.
            if (showSummary && (creditValue > 0L || invoice.getDiscount() > 0L || invoice.getAdditions() > 0L || invoice.getDeductions() > 0L || invoice.getTaxAmount() > 0L)) {
                hasAdjustments = true;
            } else {
                hasAdjustments = false;
            }
            if (hasAdjustments) {
                // Group key 1851149198 wraps the whole adjustments block, including the divider
                // after its node, and is closed by the endGroup(false) after that divider.
                composer.startGroup(1851149198);
                MeasurePolicy3 measurePolicy2 = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), columnAlignment, composer, 6);
                int keyHash2 = Long.hashCode(composer.compositionKey);
                ComposeKey compositionLocalMap2 = composer.compositionContext();
                Modifier2 modifier10 = ModifierMaterializer.materialize(composer, modifier);
                // The inner node reuses the outer applyCode and setters, but its key and apply
                // setters go through Errors.setCompositeKeyHash instead of two separate calls.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applyCode);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(updateValue, composer, measurePolicy2);
                DateUtilsKt.updateIfChanged(updateValue2, composer, compositionLocalMap2);
                Errors.setCompositeKeyHash(keyHash2, composer, updateValue3, composer, updateValue4);
                DateUtilsKt.updateIfChanged(updateValue5, composer, modifier10);
                String subtotalLabel = StringResources2.rememberLocalizedString((StringResource2) NodeSetterKeys.Title.getValue(), composer, 0);
                long total = invoice.getTotalAmount();
                // The first row shows total + discount − additions + deductions. For total 1000,
                // discount 100, additions 50 and deductions 20 that is 1000 + 100 − 50 + 20 =
                // 1070; tax and credit are not part of it.
                long subtotal = invoice.getDiscount() + total - invoice.getAdditions();
                InvoiceDetailsKt.KeyValueRow(0, composer, null, subtotalLabel, NumberFormatter.formatToman(invoice.getDeductions() + subtotal));
                // Each optional row opens a group under one key when shown and an empty group
                // under another key when hidden, so the start and end calls stay paired in both
                // branches.
                if (creditValue > 0L) {
                    composer.startGroup(1352462100);
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, StringResources2.rememberLocalizedString((StringResource2) NodeSetterKeys.Credit.getValue(), composer, 0), NumberFormatter.formatToman(creditValue));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1352701389);
                    composer.endGroup(false);
                }
                if (invoice.getDiscount() > 0L) {
                    composer.startGroup(1352755701);
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, StringResources2.rememberLocalizedString((StringResource2) NodeSetterKeys.Discount.getValue(), composer, 0), NumberFormatter.formatToman(invoice.getDiscount()));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1352994029);
                    composer.endGroup(false);
                }
                if (invoice.getAdditions() > 0L) {
                    composer.startGroup(1353050170);
                    // The additions and deductions rows append their note to the label through
                    // appendParenthetical.
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, InvoiceDetailsKt.appendParenthetical(StringResources2.rememberLocalizedString((StringResource2) PropertyDescriptors.Additions.getValue(), composer, 0), invoice.getAdditionsNote()), NumberFormatter.formatToman(invoice.getAdditions()));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1353314445);
                    composer.endGroup(false);
                }
                if (invoice.getDeductions() > 0L) {
                    composer.startGroup(1353371671);
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, InvoiceDetailsKt.appendParenthetical(StringResources2.rememberLocalizedString((StringResource2) PropertyDescriptors.Deductions.getValue(), composer, 0), invoice.getDeductionsNote()), NumberFormatter.formatToman(invoice.getDeductions()));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1353638829);
                    composer.endGroup(false);
                }
                if (invoice.getTaxAmount() > 0L) {
                    composer.startGroup(1353693978);
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, StringResources2.rememberLocalizedString((StringResource2) ClassicStrings.Tax.getValue(), composer, 0), NumberFormatter.formatToman(invoice.getTaxAmount()));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1353927501);
                    composer.endGroup(false);
                }
                // Closes the inner node; the divider then sits after it, still inside the block's
                // group.
                composer.endGroup(true);
                Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else {
                composer.startGroup(1853130780);
                composer.endGroup(false);
            }
            // Needs showSummary and a non-empty payment list; credit and the adjustments do not
            // affect this block.
            if (showSummary && !invoice.getPayments().isEmpty()) {
                composer.startGroup(1853261724);
                long total = invoice.getTotalAmount();
                Iterator iterator = invoice.getPayments().iterator();
                long paid = 0L;
                // paid sums every payment amount as a long, and a sum past Long.MAX_VALUE wraps
                // silently.
                while (iterator.hasNext()) {
                    paid += ((InvoicePayment) iterator.next()).getAmount();
                }
                // For total 500 and payments of 200 and 100, remaining is 500 − 300 = 200 and a
                // Remaining row shows. If the payments reach or pass the total, remaining is 0 or
                // negative and no row appears.
                long remaining = total - paid;
                MeasurePolicy3 measurePolicy3 = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), columnAlignment, composer, 6);
                int keyHash3 = Long.hashCode(composer.compositionKey);
                ComposeKey compositionLocalMap3 = composer.compositionContext();
                Modifier2 modifier4 = ModifierMaterializer.materialize(composer, modifier);
                ComposeNode2.Companion.getClass();
                ColorProvider applyCode2 = CompositionLocalKeys.NodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applyCode2);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetMeasurePolicy, composer, measurePolicy3);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionContext, composer, compositionLocalMap3);
                Integer boxedKey3 = keyHash3;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionKey, composer, boxedKey3);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetApply, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, modifier4);
                String paymentsLabel = StringResources2.rememberLocalizedString((StringResource2) ClassicStrings.Payments.getValue(), composer, 0);
                TextStyle bodyStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                ReportText.render(paymentsLabel, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Group key 1709352456 wraps the per-payment rows, so their varying count stays
                // inside one group.
                composer.startGroup(1709352456);
                for (InvoicePayment payment : invoice.getPayments()) {
                    InvoicePaymentCheque invoicePaymentCheque = payment.getCheque();
                    String paymentLabel;
                    // Label choice: with no cheque, only the method label is shown. A cleared
                    // cheque formats PaymentWithDetail with the method and the Cleared string. Any
                    // other cheque formats it with the method and the cheque number, whose digits
                    // go through toPersianDigits.
                    if (invoicePaymentCheque == null) {
                        composer.startGroup(-2006905560);
                        paymentLabel = ComposeFontUtils.paymentMethodLabel(payment.getMethod(), composer);
                        composer.endGroup(false);
                    } else if (invoicePaymentCheque.isCleared()) {
                        composer.startGroup(-2006900956);
                        paymentLabel = StringResources2.rememberFormattedString((StringResource2) ClassicStrings.PaymentWithDetail.getValue(),
                                new Object[]{ComposeFontUtils.paymentMethodLabel(payment.getMethod(), composer), StringResources2.rememberLocalizedString((StringResource2) PropertyDescriptors.Cleared.getValue(), composer, 0)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2006888028);
                        paymentLabel = StringResources2.rememberFormattedString((StringResource2) ClassicStrings.PaymentWithDetail.getValue(),
                                new Object[]{ComposeFontUtils.paymentMethodLabel(payment.getMethod(), composer),
                                StringResources2.rememberFormattedString((StringResource2) PropertyDescriptors.ChequeNumber.getValue(), new Object[]{NumberFormatter.toPersianDigits(invoicePaymentCheque.getNumber())}, composer)}, composer);
                        composer.endGroup(false);
                    }
                    // Every payment gets one row with its own amount, whichever label branch it
                    // took.
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, paymentLabel, NumberFormatter.formatToman(payment.getAmount()));
                }
                composer.endGroup(false);
                // The Remaining row comes after all the payment rows, inside the same node.
                if (remaining > 0L) {
                    composer.startGroup(1451666993);
                    InvoiceDetailsKt.KeyValueRow(0, composer, null, StringResources2.rememberLocalizedString((StringResource2) ClassicStrings.Remaining.getValue(), composer, 0), NumberFormatter.formatToman(remaining));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1451900516);
                    composer.endGroup(false);
                }
                // Closes the payments node, then adds a divider and closes group 1853261724.
                composer.endGroup(true);
                Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else {
                composer.startGroup(1855352860);
                composer.endGroup(false);
            }
            // The total section depends only on showSummary, so it can appear with neither block
            // above it.
            if (showSummary) {
                composer.startGroup(1855405033);
                Modifier2 modifier5 = ModifierFactory.fillFraction(modifier, 1.0f);
                // BoxFactory.box gets the color value, TopStart alignment and 6; its result is
                // what the measure-policy setter receives for this node.
                BoxScope boxScope = BoxFactory.box(color, boxAlignment, composer, 6);
                int keyHash4 = Long.hashCode(composer.compositionKey);
                ComposeKey compositionLocalMap4 = composer.compositionContext();
                Modifier2 contentModifier = ModifierMaterializer.materialize(composer, modifier5);
                ComposeNode2.Companion.getClass();
                ColorProvider applyCode3 = CompositionLocalKeys.NodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applyCode3);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetMeasurePolicy, composer, boxScope);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionContext, composer, compositionLocalMap4);
                Integer boxedKey4 = keyHash4;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionKey, composer, boxedKey4);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetApply, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, contentModifier);
                // Net is used when the adjustments block was shown and Due otherwise; the amount
                // beside it is always getTotalAmount, in the theme's primary colour.
                String totalLabel = StringResources2.rememberLocalizedString(hasAdjustments ? (StringResource2) NodeSetterKeys.Net.getValue() : (StringResource2) NodeSetterKeys.Due.getValue(), composer, 0);
                TextStyle titleStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle;
                ReportText.render(totalLabel, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String totalText = NumberFormatter.formatToman(invoice.getTotalAmount());
                TextStyle labelStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
                ReportText.render(totalText, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                // The first endGroup closes the box node and the second closes group 1855405033.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1856069084);
                composer.endGroup(false);
            }
            // The footer depends only on showFooter, so it can render even when showSummary hides
            // everything else.
            if (showFooter) {
                composer.startGroup(1856123582);
                // The divider above the footer appears only when the summary sections are shown.
                // Both keys' groups are closed by the single endGroup(false) after the if.
                if (showSummary) {
                    composer.startGroup(1999537946);
                    Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.startGroup(1856153404);
                }
                composer.endGroup(false);
                Modifier2 modifier6 = ModifierFactory.fillFraction(modifier, 1.0f);
                BoxScope boxScope2 = BoxFactory.box(color, boxAlignment, composer, 6);
                int keyHash5 = Long.hashCode(composer.compositionKey);
                ComposeKey compositionLocalMap5 = composer.compositionContext();
                Modifier2 modifier7 = ModifierMaterializer.materialize(composer, modifier6);
                ComposeNode2.Companion.getClass();
                ColorProvider applyCode4 = CompositionLocalKeys.NodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applyCode4);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetMeasurePolicy, composer, boxScope2);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionContext, composer, compositionLocalMap5);
                Integer boxedKey5 = keyHash5;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionKey, composer, boxedKey5);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.SetApply, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, modifier7);
                boolean isCredit = this.isCredit;
                String profitLabel = StringResources2.rememberLocalizedString(isCredit ? (StringResource2) NodeSetterKeys.CreditNote.getValue() : (StringResource2) ClassicStrings.Profit.getValue(), composer, 0);
                TextStyle captionStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
                ReportText.render(profitLabel, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                long profit = invoice.getTotalProfit();
                // For a credit invoice the sign is flipped, so profit 300 shows as −300. Negating
                // Long.MIN_VALUE leaves it unchanged.
                String profitText = NumberFormatter.formatToman(isCredit ? -profit : profit);
                TextStyle profitStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle;
                long profitColor;
                // The negative colour is used for every credit invoice and for any negative
                // profit. For example, isCredit false with profit −50 shows −50 in that colour,
                // while profit 50 uses Unspecified.
                if (isCredit || invoice.getTotalProfit() < 0L) {
                    composer.startGroup(878732083);
                    profitColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).negative;
                    composer.endGroup(false);
                } else {
                    // The empty group keeps this branch paired like the if branch; the colour is
                    // set after the group closes.
                    composer.startGroup(878732885);
                    composer.endGroup(false);
                    profitColor = ColorConstants.Unspecified;
                }
                ReportText.render(profitText, null, profitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 0, 0, 65530);
                // Closes the footer box node, then group 1856123582.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1856921212);
                composer.endGroup(false);
            }
            // Closes the outer node started before the sections.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The rendered path and the skipped path both return the same unit value.
        return UnitValue.INSTANCE;
    }
}
