package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.InvoiceWithLines;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.Iterator;
import java.util.List;
import kotlin.math.MathKt;

// The rest of the first commit's InvoiceDetailsKt (built in src/main/java/unnamed/InvoiceDetailsKt.java,
// which keeps KeyValueRow, InvoiceHeader, InvoiceTotal and appendParenthetical), moved aside unchanged:
// InvoiceDetails, the detail's scrolling column, waits on ComposeSnippets.FillBox (the proforma card;
// pending, with ActionDispatcher 4, pending, and ComposeFontUtils.lruCache, a ComposableLambdaFactory kind 10
// whose content exists nowhere), InvoiceChequeComponentsKt.InvoiceChequeSummaryList (in its .2 piece: ParamKeys,
// ChequeCardContent 0 and 1, RouteContentRenderer 15) and its restart (a ComposeLambda6 of nine arguments,
// a name the built nav-graph lambda holds). Built: its returns (SummaryComposables.InvoiceList, which the first
// commit calls here as InvoiceLists.InvoiceList) and its payment section (the first commit's
// CreationExtrasFactory.PaymentDetails, a name it also gives the creation extras' stand-in, built as
// InvoicePaymentDetails.PaymentDetails).
// Until they build, ShopDetailsScreen.kt's body calls InvoiceHeader, renderInvoiceLine, InvoiceList, PaymentDetails
// and InvoiceTotal.
public abstract class InvoiceDetailsKt {

