// The members of the first commit's StockCountComposables (built in src/main/java/unnamed/StockCountComposables.java
// for the stocktaking hub's dialogs, StocktakingDialogs, which the first commit does not hold) that can't build
// yet, moved aside unchanged: the cheque form's header, a labelled info card, the amount summary and the count
// actions wait on names that exist nowhere (ReviewOptions, Function3Holder, ...); the invoice line card
// (StockLineList) is built.
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StockCountComposables {
    public static final void ChequeEditHeader(ChequeFormState state, ChequeFormState2 callbacks, ReviewOptions options, ValueMapper3 onAction, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        callbacks.getClass();
        options.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1868395739);
        // Each parameter takes three bits of dirty, starting at bit 1. Within a slot, 4 means
        // changed and 2 means unchanged, and these are OR'd onto the caller's own flags.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(options) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The masked value equals 9362 only when every parameter reports unchanged. In that case
        // the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChequeForm form = state.form;
            Modifier2 columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier.then(ModifierFactory.fillMaxSize), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 composition = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.nodeFactory;
            // A node is created only on first insertion; on recomposition the existing node is
            // reused. The setters below must run in this order, after the node exists.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, composition);
            Integer keyHash = compositeKeyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.check(CompositionLocalKeys.nodeCheck, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, composed);
            ChequeFormCompanion callbacksCompanion = ChequeFormState2.Companion;
            // The Header flags keep only the state and callbacks slots and set 8 on top.
            ChequeHeaderUi.Header(state, callbacks, null, composer, dirty & 0xe | 8 | dirty & 0x70);
            // The status is locked only when editing an existing cheque and the user lacks the
            // edit-status permission. New cheques are always editable.
            ChequeStatusUi.StatusSection(form.status, form.statusDetails, state.existing != null && !state.permissions.hasPermission("cheques.edit_status"), onAction, null, composer, dirty & 0x1c00);
            ChequeSummary summary = form.summary;
            List items = form.items;
            List charges = form.charges;
            ReviewOptionsCompanion optionsCompanion = ReviewOptions.Companion;
            // Shifting left by three moves the options slot into the fourth parameter position of
            // ItemsSection.
            ChequeItemsUi.ItemsSection(summary, items, charges, options, null, composer, dirty << 3 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original flags so a recomposition replays
            // the same call.
            endRestartGroup.block = new ComposableLambdaImpl2(state, callbacks, options, onAction, modifier, changed, 8);
        }
    }

    public static final void LabeledInfoCard(String label, Painter icon, Modifier2 modifier, String value, ResourceSupplier chipContent, Composer composer, int changed, int defaults) {
        label.getClass();
        icon.getClass();
        composer.startRestartGroup(790041071);
        // Only label and icon are compared here. The modifier slot is marked with fixed bits, not
        // a comparison.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int valueDefault = defaults & 8;
        int dirtyValue;
        String currentValue;
        // Bits 8 and 16 in defaults mean value and chipContent were not passed. Their dirty slots
        // are then forced to "static" rather than compared.
        if (valueDefault != 0) {
            dirtyValue = dirty | 0xd80;
            currentValue = value;
        } else {
            currentValue = value;
            dirtyValue = dirtyWithModifier | (composer.changed(value) ? 2048 : 1024);
        }
        int chipDefault = defaults & 0x10;
        int dirtyChip;
        ResourceSupplier currentChipContent;
        if (chipDefault != 0) {
            dirtyChip = dirtyValue | 0x6000;
            currentChipContent = chipContent;
        } else {
            currentChipContent = chipContent;
            dirtyChip = dirtyValue | (composer.changedInstance(chipContent) ? 16384 : 8192);
        }
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirtyChip & 1, (dirtyChip & 0x2493) != 9362)) {
            // A defaulted value or chip becomes null at this point, whatever was passed in.
            currentValue = valueDefault != 0 ? null : currentValue;
            if (chipDefault != 0) {
                currentChipContent = null;
            }
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 fillCard = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
            NullableValueCell themeColors = LocalThemeColors.localColors;
            Modifier2 cardModifier = Paddings.paddingSymmetric(CardDefaults.background(fillCard, ((ThemeColors) composer.consume(themeColors)).cardBackground, ShapeDefaults.defaultShape), 12.0F, 10.0F);
            MeasurePolicy3 columnPolicy = RememberCache.columnMeasurePolicy(AlignmentConstants.top, AlignmentConstants.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 composition = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNode2.companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter updateNode = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.set(updateNode, composer, columnPolicy);
            NodeSetter updateNode2 = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.set(updateNode2, composer, composition);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.set(setKeyHash, composer, keyHash);
            NodeSetter nodeCheck = CompositionLocalKeys.nodeCheck;
            DateUtilsKt.check(nodeCheck, composer);
            NodeSetter set = CompositionLocalKeys.setModifier;
            DateUtilsKt.set(set, composer, composed);
            ImagePainter rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 composition4 = composer.currentCompositionLocalMap();
            Modifier2 composed5 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(updateNode, composer, rowPolicy);
            DateUtilsKt.set(updateNode2, composer, composition4);
            // The row repeats the same node sequence as the column, nested inside it. Both closing
            // end(true) calls must stay paired with their startReusableNode.
            Errors.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, nodeCheck);
            DateUtilsKt.set(set, composer, composed5);
            // Icon tint depends on whether the background is dark or light
            IconView.Icon(dirtyChip & 0x70 | 0x1c6, 0, ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(themeColors)).background) < 0.5F ? 4287679225L : 4279592384L), composer,
                    ModifierFactory.size(baseModifier, 18.0F), icon, null);
            TextStyle3 body = ((Typography) composer.consume(AppTypography.localTypography)).bodyMedium;
            long onSurface = ((ThemeColors) composer.consume(themeColors)).onSurface;
            ReportText.render(label, new BorderStroke(1.0F, true), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, dirtyChip & 0xe, 0, 65528);
            composer.end(true);
            // The chip is shown only when both a value and chip content exist. The empty replace
            // group keeps the group structure stable when the chip is absent.
            if (currentValue != null && currentChipContent != null) {
                composer.startReplaceGroup(-1362135259);
                HorizontalAlignment chipAlignment = AlignmentConstants.end;
                Buttons.TextButton(currentChipContent, new HorizontalAlignModifier(chipAlignment), false, null, null, null, null, ComposableLambdas.rememberComposableLambda(-310011557, new LabelContent(7, currentValue), composer), composer,
                        dirtyChip >> 12 & 0xe | 0x30000000, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1362019939);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // resultModifier and the resolved defaults are captured so a restart recomposes with
            // the same arguments.
            scopeUpdateScope.block = new ComposeLambda(label, icon, resultModifier, currentValue, currentChipContent, changed, defaults);
        }
    }

    public static final void AmountSummary(Insets2 align, Composer composer, int changed) {
        composer.startRestartGroup(-1781239178);
        int dirty = changed | (composer.changed(align) ? 4 : 2);
        // A single parameter means only one slot is checked; 2 means unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Number mainValue = align.mainValue;
            boolean highlighted = align.highlighted;
            // Each absent value still gets its own empty replace group with a distinct key, so the
            // slot layout stays stable when values appear or disappear.
            if (mainValue == null) {
                composer.startReplaceGroup(-575321460);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575321459);
                // Amounts are truncated to long before formatting, so 12.7 is shown as 12.
                long amount = mainValue.longValue();
                String str = InvoiceSettingsUiKt.formattedString(highlighted ? (StringResource2) ParamKeys.highlightedValueText.getValue() : (StringResource2) ParamKeys.mainValueText.getValue(), new Object[]{NumberFormatter.formatAmount(amount)},
                        composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                long color;
                // Highlighted values use the highlighted text and the positive colour; all others
                // use the main text and the negative colour.
                if (highlighted) {
                    composer.startReplaceGroup(1484410446);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).positive;
                } else {
                    composer.startReplaceGroup(1484411633);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).negative;
                }
                composer.end(false);
                ReportText.render(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
            Number secondaryValue = align.secondaryValue;
            if (secondaryValue == null) {
                composer.startReplaceGroup(-574892172);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574892171);
                Object[] args = new Object[1];
                long amount = secondaryValue.longValue();
                StringResource2 resource = (StringResource2) PropertyDescriptors.secondaryValueText.getValue();
                args[0] = NumberFormatter.formatAmount(amount);
                String str = InvoiceSettingsUiKt.formattedString(resource, args, composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
            Number extraValue = align.extraValue;
            if (extraValue == null) {
                composer.startReplaceGroup(-574623123);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574623122);
                Object[] args = new Object[1];
                long amount = extraValue.longValue();
                StringResource2 resource = (StringResource2) ParamKeys.extraValueText.getValue();
                args[0] = NumberFormatter.formatAmount(amount);
                String str = InvoiceSettingsUiKt.formattedString(resource, args, composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsetsLambda(align, changed, 12);
        }
    }

    public static final void StockCountActions(StocktakingUiModel model, ResourceSupplier callbacks, ResourceSupplier onSubmit, ResourceSupplier onConfirmAdjustment, ResourceSupplier slot, Function3Holder onSheetAction,
            ResourceSupplier onSearch, Composer composer, int changed) {
        model.getClass();
        callbacks.getClass();
        onSubmit.getClass();
        onConfirmAdjustment.getClass();
        slot.getClass();
        onSheetAction.getClass();
        onSearch.getClass();
        composer.startRestartGroup(-850373557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callbacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirmAdjustment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(slot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSheetAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 1048576 : 524288;
        }
        // The body is skipped only when all seven parameter slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            PendingCountAction pendingAction = model.pendingCountAction;
            // With no pending action, no confirmation dialog is shown. The adjustment dialog and
            // sheet still render independently.
            if (pendingAction == null) {
                composer.startReplaceGroup(-1761123235);
                composer.end(false);
            } else {
                StockCount action = pendingAction.count;
                composer.startReplaceGroup(-1761123234);
                StockAction stockAction = pendingAction.action;
                switch (stockAction) {
                    case APPLY:
                        {
                            composer.startReplaceGroup(959336739);
                            String title = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.applyTitle.getValue(), composer, 0);
                            StockCount.Companion companion = StockCount.Companion;
                            composer.startReplaceGroup(-273439863);
                            FormatConfig formatConfig = ProductRepository.formatConfig;
                            CountSummary summaryData;
                            // Lines with a non-zero difference, their total value, and lines not yet counted
                            summarize: {
                                // With no lines loaded, the summary falls back to the count's own
                                // totals. The uncounted figure is clamped at zero, so 10 total
                                // items with 12 counted reports 0, not -2.
                                if (action.getLines().isEmpty()) {
                                    int uncounted;
                                    summaryData = new CountSummary(action.getDiscrepancyCount(), action.getDiscrepancyValue(), (uncounted = action.getTotalItems() - action.getCountedItems()) < 0 ? 0 : uncounted);
                                } else {
                                    List lines = action.getLines();
                                    Double differenceTotal = null;
                                    int uncounted;
                                    if (lines != null && lines.isEmpty()) {
                                        uncounted = 0;
                                    } else {
                                        Iterator iterator = lines.iterator();
                                        uncounted = 0;
                                        while (iterator.hasNext()) {
                                            // A line counts as uncounted only when its counted
                                            // quantity is null; a counted zero is still counted.
                                            // The overflow check throws rather than wrapping to a
                                            // negative count.
                                            if (((StockCountLine) iterator.next()).getCountedQuantity() == null && ++uncounted < 0) {
                                                ArrayUtils.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    List pricedLines = action.getLines();
                                    // A difference summary is built only if at least one line has
                                    // a cost or sale price. The loop stops at the first such line,
                                    // and later lines only gate whether the block runs at all.
                                    // With no priced line, the summary keeps just the uncounted
                                    // figure, and the count and value stay null.
                                    if (pricedLines == null || !pricedLines.isEmpty()) {
                                        for (StockCountLine stockLine : (List<StockCountLine>) pricedLines) {
                                            if (stockLine.getCostPrice() == null && stockLine.getSalePrice() == null) {
                                                continue;
                                            }
                                            Iterable allLines = action.getLines();
                                            ArrayList differing = new ArrayList<>();
                                            for (Object candidate : allLines) {
                                                // A null difference is treated as 0.0, so lines with
                                                // no difference or a zero difference are left out of
                                                // the differing set.
                                                Double difference = ((StockCountLine) candidate).getDifference();
                                                if ((difference != null ? difference.doubleValue() : 0.0) == 0.0) {
                                                    continue;
                                                }
                                                differing.add(candidate);
                                            }
                                            ArrayList values = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(differing, 10));
                                            int size = differing.size();
                                            int position = 0;
                                            while (position < size) {
                                                Object item = differing.get(position);
                                                position++;
                                                values.add(((StockCountLine) item).getDifferenceValue());
                                            }
                                            Integer differingCount = differing.size();
                                            // The total stays null if any differing line has a
                                            // null difference value; a partial sum would
                                            // understate the total. With no differing lines the
                                            // sum is 0.0. For example, differences of 2, 0 and -1
                                            // with values 10.0 and -5.0 give a count of 2 and a
                                            // total of 5.0.
                                            missingValue: {
                                                allPresent: {
                                                    if (!values.isEmpty()) {
                                                        int valueCount = values.size();
                                                        int valueIndex = 0;
                                                        Object value;
                                                        do {
                                                            if (valueIndex >= valueCount) {
                                                                break allPresent;
                                                            }
                                                            value = values.get(valueIndex);
                                                            valueIndex++;
                                                        } while ((Double) value != null);
                                                        break missingValue;
                                                    }
                                                }
                                                int valueCount = values.size();
                                                int valueIndex = 0;
                                                double sum = 0.0;
                                                while (valueIndex < valueCount) {
                                                    Object value = values.get(valueIndex);
                                                    valueIndex++;
                                                    Double amount = (Double) value;
                                                    sum += amount != null ? amount.doubleValue() : 0.0;
                                                }
                                                differenceTotal = sum;
                                            }
                                            summaryData = new CountSummary(differingCount, differenceTotal, uncounted);
                                            break summarize;
                                        }
                                    }
                                    summaryData = new CountSummary(null, null, uncounted);
                                }
                            }
                            Integer discrepancyCount = summaryData.discrepancyCount;
                            String str;
                            // A null count means no summary could be built, which differs from a
                            // count of zero. Zero gets its own "no differences" text.
                            if (discrepancyCount == null) {
                                composer.startReplaceGroup(-782697279);
                                str = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.applyNoSummaryText.getValue(), composer, 0);
                                composer.end(false);
                            } else if (discrepancyCount.intValue() == 0) {
                                composer.startReplaceGroup(-782694493);
                                str = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.applyNoDifferencesText.getValue(), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1506363155);
                                String str4 = ProductRepository.formatValue(summaryData.discrepancyValue);
                                // When the value cannot be formatted, the message shows only the
                                // count, not a count with an empty value.
                                if (str4 == null) {
                                    composer.startReplaceGroup(1506448653);
                                    str = InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.applyDifferencesText.getValue(), new Object[]{NumberFormatter.formatCount(discrepancyCount)}, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1506593361);
                                    str = InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.applyDifferencesWithValueText.getValue(), new Object[]{NumberFormatter.formatCount(discrepancyCount), str4}, composer);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                            int uncountedCount = summaryData.uncountedCount;
                            // The uncounted sentence is appended on a new line, and only when at
                            // least one line is uncounted.
                            String message = uncountedCount > 0 ? str + "\n" + InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.applyUncountedText.getValue(), new Object[]{NumberFormatter.formatCount(uncountedCount)}, composer)
                                    : str;
                            composer.end(false);
                            // Shifting dirty left by three moves the change bits of callbacks and
                            // onSubmit into the third and fourth parameter slots of ConfirmDialog.
                            // The same callbacks and onSubmit serve all three pending-action
                            // dialogs.
                            ConfirmDialogs.ConfirmDialog(title, message, callbacks, onSubmit, InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.applyConfirmText.getValue(), composer, 0), null, composer, dirty << 3 & 0x1f80, 32);
                            composer.end(false);
                            break;
                        }
                    case CANCEL:
                        composer.startReplaceGroup(959765996);
                        ConfirmDialogs.ConfirmDialog(InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.cancelTitle.getValue(), composer, 0),
                                InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.cancelMessage.getValue(), new Object[]{action.getReference()}, composer), callbacks, onSubmit,
                                InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.cancelConfirmText.getValue(), composer, 0), null, composer, dirty << 3 & 0x1f80, 32);
                        composer.end(false);
                        break;
                    case DELETE:
                        composer.startReplaceGroup(960248077);
                        ConfirmDialogs.ConfirmDialog(InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.deleteTitle.getValue(), composer, 0),
                                InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.deleteMessage.getValue(), new Object[]{action.getReference()}, composer), callbacks, onSubmit,
                                InvoiceSettingsUiKt.string(StringResources3.deleteText, composer, 0), null, composer, dirty << 3 & 0x1f80, 32);
                        composer.end(false);
                        break;
                    default:
                        // Every StockAction value must have its own case. An unlisted value throws
                        // here instead of showing no dialog.
                        throw ComposeErrors.unexpectedBranch(723681384, composer, false);
                }
                composer.end(false);
            }
            // The adjustment-delete dialog can appear together with a pending-action dialog.
            StockAdjustment adjustment = model.pendingAdjustmentDelete;
            if (adjustment == null) {
                composer.startReplaceGroup(-1759664096);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1759664095);
                ConfirmDialogs.ConfirmDialog(InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.adjustmentDeleteTitle.getValue(), composer, 0),
                        InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.adjustmentDeleteMessage.getValue(), new Object[]{adjustment.getReference()}, composer), onConfirmAdjustment, slot,
                        InvoiceSettingsUiKt.string(StringResources3.deleteText, composer, 0), null, composer, dirty >> 3 & 0x1f80, 32);
                composer.end(false);
            }
            SheetType sheet = model.activeSheet;
            boolean sheetVisible = sheet != null;
            // The remembered sheet callback is rebuilt when the sheet kind changes or
            // onSheetAction is reported changed. A null sheet is keyed as -1 so it never collides
            // with an ordinal.
            boolean invalid = composer.changedInt(sheet == null ? -1 : sheet.ordinal()) | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SharedConstants.EMPTY) {
                remembered = new SheetCallback(23, sheet, onSheetAction);
                composer.updateRememberedValue(remembered);
            }
            // The onSearch bits are shifted down into the third parameter slot of BottomSheet.
            ScreenComposables.BottomSheet(sheetVisible, (ComposableContent) remembered, onSearch, null, null, composer, dirty >> 12 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvoiceSettingsLambda((Object) model, callbacks, onSubmit, (LambdaBase) onConfirmAdjustment, slot, (LambdaBase) onSheetAction, (Object) onSearch, changed, 10);
        }
    }

    /**
     * The click modifier is appended after the receiver's existing modifiers.
     */
    public static final Modifier2 withClickAction(Modifier2 onClick, ValueMapper3 value) {
        return onClick.then(new ClickModifier(value));
    }
}
