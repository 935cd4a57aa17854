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

/**
 * Composable screens and helpers for one invoice's details: header, items, returns, cheques,
 * payment details and totals.
 */
public abstract class InvoiceDetailsKt {
    // Sample data kept from the preview declarations.
    static {
        // Static init builds one sample invoice and one sample line, but nothing keeps a reference
        // to them, so they have no effect beyond running their constructors.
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
     * A key label and its value shown side by side across the full width. The caller's modifier is
     * ignored when the row actually runs.
     */
    public static final void KeyValueRow(int i, Composer composer, Modifier2 modifier2, String str, String str2) {
        composer.startRestartGroup(-346289684);
        // The 384 marks the modifier slot static; str is in the flag bits at 14 and str2 at 112.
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
            ReportText.render(str, null, ((ThemeColors) composer.consume(nullableValueCell)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, i2 & 14, 0, 65530);
            TypographyStyle valueStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // Shifting by 3 moves str2's flags into the first slot, which is where Text reads its
            // text flags.
            ReportText.render(str2, null, ((ThemeColors) composer.consume(nullableValueCell)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (i2 >> 3) & 14, 0, 65530);
            composer.end(true);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new KeyValueRowScope(modifier, str, str2, i, 0);
        }
    }

    /**
     * A card whose colours depend on the invoice type; the two return types share the tertiary
     * colours.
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
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(valueMapper3) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changed(str) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ChequeDirection type = invoice.getType();
            ColorUtil containerColor;
            ColorUtil contentColor;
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
                    // An unhandled type throws rather than drawing an uncoloured card.
                    throw ComposeErrors.e(-565739405, composer, false);
            }
            // Combines the two colours and closes the replace group opened in whichever branch
            // ran.
            LabeledValue gradient = Errors.endGroupWithPair(containerColor, contentColor, composer, false);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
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
     * A card showing totals. j is the line sum rounded per line, z allows profit, and z2 allows
     * amounts; waste invoices are flagged for the card's content.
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
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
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
     * Adds " (str2)" unless str2 is blank, so for example "A", "B" gives "A (B)" and "A", " "
     * gives "A".
     */
    public static final String appendParenthetical(String str, String str2) {
        return StringUtils.isBlank(str2) ? str : str + " (" + str2 + ")";
    }
}
