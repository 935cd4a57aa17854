/*
 * Composes an invoice-list summary grid, a stock-count line and an amount row through a
 * Compose-style Composer runtime. renderInvoiceSummary turns the today, month, unsettled and
 * active-parties fields of an InvoiceListSummary into up to four InvoiceSummaryState values, lays
 * them out two per row, and hands each one to renderKpiFigure or renderUnsettledFigure. Both of
 * those draw through ComposeComponents.DisplayLabeledField. Every render method follows the same
 * protocol: open a restart group, fold per-parameter change bits into an int, then either run the
 * body or skip to the group end, and finally close the group and install a restart block built
 * from the same arguments. amountColor, renderStockCountLine and renderAmountRow do not call into
 * the summary methods.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceListUnsettled;
import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class InvoiceListComposables {
    public static final SymbolValue ResumeTokenKey = new SymbolValue(4, "RESUME_TOKEN");

    /**
     * Draws one figure: the state's name as label, the figure's value formatted as a number, and
     * the state's status, subtitle and timestamp in the later slots of DisplayLabeledField, with
     * extra content from a composable lambda that captures both the figure and the state.
     */
    public static final void renderKpiFigure(InvoiceSummaryState invoiceSummaryState, KpiFigure kpiFigure, Modifier2 modifier, Composer composer2, int flags) {
        composer2.startRestartGroup(2000377364);
        int changed;
        // Each parameter owns three bits of flags, starting at bit 1. When a slot's bits are zero
        // the caller gave no change information, so the composer is asked and the slot is set to 4
        // (changed) or 2 (unchanged), shifted into place. A set bit 8 makes the check use
        // changedInstance instead of changed.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer2.changed(invoiceSummaryState) : composer2.changedInstance(invoiceSummaryState)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Second slot: 32 for changed or 16 for unchanged, with bit 64 choosing changedInstance in
        // the same way as bit 8 does above.
        if ((flags & 48) == 0) {
            changed |= ((flags & 64) == 0 ? composer2.changed(kpiFigure) : composer2.changedInstance(kpiFigure)) ? 32 : 16;
        }
        // Third slot: 256 or 128. The modifier is always compared with changed.
        if ((flags & 384) == 0) {
            changed |= composer2.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the unchanged bits 2, 16 and 128, which sum to 146, so the body is
        // skipped only when bit 0 is clear and all three slots report unchanged. Example: if the
        // figure changed, its slot holds 32, giving 2|32|128 = 162, and 162 & 147 = 130, which is
        // not 146, so the body runs.
        if (composer2.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // SummaryCard, as the first commit calls it here, is ComposeComponents.DisplayLabeledField.
            // The value is wrapped in U+202A and U+202C (left-to-right embedding and pop) so its
            // digits keep their order inside right-to-left text. The shift moves the modifier slot
            // into SummaryCard's fourth slot.
            ComposeComponents.DisplayLabeledField(invoiceSummaryState.name, ArrangementHelper.concat("\u202a", NumberFormatter.formatNumber(kpiFigure.getValue()), "\u202c"), (x45) invoiceSummaryState.status, modifier, invoiceSummaryState.subtitle, invoiceSummaryState.timestamp, 0L, false, null, 2, ComposableLambdaFactory2.composableLambda(-821128566, new ComposeContentLambda3(10, kpiFigure, invoiceSummaryState), composer2), composer2, 805306880 | changed << 3 & 7168, 6, 448);
        } else {
            // Reuses what this group emitted last time, so nothing below is composed.
            composer2.skipToGroupEnd();
        }
        // A non-null scope receives a block built from the original arguments and flags, so this
        // call can be re-run on its own.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RouteContentRenderer(invoiceSummaryState, kpiFigure, modifier, flags, 17);
        }
    }


    /**
     * Builds up to four summary states, choosing sales or purchase titles by whether the item is
     * SELL. It lays them out in a full-width column of rows, with 8 between rows.
     */
    public static final void renderInvoiceSummary(InvoiceListItem invoiceListItem, InvoiceListSummary invoiceListSummary, Modifier2 modifier2, ResourceSupplier resourceSupplier, Composer composer2, int flags) {
        composer2.startRestartGroup(2026333280);
        int changed;
        if ((flags & 6) == 0) {
            // The item is compared by ordinal through changedInt, so only a switch to another
            // constant counts as a change.
            changed = (composer2.changedInt(invoiceListItem.ordinal()) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The modifier slot is forced to 384 (both of its bits) instead of being asked of the
        // composer. The resource supplier takes slot four, 2048 or 1024, and is always compared by
        // instance.
        changed = ((flags & 48) == 0 ? changed | (((flags & 64) == 0 ? composer2.changed(invoiceListSummary) : composer2.changedInstance(invoiceListSummary)) ? 32 : 16) : changed) | 384;
        if ((flags & 3072) == 0) {
            changed |= composer2.changedInstance(resourceSupplier) ? 2048 : 1024;
        }
        Modifier2 modifier;
        // 1170 is the sum of the unchanged bits 2, 16, 128 and 1024. Because 384 already sets bit
        // 128, the modifier never counts as changed in this test.
        if (composer2.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            boolean isSell = invoiceListItem == InvoiceListItem.SELL;
            // These three strings are read once and shared across the states. The main figure uses
            // unitText and hintText, the month figure uses unitText and noteText, and the
            // active-parties figure uses noteText only.
            String unitText = InvoiceSettingsUiKt.string(ThemeTokens6.figureUnit, composer2, 0);
            String hintText = InvoiceSettingsUiKt.string((StringResource2) PropertyDescriptors.propertyDescriptor58.getValue(), composer2, 0);
            String noteText = InvoiceSettingsUiKt.string(ThemeTokens6.figureNote, composer2, 0);
            KpiFigure mainFigure = invoiceListSummary.getToday();
            InvoiceSummaryState mainState;
            // Each nullable field opens a replace group with a distinct key in both branches, so
            // recomposition can tell the present and absent cases apart. A null field simply
            // leaves its state null.
            if (mainFigure == null) {
                composer2.startReplaceGroup(729885405);
                composer2.endGroup(false);
                mainState = null;
            } else {
                composer2.startReplaceGroup(729885406);
                mainState = new InvoiceSummaryState(InvoiceSettingsUiKt.string(isSell ? (StringResource2) PropertyDescriptors.salesTotalTitle.getValue() : (StringResource2) PropertyDescriptors.purchasesTotalTitle.getValue(), composer2, 0), ContentDescriptionHelper.rememberPainter(ThemeColors2.chart, composer2, 0), ((ThemeColors) composer2.consume(LocalThemeColors.Key)).primary, mainFigure, null, unitText, hintText, 16);
                composer2.endGroup(false);
            }
            KpiFigure warningFigure = invoiceListSummary.getMonth();
            InvoiceSummaryState warningState;
            if (warningFigure == null) {
                composer2.startReplaceGroup(730361472);
                composer2.endGroup(false);
                warningState = null;
            } else {
                composer2.startReplaceGroup(730361473);
                // The colour is one of two ARGB values, chosen by whether the surface luminance is
                // below 0.5, so dark and light surfaces get different variants. The same test
                // recurs in the unsettled and info states, in amountColor and in renderAmountRow.
                warningState = new InvoiceSummaryState(InvoiceSettingsUiKt.string(isSell ? (StringResource2) PropertyDescriptors.salesWarningTitle.getValue() : (StringResource2) PropertyDescriptors.purchasesWarningTitle.getValue(), composer2, 0), ContentDescriptionHelper.rememberPainter((FontFamilyKey) ThemeTokens3.warning.getValue(), composer2, 0), ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer2.consume(LocalThemeColors.Key)).surface) < 0.5F ? 4294948685L : 4289882624L), warningFigure, null, unitText, noteText, 16);
                composer2.endGroup(false);
            }
            InvoiceListUnsettled unsettled = invoiceListSummary.getUnsettled();
            InvoiceSummaryState unsettledState;
            if (unsettled == null) {
                composer2.startReplaceGroup(730806601);
                composer2.endGroup(false);
                unsettledState = null;
            } else {
                composer2.startReplaceGroup(730806602);
                // This state carries the InvoiceListUnsettled in its fifth argument and no
                // KpiFigure, which later routes it to renderUnsettledFigure.
                unsettledState = new InvoiceSummaryState(InvoiceSettingsUiKt.string(isSell ? (StringResource2) PropertyDescriptors.salesUnsettledTitle.getValue() : (StringResource2) PropertyDescriptors.purchasesUnsettledTitle.getValue(), composer2, 0), ContentDescriptionHelper.rememberPainter(ThemeColors2.pending, composer2, 0), ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer2.consume(LocalThemeColors.Key)).surface) < 0.5F ? 4294937216L : 4291176488L), null, unsettled, null, null, 104);
                composer2.endGroup(false);
            }
            KpiFigure infoFigure = invoiceListSummary.getActiveParties();
            InvoiceSummaryState infoState;
            if (infoFigure == null) {
                composer2.startReplaceGroup(731218622);
                composer2.endGroup(false);
                infoState = null;
            } else {
                composer2.startReplaceGroup(731218623);
                // The icon also depends on isSell: sales use incoming, purchases use outgoing.
                infoState = new InvoiceSummaryState(InvoiceSettingsUiKt.string(isSell ? (StringResource2) PropertyDescriptors.propertyDescriptor49.getValue() : (StringResource2) PropertyDescriptors.purchasesInfoTitle.getValue(), composer2, 0), ContentDescriptionHelper.rememberPainter(isSell ? ThemeColors2.incoming : (FontFamilyKey) ThemeTokens3.outgoing.getValue(), composer2, 0), ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer2.consume(LocalThemeColors.Key)).surface) < 0.5F ? 4287679225L : 4279592384L), infoFigure, null, null, noteText, 48);
                composer2.endGroup(false);
            }
            ArrayList states = dq.w(new InvoiceSummaryState[]{mainState, warningState, unsettledState, infoState});
            // With no state to show, the restart group is closed early and no column is emitted.
            // The restart block is still installed so a later change can re-run the method.
            if (states.isEmpty()) {
                RestartScope emptyScope = composer2.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new RouteContentRenderer(invoiceListItem, invoiceListSummary, resourceSupplier, flags);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the width and uses start alignment. It is built on the bare
            // companion, not on the caller's modifier.
            Modifier2 columnModifier = ModifierFactory.fillWidth(companion, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeKey locals = composer2.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
            ColumnDefaults.companion.getClass();
            NodeFactory factory = ComposeNode2.factory;
            // Node protocol: startReusableNode, then createNode on first insertion or useNode to
            // adopt the existing node, then set the measure policy, composition locals, key hash
            // and modifier. The endGroup(true) after the rows closes this node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.setPolicy, composer2, columnPolicy);
            DateUtilsKt.updateIfChanged(ComposeNode2.setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(ComposeNode2.setKeyHash, composer2, keyHashValue);
            DateUtilsKt.setSlideOffset(ComposeNode2.keyHashApplier, composer2);
            DateUtilsKt.updateIfChanged(ComposeNode2.setModifier, composer2, columnMaterialized);
            composer2.startReplaceGroup(-114033291);
            // Figures are laid out two per row; a lone figure is padded with a spacer.
            ArrayList rows = ListUtils.chunked(states, 2);
            // Example: three states chunk into two rows of sizes 2 and 1.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                // minHeight on the row, combined with fillHeight on each child, draws the cards of
                // a row at a common height.
                Modifier2 rowModifier = IntrinsicSizes.minHeight(ModifierFactory.fillWidth(companion, 1.0f));
                RowPolicy rowPolicy = BoxFactory.row(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.top, composer2, 6);
                int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey rowLocals = composer2.currentLocals();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                ColumnDefaults.companion.getClass();
                NodeFactory rowFactory = ComposeNode2.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(rowFactory);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(ComposeNode2.setPolicy, composer2, rowPolicy);
                DateUtilsKt.updateIfChanged(ComposeNode2.setLocals, composer2, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                DateUtilsKt.updateIfChanged(ComposeNode2.setKeyHash, composer2, rowKeyHashValue);
                DateUtilsKt.setSlideOffset(ComposeNode2.keyHashApplier, composer2);
                // Receives the row modifier and its setter instead of a direct updateIfChanged
                // call. It opens a group that the endGroup(false) after the loop closes.
                Iterator it = ChildDispatcher.iterate(composer2, rowMaterialized, ComposeNode2.setModifier, 196978445, row);
                while (it.hasNext()) {
                    InvoiceSummaryState state = (InvoiceSummaryState) it.next();
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on each child splits the row width evenly. Two cards get half each,
                    // and a lone card keeps half beside a spacer of equal weight.
                    Modifier2 weighted = ModifierFactory.fillHeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    KpiFigure figure = state.kpiFigure;
                    InvoiceListUnsettled stateUnsettled = state.invoiceList;
                    // A state with a figure goes to renderKpiFigure and one with only an unsettled
                    // block goes to renderUnsettledFigure. A state with neither emits an empty
                    // group.
                    if (figure != null) {
                        composer2.startReplaceGroup(653095455);
                        int figureStable = KpiFigure.$stable;
                        // Bit 8 makes renderKpiFigure compare the state with changedInstance.
                        renderKpiFigure(state, figure, weighted, composer2, figureStable << 3 | (8 | figureStable | InvoiceListUnsettled.$stable));
                        composer2.endGroup(false);
                    } else if (stateUnsettled != null) {
                        composer2.startReplaceGroup(653098167);
                        int figureFlags = KpiFigure.$stable | 8;
                        int unsettledStable = InvoiceListUnsettled.$stable;
                        // changed >> 3 & 896 moves the resource supplier's bits from this method's
                        // fourth slot to the callee's third slot: 2048 becomes 256 and 1024
                        // becomes 128.
                        renderUnsettledFigure(state, stateUnsettled, resourceSupplier, weighted, composer2, figureFlags | unsettledStable | unsettledStable << 3 | changed >> 3 & 896);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1228711895);
                        composer2.endGroup(false);
                    }
                }
                composer2.endGroup(false);
                if (row.size() == 1) {
                    composer2.startReplaceGroup(196993388);
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.Spacer(composer2, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                } else {
                    composer2.startReplaceGroup(1811853681);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
            }
            // Closes the replace group opened before the rows, then the column node.
            composer2.endGroup(false);
            composer2.endGroup(true);
            // After composing, the restart block gets the bare companion. When the body was
            // skipped, it gets the caller's modifier.
            modifier = companion;
        } else {
            composer2.skipToGroupEnd();
            modifier = modifier2;
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda4(invoiceListItem, invoiceListSummary, modifier, resourceSupplier, flags, 24);
        }
    }


    /**
     * Draws the unsettled figure. The count, formatted as an integer, is the value; the state's
     * name, status and timestamp fill the label, icon and colour; and an optional amount slot is
     * added.
     */
    public static final void renderUnsettledFigure(InvoiceSummaryState invoiceSummaryState, InvoiceListUnsettled invoiceListUnsettled, ResourceSupplier resourceSupplier, Modifier2 modifier2, Composer composer2, int flags) {
        composer2.startRestartGroup(-183617389);
        int changed;
        // Four slots as in renderKpiFigure: state, unsettled block, resource supplier (always by
        // instance) and modifier, at bits 4/2, 32/16, 256/128 and 2048/1024.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer2.changed(invoiceSummaryState) : composer2.changedInstance(invoiceSummaryState)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= ((flags & 64) == 0 ? composer2.changed(invoiceListUnsettled) : composer2.changedInstance(invoiceListUnsettled)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer2.changedInstance(resourceSupplier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer2.changed(modifier2) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the four unchanged bits.
        if (composer2.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            String str = invoiceSummaryState.name;
            String countText = NumberFormatter.formatInteger(invoiceListUnsettled.getCount());
            Painter icon = invoiceSummaryState.status;
            long color = invoiceSummaryState.timestamp;
            Number amount = invoiceListUnsettled.getAmount();
            // The amount slot is the composable lambda built below (the first commit types it ComposableContent, a
            // name it also gives a restart lambda).
            ComposableLambda3 amountContent;
            // A missing amount leaves the slot null, so DisplayLabeledField gets no amount
            // content. Otherwise longValue truncates the number, so 12.9 becomes 12, and the
            // lambda captures the result.
            if (amount == null) {
                composer2.startReplaceGroup(1643120014);
                composer2.endGroup(false);
                amountContent = null;
            } else {
                composer2.startReplaceGroup(1643120015);
                long amountValue = amount.longValue();
                amountContent = ComposableLambdaFactory2.composableLambda(-1544994922, new LabelContent2(1, amountValue), composer2);
                composer2.endGroup(false);
            }
            // changed & 7168 passes the modifier's bits unchanged into the callee's fourth slot.
            // changed << 18 & 234881024 moves the resource supplier's 256/128 to
            // 67108864/33554432, the slot of the ninth argument, where resourceSupplier sits.
            ComposeComponents.DisplayLabeledField(str, countText, (x45) icon, modifier2, null, color, 0L, false, resourceSupplier, 3, amountContent, composer2, changed & 7168 | 805306880 | changed << 18 & 234881024, 0, 208);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda4(invoiceSummaryState, invoiceListUnsettled, resourceSupplier, modifier2, flags, 25);
        }
    }

    // Green for positive amounts, red for other non-zero ones, neutral when zero or missing.
    public static final long amountColor(Double value, Composer composer2) {
        // Each branch opens a replace group with its own key and closes it before the colour is
        // returned.
        long color;
        // DoubleChecks.isZero is NumberChecks.isZero under another name.
        if (value != null && !NumberChecks.isZero(value)) {
            // Null is tested before isZero, so isZero never sees null. Example: -3.5 is non-zero
            // and fails the > 0.0 test, so it takes the second branch.
            if (value.doubleValue() > 0.0d) {
                composer2.startReplaceGroup(1014672176);
                color = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer2.consume(LocalThemeColors.Key)).surface) < 0.5F ? 4286695300L : 4281236786L);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1014673424);
                color = ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer2.consume(LocalThemeColors.Key)).surface) < 0.5F ? 4294937216L : 4291176488L);
                composer2.endGroup(false);
            }
        } else {
            composer2.startReplaceGroup(1014670520);
            color = ((ThemeColors) composer2.consume(LocalThemeColors.Key)).secondaryText;
            composer2.endGroup(false);
        }
        return color;
    }

    /**
     * Draws one stock-count line. When highlighted it gets a solid border 2 wide in the primary
     * colour, otherwise the card border, and the derived values go to a content lambda.
     */
    public static final void renderStockCountLine(StockCountLine stockCountLine, CountedQuantity countedQuantity, boolean withDetail, boolean expanded, List reasons, boolean highlighted, ValueMapper3 onClick, Modifier2 modifier2, Composer composer2, int flags, int defaults) {
        composer2.startRestartGroup(128504952);
        int changed;
        // Seven slots are checked, from 4/2 up to 1048576/524288. Reasons use changedInstance when
        // bit 32768 is set, the booleans use changedBoolean, and onClick is always compared by
        // instance.
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer2.changed(stockCountLine) : composer2.changedInstance(stockCountLine)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= ((flags & 64) == 0 ? composer2.changed(countedQuantity) : composer2.changedInstance(countedQuantity)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer2.changedBoolean(withDetail) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer2.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= ((32768 & flags) == 0 ? composer2.changed(reasons) : composer2.changedInstance(reasons)) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changed |= composer2.changedBoolean(highlighted) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            changed |= composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Bit 128 of defaults marks the modifier as omitted. Its slot is then forced to 12582912
        // (both bits) instead of being asked of the composer, and the body substitutes the bare
        // companion.
        int modifierDefault = defaults & 128;
        Modifier2 modifier = modifier2;
        if (modifierDefault != 0) {
            changed |= 12582912;
        } else if ((12582912 & flags) == 0) {
            changed |= composer2.changed(modifier2) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged bits 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304, so the body is skipped only when bit 0 is clear and every slot reports
        // unchanged.
        if (composer2.shouldExecute(changed & 1, (changed & 4793491) != 4793490)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // With no counted quantity, one is built from the line's own reason and description,
            // so the content always has a quantity. quantityDelta and countDetail still get the
            // argument as passed, which may be null.
            CountedQuantity shownQuantity = countedQuantity == null ? new CountedQuantity(1, stockCountLine.getReason(), stockCountLine.getDescription()) : countedQuantity;
            Double delta = ProductRepository.quantityDelta(stockCountLine, countedQuantity);
            Double unitCost = stockCountLine.getUnitCost();
            // Cost of the difference, rounded by Math.rint (half to even). A unit cost of 2.5 with
            // delta 3 gives 7.5, which rounds to 8.0; delta -1 gives -2.5, which rounds to -2.0.
            // Either value null gives null.
            Double deltaCost = (delta == null || unitCost == null) ? null : Double.valueOf(Math.rint(unitCost.doubleValue() * delta.doubleValue()));
            InvalidReason detail = withDetail ? ProductRepository.countDetail(stockCountLine, countedQuantity) : null;
            Modifier2 cardModifier = ModifierFactory.fillWidth(modifier, 1.0f);
            ChartPadding border;
            if (highlighted) {
                composer2.startReplaceGroup(-1060772915);
                border = ChartPadding.solidBorder(2.0f, ((ThemeColors) composer2.consume(LocalThemeColors.Key)).primary);
            } else {
                composer2.startReplaceGroup(-1060770624);
                border = CardStyles.border(composer2);
            }
            // One endGroup closes whichever replace group the branch above opened.
            composer2.endGroup(false);
            nq9.f(cardModifier, null, null, null, border, ComposableLambdaFactory2.composableLambda(-1296003408, new StockCountContentLambda(expanded, stockCountLine, deltaCost, delta, withDetail, shownQuantity, detail, reasons, onClick), composer2), composer2, 196608, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The block receives the resolved modifier, which is the companion when the default
            // was used.
            restartScope.block = new StockCountLineAction(stockCountLine, countedQuantity, withDetail, expanded, reasons, highlighted, onClick, modifier, flags, defaults);
        }
    }

    /**
     * Shows the label as a caption above a full-width row on the card row colour and shape. The
     * row holds the amount in semi-bold body text in textColor and, when showWarning is set, a
     * 16-size alert icon.
     */
    public static final void renderAmountRow(String label, String amount, long textColor, Modifier2 modifier2, boolean showWarning, Composer composer2, int flags, int defaults) {
        composer2.startRestartGroup(1104126049);
        // Unlike the other methods, the first three slots are always asked of the composer and
        // ORed onto flags, without checking whether the caller already filled them.
        int changed = flags | (composer2.changed(label) ? 4 : 2) | (composer2.changed(amount) ? 32 : 16) | (composer2.changedLong(textColor) ? 256 : 128);
        // Bit 8 of defaults means the modifier was omitted and bit 16 means showWarning was
        // omitted. Each forces its slot to both bits (3072 and 24576), and the body replaces the
        // value with the companion or with false.
        int modifierDefault = defaults & 8;
        Modifier2 modifier = modifier2;
        if (modifierDefault != 0) {
            changed |= 3072;
        } else {
            changed |= composer2.changed(modifier2) ? 2048 : 1024;
        }
        int warningDefault = defaults & 16;
        if (warningDefault != 0) {
            changed |= 24576;
        } else {
            changed |= composer2.changedBoolean(showWarning) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the five unchanged bits.
        if (composer2.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (warningDefault != 0) {
                showWarning = false;
            }
            // The column stacks the caption and the row with 4 between them, start-aligned.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeKey locals = composer2.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer2, modifier);
            ColumnDefaults.companion.getClass();
            NodeFactory factory = ComposeNode2.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = ComposeNode2.setPolicy;
            DateUtilsKt.updateIfChanged(setPolicy, composer2, columnPolicy);
            NodeSetter setLocals = ComposeNode2.setLocals;
            DateUtilsKt.updateIfChanged(setLocals, composer2, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNode2.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer2, keyHashValue);
            KeyHashSetter keyHashApplier = ComposeNode2.keyHashApplier;
            DateUtilsKt.setSlideOffset(keyHashApplier, composer2);
            NodeSetter setModifier = ComposeNode2.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer2, columnModifier);
            CaptionComponents.Caption(null, null, false, false, ComposableLambdaFactory2.composableLambda(-659098744, new CaptionLambda(8, label), composer2), composer2, 24576, 15);
            // Modifiers apply in order: fill width, at least 48 high, the background, then 10 of
            // horizontal padding.
            Modifier2 rowModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierFactory.heightAtLeast(ModifierFactory.fillWidth(companion, 1.0f), 48.0f, 0.0f, 2), CardStyles.rowColor(composer2), CardStyles.rowShape), 10.0f, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.row(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), centerVertically, composer2, 54);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeKey rowLocals = composer2.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            // The row reuses the column's node factory and setters. Its key hash goes through
            // Errors.setCompositeKeyHash instead of the two calls the column uses.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer2, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer2, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer2, setKeyHash, composer2, keyHashApplier);
            DateUtilsKt.updateIfChanged(setModifier, composer2, rowMaterialized);
            // changed >> 3 & 14 shifts the amount's 32/16 down to 4/2 in ReportText's first slot.
            // changed & 896 keeps textColor's 256/128 in its third slot, matching the argument
            // positions.
            ReportText.render(amount, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy(((AppTextStyles) composer2.consume(AppTypography.typographyLocal)).body, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer2, changed >> 3 & 14 | changed & 896, 0, 65530);
            if (showWarning) {
                composer2.startReplaceGroup(-1455858890);
                IconImage warningIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.alert, composer2, 0);
                // The icon tint uses the same dark-or-light surface test as the month state's
                // colour.
                IconView.Icon(454, 0, ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer2.consume(LocalThemeColors.Key)).surface) < 0.5F ? 4294948685L : 4289882624L), composer2, ModifierFactory.size(companion, 16.0f), warningIcon, null);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1455594181);
                composer2.endGroup(false);
            }
            // Closes the row node, then the column node.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The block receives the resolved modifier and showWarning together with the original
            // defaults.
            restartScope.block = new AmountRowScope(label, amount, textColor, modifier, showWarning, flags, defaults);
        }
    }
}
