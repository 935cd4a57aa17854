/*
 * Draws an invoice's detail screen with composable functions. InvoiceDetails lays out a scrolling
 * column that holds an optional FillBox for proforma invoices, a header, the item lines, returns,
 * cheques, payment details and a total card. Each section depends on the invoice data and on
 * MemberAccess permissions. InvoiceDetails, InvoiceHeader, InvoiceTotal and KeyValueRow all open a
 * restart group and fold the caller's per-parameter change flags, together with composer checks,
 * into one bitmask. From that mask each one either runs its body or skips to the group's end, and
 * after endRestartGroup it stores a restart object holding the same arguments. appendParenthetical
 * is a separate string helper.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceLine;
import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.InvoiceWithLines;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.Iterator;
import java.util.List;
import kotlin.math.MathKt;
import kotlin.time.Instant;

public abstract class InvoiceDetailsKt {
    // Sample data kept from the preview declarations.
    static {
        InvoiceWithLines.Companion.getClass();
        int i = Invoice.$stable;
        ChequeDirection chequeDirection = ChequeDirection.SELL;
        Instant now = Clocks.SYSTEM.now();
        new Invoice("1", "INV-1001", chequeDirection, false, "\u0634\u0631\u06A9\u062A \u067E\u0627\u0631\u0633 \u062A\u06A9\u0646\u0648\u0644\u0648\u0698\u06CC", null, null, null, null, null, null, "\u062A\u062D\u0648\u06CC\u0644 \u0641\u0648\u0631\u06CC", null, null, null, null, null, null, null, now, 0L, 0.0d, 0L, null, 0L, null, 0L, null, null, 1080000L, 120000L, 1, null, null, null, null, 536344552, 15);
        InvoiceLineWithProduct.Companion.getClass();
        InvoiceLine invoiceLine = new InvoiceLine(24.0d, 1080000L, 522123);
        BaseEntity.listOf(new InvoiceLineWithProduct(invoiceLine, "1001", "\u0642\u0647\u0648\u0647 \u0627\u0633\u067E\u0631\u0633\u0648 \u06F1\u06F0\u06F0\u066A \u0639\u0631\u0628\u06CC\u06A9\u0627", ""));
    }

    /**
     * The column under the name the scaffold body (InvoiceDetailsContent) calls it by: hands on to
     * InvoiceDetails.
     */
    public static final void InvoiceDetailsContent(final InvoiceWithLines invoiceWithLines, final Modifier2 modifier, final ValueMapper3 valueMapper3, final ValueMapper3 valueMapper32, final ResourceSupplier supplier, final boolean z, final MemberAccess memberAccess, final boolean z2, Composer composer, final int i) {
        InvoiceDetails(invoiceWithLines, modifier, valueMapper3, valueMapper32, supplier, z, memberAccess, z2, composer, i);
    }

    /**
     * z shows descriptions on every line, z2 adds disabledEffect to the whole column, and
     * memberAccess decides whether amounts, profit, the creator name and the returns filter apply.
     */
    public static final void InvoiceDetails(final InvoiceWithLines invoiceWithLines, final Modifier2 modifier, final ValueMapper3 valueMapper3, final ValueMapper3 valueMapper32, final ResourceSupplier supplier, final boolean z, final MemberAccess memberAccess, final boolean z2, Composer composer, final int i) {
        Modifier2 modifierCompanion;
        composer.startRestartGroup(-161209615);
        // Each parameter owns a three-bit slot in i: invoiceWithLines bits 1-3, modifier 4-6,
        // valueMapper3 7-9, valueMapper32 10-12, supplier 13-15, z 16-18, memberAccess 19-21, z2
        // 22-24. A zero slot means the caller gave no answer, so the composer is asked and the
        // slot gets its upper bit (4, 256, 2048…) for changed or its lower bit (2, 128, 1024…) for
        // same. The top bit of a slot (8, 2097152) picks changedInstance over changed. The
        // modifier slot is always set to 48.
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(invoiceWithLines) : composer.changedInstance(invoiceWithLines)) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(valueMapper3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(valueMapper32) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(supplier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= ((2097152 & i) == 0 ? composer.changed(memberAccess) : composer.changedInstance(memberAccess)) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(z2) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the lower, same bit of each of the eight slots. Its value
        // equals 4793490 only when every slot says same and bit 0 is clear; then shouldExecute
        // gets false as its second argument and the else branch skips to the group end. A single
        // changed slot clears its lower bit and makes the second argument true.
        if (composer.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            // The passed modifier is kept only when bit 0 of i is set and the defaults are still
            // valid; otherwise the body uses the plain companion.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                modifierCompanion = modifierCompanion2;
            } else {
                composer.skipToGroupEnd();
                modifierCompanion = modifier;
            }
            composer.endDefaults();
            ChequeDirection type = invoiceWithLines.getInvoice().getType();
            // zN is checked against this invoice's type and feeds both the line rows and the total
            // card.
            boolean zN = memberAccess.canViewAmounts(type);
            boolean z3 = false;
            // Profit is shown only for a sale that is not proforma, and only when the user holds
            // sales.view_profit.
            if (type.isSale() && !invoiceWithLines.getInvoice().isProforma() && memberAccess.hasPermission("sales.view_profit")) {
                z3 = true;
            }
            // The chain is fill width, vertical scroll, then disabledEffect only when z2 is true,
            // then padding 16; rememberScrollState keeps the scroll position across
            // recompositions.
            Modifier2 modifier2B = Paddings.padding(ScrollModifiers.verticalScroll(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(composer), true).then(z2 ? WithResult.disabledEffect(modifierCompanion2) : modifierCompanion2), 16.0f);
            // Outer sections are spaced 24 apart; the nested item column uses 12, the item header
            // row 4 and the line list 8.
            SpacedArrangementParameters arrangement = new SpacedArrangementParameters(24.0f, true, new SpacingAlignment(3));
            AlignmentVertical verticalAlignment = AlignmentSpec.start;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(arrangement, verticalAlignment, composer, 6);
            int hashCodeD = Long.hashCode(composer.compositeKeyHash);
            ComposeKey composeKeyM = composer.currentCompositionLocalMap();
            Modifier2 modifier2D = ModifierMaterializer.materialize(composer, modifier2B);
            ComposeNode2.companion.getClass();
            BitVector bitVector = ComposeNodeCompanion.constructor;
            // Each of the four startReusableNode calls here creates a node while inserting and
            // reuses the existing one otherwise. Each must be closed by composer.end(true) in
            // reverse order: the row first, then the line list, then the item column, and this
            // outer column last. An extra or missing end misaligns every group after it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bitVector);
            } else {
                composer.useNode();
            }
            NodePropertySetter valueMapper33 = ComposeNodeCompanion.setMeasurePolicy;
            // Node properties are set before any child is emitted: measure policy, composition
            // locals, key hash, deactivation check, then the materialized modifier.
            NodeSetter.set(valueMapper33, composer, measurePolicy);
            NodePropertySetter valueMapper34 = ComposeNodeCompanion.setResolvedCompositionLocals;
            NodeSetter.set(valueMapper34, composer, composeKeyM);
            Integer integer = hashCodeD;
            NodePropertySetter valueMapper35 = ComposeNodeCompanion.setCompositeKeyHash;
            NodeSetter.set(valueMapper35, composer, integer);
            NodeAction nodeCheck = ComposeNodeCompanion.onDeactivatedNodeCheck;
            NodeSetter.init(nodeCheck, composer);
            NodePropertySetter brush = ComposeNodeCompanion.setModifier;
            NodeSetter.set(brush, composer, modifier2D);
            // Both branches open and close a replace group with their own key, even when the group
            // is empty. Switching proforma on or off therefore swaps one group instead of shifting
            // the sections that follow.
            if (invoiceWithLines.getInvoice().isProforma()) {
                composer.startReplaceGroup(89891057);
                ComposeSnippets.FillBox(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(89931419);
                composer.end(false);
            }
            Invoice invoiceB = invoiceWithLines.getInvoice();
            String createdByName = invoiceWithLines.getInvoice().getCreatedByName();
            // The creator name reaches the header only when it is non-null and the user holds
            // invoices.view_all; otherwise null is passed.
            if (createdByName == null || !memberAccess.hasPermission("invoices.view_all")) {
                createdByName = null;
            }
            int i3 = Invoice.$stable;
            // Shifting by 3 moves valueMapper3's slot from bits 7-9 to bits 4-6 (mask 112),
            // InvoiceHeader's second slot. A changed flag of 256 becomes 32, which InvoiceHeader
            // reads as changed without asking the composer again.
            int i4 = i2 >> 3;
            int i5 = i4 & 112;
            InvoiceHeader(invoiceB, valueMapper3, null, createdByName, composer, i3 | i5);
            ColumnMeasurePolicy measurePolicy2 = ColumnMeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangementParameters(12.0f, true, new SpacingAlignment(3)), verticalAlignment, composer, 6);
            int hashCodeD2 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey composeKeyM2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2E = ModifierMaterializer.materialize(composer, modifierCompanion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bitVector);
            } else {
                composer.useNode();
            }
            NodeSetter.set(valueMapper33, composer, measurePolicy2);
            NodeSetter.set(valueMapper34, composer, composeKeyM2);
            Errors.setCompositeKeyHash(hashCodeD2, composer, valueMapper35, composer, nodeCheck);
            NodeSetter.set(brush, composer, modifier2E);
            RowAlignmentRef centerVertically = AlignmentSpec.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(new SpacedArrangementParameters(4.0f, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int hashCodeD3 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey composeKeyM3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2E2 = ModifierMaterializer.materialize(composer, modifierCompanion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bitVector);
            } else {
                composer.useNode();
            }
            NodeSetter.set(valueMapper33, composer, rowMeasurePolicy);
            NodeSetter.set(valueMapper34, composer, composeKeyM3);
            Errors.setCompositeKeyHash(hashCodeD3, composer, valueMapper35, composer, nodeCheck);
            NodeSetter.set(brush, composer, modifier2E2);
            String strRememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.itemsLabel.getValue(), composer, 0);
            NullableValueCell nullableValueCell = AppTypography.typographyLocal;
            TypographyStyle titleStyle = ((Typography) composer.consume(nullableValueCell)).titleMedium;
            NullableValueCell colorsLocal = LocalThemeColors.local;
            ReportText.render(strRememberLocalizedString, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The format argument is the number of lines, so an invoice without lines is formatted
            // with 0.
            String strCount = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) StringResources.itemCountFormat.getValue(), new Object[]{Integer.valueOf(invoiceWithLines.getLines().size())}, composer);
            TypographyStyle labelStyle = ((Typography) composer.consume(nullableValueCell)).labelMedium;
            ReportText.render(strCount, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.end(true);
            ColumnMeasurePolicy measurePolicy3 = ColumnMeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangementParameters(8.0f, true, new SpacingAlignment(3)), verticalAlignment, composer, 6);
            int hashCodeD4 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey composeKeyM4 = composer.currentCompositionLocalMap();
            Modifier2 modifier2E3 = ModifierMaterializer.materialize(composer, modifierCompanion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bitVector);
            } else {
                composer.useNode();
            }
            NodeSetter.set(valueMapper33, composer, measurePolicy3);
            NodeSetter.set(valueMapper34, composer, composeKeyM4);
            Errors.setCompositeKeyHash(hashCodeD4, composer, valueMapper35, composer, nodeCheck);
            NodeSetter.set(brush, composer, modifier2E3);
            composer.startReplaceGroup(-362667314);
            for (InvoiceLineWithProduct invoiceLineWithProduct : invoiceWithLines.getLines()) {
                // A line shows its description when z is set or the line has its own description;
                // amounts follow zN. Lines are drawn in list order.
                InvoiceComponents.renderInvoiceLine(invoiceLineWithProduct, null, z || invoiceLineWithProduct.getLine().getDescription() != null, zN, composer, InvoiceLineWithProduct.$stable);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            if (!invoiceWithLines.getInvoice().getReturns().isEmpty()) {
                composer.startReplaceGroup(91413777);
                List returns = invoiceWithLines.getInvoice().getReturns();
                // zI is true when the memberAccess slot is exactly 1048576 (reported changed). It
                // is also true when the slot XOR 1572864 exceeds 1048576 and changedInstance
                // reports a new instance.
                boolean zI = ((i2 & 3670016) ^ 1572864) > 1048576 && composer.changedInstance(memberAccess) || (i2 & 1572864) == 1048576;
                Object objF = composer.rememberedValue();
                // The filter is built on first composition, when nothing is stored yet
                // (DEFAULT_VALUE), or when zI is true; otherwise the stored instance is reused, so
                // InvoiceList receives the same object.
                if (zI || objF == SharedConstants.DEFAULT_VALUE) {
                    objF = new MemberAccessFilter(memberAccess, 1);
                    composer.updateRememberedValue(objF);
                }
                SummaryComposables.InvoiceList(returns, valueMapper3, null, (ValueMapper3) objF, composer, i5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(91638651);
                composer.end(false);
            }
            if (!invoiceWithLines.getInvoice().getCheques().isEmpty()) {
                composer.startReplaceGroup(91772943);
                // i4 & 896 carries valueMapper32's slot, moved from bits 10-12 down to bits 7-9,
                // into the cheque list.
                InvoiceChequeComponentsKt.InvoiceChequeSummaryList(i4 & 896, valueMapper32, composer, null, invoiceWithLines.getInvoice().getCheques());
                composer.end(false);
            } else {
                composer.startReplaceGroup(91876731);
                composer.end(false);
            }
            // Payment details are drawn when either the remaining amount or the due date is
            // non-null.
            if (invoiceWithLines.getInvoice().getRemainingAmount() == null && invoiceWithLines.getInvoice().getPaymentDueDate() == null) {
                composer.startReplaceGroup(92178299);
                composer.end(false);
            } else {
                composer.startReplaceGroup(92084121);
                // Shifting by 6 moves supplier's slot from bits 13-15 to bits 7-9, the third slot
                // of PaymentDetails; 16384 becomes 256.
                int i6 = (i2 >> 6) & 896;
                int i7 = Invoice.$stable;
                InvoicePaymentDetails.PaymentDetails(invoiceWithLines.getInvoice(), null, supplier, composer, i6 | i7);
                composer.end(false);
            }
            // The total card appears when amounts are viewable or profit is visible, and j is
            // computed only in that case.
            if (zN || z3) {
                composer.startReplaceGroup(92229077);
                Invoice invoiceB2 = invoiceWithLines.getInvoice();
                Iterator<InvoiceLineWithProduct> it = invoiceWithLines.getLines().iterator();
                long j = 0;
                while (it.hasNext()) {
                    InvoiceLineWithProduct invoiceLineWithProduct2 = it.next();
                    // Each line is rounded before summing. Two lines with a fee of 2.5 and a
                    // quantity of 3 give 8 + 8 = 16, where rounding the sum of 15.0 would give 15.
                    j += MathKt.roundToLong(invoiceLineWithProduct2.getLine().getFee() * invoiceLineWithProduct2.getLine().getQuantity());
                }
                // The profit flag z3 is passed as z and the amounts flag zN as z2.
                InvoiceTotal(invoiceB2, j, z3, null, zN, composer, Invoice.$stable);
                composer.end(false);
            } else {
                composer.startReplaceGroup(92511611);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // Restarts this composable with the same arguments when it recomposes (the first commit names its
            // restart ComposeLambda6, the graph lambda's name too; here its own class).
            recomposeScopeU.updateBlock = new InvoiceDetailsRestart(invoiceWithLines, modifierCompanion, valueMapper3, valueMapper32, supplier, z, memberAccess, z2, i);
        }
    }

    /**
     * Shows a full-width row with the key in onSurfaceVariant and the value in onSurface, both
     * bodyMedium. Unlike the other composables here, it always calls composer.changed for both
     * strings and ORs the result into i without checking the caller's bits. The modifier slot is
     * fixed at 384, and modifier2 survives only on the skip path.
     */
    public static final void KeyValueRow(int i, Composer composer, Modifier2 modifier2, String str, String str2) {
        composer.startRestartGroup(-346289684);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 384;
        Modifier2 modifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2E = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(StockCountScreenKt.defaultSortComparator, AlignmentSpec.top, composer, 6);
            int hashCodeD = Long.hashCode(composer.compositeKeyHash);
            ComposeKey composeKeyM = composer.currentCompositionLocalMap();
            Modifier2 modifier2E2 = ModifierMaterializer.materialize(composer, modifier2E);
            ComposeNode2.companion.getClass();
            BitVector bitVector = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bitVector);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, composeKeyM);
            Integer integer = hashCodeD;
            NodeSetter.set(ComposeNodeCompanion.setCompositeKeyHash, composer, integer);
            NodeSetter.init(ComposeNodeCompanion.onDeactivatedNodeCheck, composer);
            NodeSetter.set(ComposeNodeCompanion.setModifier, composer, modifier2E2);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TypographyStyle keyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            NullableValueCell nullableValueCell = LocalThemeColors.local;
            // i2 & 14 forwards the key's own slot as the first slot of render.
            ReportText.render(str, null, ((ThemeColors) composer.consume(nullableValueCell)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, i2 & 14, 0, 65530);
            TypographyStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The value's slot sits in bits 4-6; shifting by 3 brings it into render's first slot.
            ReportText.render(str2, null, ((ThemeColors) composer.consume(nullableValueCell)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (i2 >> 3) & 14, 0, 65530);
            composer.end(true);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart object stores the caller's i, not i2, so flags computed in this pass are
            // not carried into the next.
            recomposeScopeU.updateBlock = new KeyValueRowScope(modifier, str, str2, i, 0);
        }
    }

    /**
     * Colours a full-width header by invoice type and hands the invoice, the creator name str, the
     * colour pair and valueMapper3 to ComposeRowLambda as its content.
     */
    public static final void InvoiceHeader(final Invoice invoice, final ValueMapper3 valueMapper3, Modifier2 modifier2, final String str, Composer composer, final int i) {
        Modifier2 modifierCompanion;
        composer.startRestartGroup(-800587817);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(invoice) : composer.changedInstance(invoice)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The modifier slot is fixed at 384 and never compared, so the body always uses the
        // companion and modifier2 is kept only when skipping.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(valueMapper3) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changed(str) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the same bits of the invoice, valueMapper3, modifier and str slots;
        // the body is skipped only when all four say same and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ChequeDirection type = invoice.getType();
            ColorUtil containerColor;
            ColorUtil contentColor;
            // SELL uses the primary pair, BUY the secondary pair, both return types the tertiary
            // pair and WASTE the error pair. Each case opens its own replace group, which is
            // handed to Errors.endGroupWithPair together with the two colours.
            switch (type) {
                case SELL: {
                    composer.startReplaceGroup(-565738159);
                    NullableValueCell colorsLocal = LocalThemeColors.local;
                    containerColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).primaryContainer);
                    contentColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).onPrimaryContainer);
                    break;
                }
                case BUY: {
                    composer.startReplaceGroup(-565734251);
                    NullableValueCell colorsLocal = LocalThemeColors.local;
                    containerColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).secondaryContainer);
                    contentColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).onSecondaryContainer);
                    break;
                }
                case SELL_RETURN:
                case BUY_RETURN: {
                    composer.startReplaceGroup(-565728685);
                    NullableValueCell colorsLocal = LocalThemeColors.local;
                    containerColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).tertiaryContainer);
                    contentColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).onTertiaryContainer);
                    break;
                }
                case WASTE: {
                    composer.startReplaceGroup(-565724659);
                    NullableValueCell colorsLocal = LocalThemeColors.local;
                    containerColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).errorContainer);
                    contentColor = new ColorUtil(((ThemeColors) composer.consume(colorsLocal)).onErrorContainer);
                    break;
                }
                default:
                    // Any other type throws the exception returned by ComposeErrors.e, so every
                    // ChequeDirection value drawn here needs a case above.
                    throw ComposeErrors.e(-565739405, composer, false);
            }
            LabeledValue gradient = Errors.endGroupWithPair(containerColor, contentColor, composer, false);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            // The content lambda is remembered under the fixed key 1965848079 and captures the
            // invoice, str, the colour pair and valueMapper3.
            nq9.f(ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f), null, null, null, null, ComposableLambdaFactory2.rememberComposableLambda(1965848079, new ComposeRowLambda(invoice, str, gradient, valueMapper3, 24), composer), composer, 196608, 30);
            modifierCompanion = modifierCompanion2;
        } else {
            composer.skipToGroupEnd();
            modifierCompanion = modifier2;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new ComposeLambda4(invoice, valueMapper3, modifierCompanion, str, i, 23);
        }
    }

    /**
     * Draws the full-width total card through InvoiceSummary. j is the rounded line total, z shows
     * profit and z2 shows amounts. The modifier slot is fixed at 3072, so the passed modifier2 is
     * used only on the skip path.
     */
    public static final void InvoiceTotal(final Invoice invoice, final long j, final boolean z, Modifier2 modifier2, boolean z2, Composer composer, final int i) {
        Modifier2 modifierCompanion;
        composer.startRestartGroup(-1334111372);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(invoice) : composer.changedInstance(invoice)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(z) ? 256 : 128) : i2) | 3072;
        if ((24576 & i) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the same bits of the invoice, j, z, modifier and z2 slots; the body
        // is skipped only when all five say same and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // z3 is true only for WASTE invoices and goes to InvoiceSummary with the other flags.
            boolean z3 = invoice.getType() == ChequeDirection.WASTE;
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier2 modifier2E = ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f);
            nq9.f(modifier2E, null, null, null, null, ComposableLambdaFactory2.rememberComposableLambda(1725190716, new InvoiceSummary(z2, j, invoice, z, z3), composer), composer, 196608, 30);
            modifierCompanion = modifierCompanion2;
        } else {
            composer.skipToGroupEnd();
            modifierCompanion = modifier2;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new InvoiceRowContent(invoice, j, z, modifierCompanion, z2, i);
        }
    }

    /**
     * Returns str unchanged when str2 is blank, otherwise str followed by str2 in parentheses;
     * "Tea" and "2kg" give "Tea (2kg)".
     */
    public static final String appendParenthetical(String str, String str2) {
        return StringUtils.isBlank(str2) ? str : str + " (" + str2 + ")";
    }
}