    /**
     * Shows a single invoice. What is visible depends on memberAccess: amounts show only when
     * canViewAmounts allows the invoice type, the creator's name needs "invoices.view_all", and
     * profit needs "sales.view_profit". z2 greys out the whole column.
     */
    public static final void InvoiceDetails(final InvoiceWithLines invoiceWithLines, final Modifier2 modifier, final ValueMapper3 valueMapper3, final ValueMapper3 valueMapper32, final ResourceSupplier supplier, final boolean z, final MemberAccess memberAccess, final boolean z2, Composer composer, final int i) {
        Modifier2 modifierCompanion;
        composer.startRestartGroup(-161209615);
        // Builds the changed-flags word, with two bits per parameter. A parameter is re-checked
        // only when the caller left its slot at zero; the modifier slot is always marked static
        // (48).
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
        // The body is skipped only when no parameter is flagged as changed and the composer allows
        // skipping; the mask covers every parameter slot.
        if (composer.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
            // Because the modifier is reset to the default whenever bit 0 of i is clear, a
            // caller-supplied modifier survives only on the skipToGroupEnd path.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                modifierCompanion = modifierCompanion2;
            } else {
                composer.skipToGroupEnd();
                modifierCompanion = modifier;
            }
            composer.endDefaults();
            ChequeDirection type = invoiceWithLines.getInvoice().getType();
            boolean zN = memberAccess.canViewAmounts(type);
            boolean z3 = false;
            // Profit appears only for non-proforma sales and only when the member has the profit
            // permission. It is independent of zN, so a member can see profit without seeing
            // amounts.
            if (type.isSale() && !invoiceWithLines.getInvoice().isProforma() && memberAccess.hasPermission("sales.view_profit")) {
                z3 = true;
            }
            // The disabled effect goes on the outer column, after scrolling and before padding, so
            // every child looks disabled together while the column can still scroll.
            Modifier2 modifier2B = Paddings.padding(ScrollModifiers.verticalScroll(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(composer), true).then(z2 ? WithResult.disabledEffect(modifierCompanion2) : modifierCompanion2), 16.0f);
            SpacedArrangementParameters arrangement = new SpacedArrangementParameters(24.0f, true, new SpacingAlignment(3));
            AlignmentVertical verticalAlignment = AlignmentSpec.start;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(arrangement, verticalAlignment, composer, 6);
            int hashCodeD = Long.hashCode(composer.compositeKeyHash);
            ComposeKey composeKeyM = composer.currentCompositionLocalMap();
            Modifier2 modifier2D = ModifierMaterializer.materialize(composer, modifier2B);
            ComposeNode2.companion.getClass();
            BitVector bitVector = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bitVector);
            } else {
                composer.useNode();
            }
            NodePropertySetter valueMapper33 = ComposeNodeCompanion.setMeasurePolicy;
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
            // Each branch opens its own replace group, even an empty one, so the slot table keeps
            // the same shape when the proforma flag flips.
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
            // The creator's name is hidden unless the member can view all invoices; null here
            // means the header leaves it out.
            if (createdByName == null || !memberAccess.hasPermission("invoices.view_all")) {
                createdByName = null;
            }
            int i3 = Invoice.$stable;
            // Shifting right by 3 moves the caller's flag bits so each parameter lines up with its
            // slot in the callee. For example, the valueMapper3 bits at 384 become 48 for
            // InvoiceHeader.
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
            // The 54 passes both arrangement and alignment as static, which lets the row skip
            // comparing them.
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
            String strCount = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) StringResources.itemCountFormat.getValue(), new Object[]{Integer.valueOf(invoiceWithLines.getLines().size())}, composer);
            TypographyStyle labelStyle = ((Typography) composer.consume(nullableValueCell)).labelMedium;
            ReportText.render(strCount, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Closes the items label row; it must balance the startReusableNode above.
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
                // A line is drawn expanded when z is set or when it has its own description.
                // Prices are shown only when zN allows it.
                InvoiceComponents.renderInvoiceLine(invoiceLineWithProduct, null, z || invoiceLineWithProduct.getLine().getDescription() != null, zN, composer, InvoiceLineWithProduct.$stable);
            }
            // These three ends close the replace group, the lines column and the items column, in
            // that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            if (!invoiceWithLines.getInvoice().getReturns().isEmpty()) {
                composer.startReplaceGroup(91413777);
                List returns = invoiceWithLines.getInvoice().getReturns();
                // The remembered filter is rebuilt when memberAccess is reported as changed. That
                // happens either through the caller's flag bits or, when they are uncertain,
                // through an instance comparison.
                boolean zI = ((i2 & 3670016) ^ 1572864) > 1048576 && composer.changedInstance(memberAccess) || (i2 & 1572864) == 1048576;
                Object objF = composer.rememberedValue();
                // A filter built for an older memberAccess would apply stale permissions to the
                // returns list.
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
                // Passes the valueMapper32 flag bits, moved into the callee's second slot (896).
                InvoiceChequeComponentsKt.InvoiceChequeSummaryList(i4 & 896, valueMapper32, composer, null, invoiceWithLines.getInvoice().getCheques());
                composer.end(false);
            } else {
                composer.startReplaceGroup(91876731);
                composer.end(false);
            }
            // The payment section is shown when at least one of remaining amount or due date
            // exists.
            if (invoiceWithLines.getInvoice().getRemainingAmount() == null && invoiceWithLines.getInvoice().getPaymentDueDate() == null) {
                composer.startReplaceGroup(92178299);
                composer.end(false);
            } else {
                composer.startReplaceGroup(92084121);
                // Moves the supplier flags (at 16384) into the callee's third slot (896).
                int i6 = (i2 >> 6) & 896;
                int i7 = Invoice.$stable;
                InvoicePaymentDetails.PaymentDetails(invoiceWithLines.getInvoice(), null, supplier, composer, i6 | i7);
                composer.end(false);
            }
            // The total is computed only when it will be shown.
            if (zN || z3) {
                composer.startReplaceGroup(92229077);
                Invoice invoiceB2 = invoiceWithLines.getInvoice();
                Iterator<InvoiceLineWithProduct> it = invoiceWithLines.getLines().iterator();
                long j = 0;
                while (it.hasNext()) {
                    InvoiceLineWithProduct invoiceLineWithProduct2 = (InvoiceLineWithProduct) it.next();
                    // Each line is rounded on its own before summing, so the total can differ from
                    // rounding the sum of the raw products. For example, three lines of 0.4 add to
                    // 0 here, not 1.
                    j += MathKt.roundToLong(invoiceLineWithProduct2.getLine().getFee() * invoiceLineWithProduct2.getLine().getQuantity());
                }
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
            // Restarts this composable with the same arguments when it recomposes.
            recomposeScopeU.updateBlock = new ComposeLambda6(invoiceWithLines, modifierCompanion, valueMapper3, valueMapper32, supplier, z, memberAccess, z2, i);
        }
    }
}
