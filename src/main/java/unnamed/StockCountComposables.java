/*
 * Builds UI pieces against a composer: the stocktaking confirm dialogs and date sheet, a labelled
 * info card with an optional value chip, and the card for one invoice line. Each function opens a
 * restart group and packs every parameter's change state into 3-bit slots of one or more dirty
 * ints. It skips its body when every slot reads unchanged, then stores a restart block that calls
 * it again with the same arguments and change flags. StockCountActions turns the model's pending
 * count action, pending adjustment delete and date picker target into a ConfirmDialog or
 * BottomSheet each, forwarding the caller's callbacks. LabeledInfoCard and StockLineList also take
 * default-bit masks, resolve defaulted parameters before drawing, and hand the resolved values
 * both to their content and to their restart block.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Function;

/**
 * The first commit's StockCountComposables, built for the stocktaking hub's dialogs (StockCountActions, which
 * PersianNumbers.CountScaffold calls as StocktakingDialogs, a name no file holds: the same state, callbacks and
 * order), the invoice form's line card (StockLineList) and the count's notice (LabeledInfoCard, which
 * ComposableScreenBlock 3 calls; its restart's icon and modifier cast to ComposeLambda's x45 and uk4, the
 * stand-ins' names of the Painter and Modifier every painter and modifier is, a call form); its other members wait in
 * pending/unnamed/StockCountComposables.2.java. In StockCountActions the state's date picker is read as
 * activeSheet (a SheetType), its date range action as a Function3Holder and its restart's slots cast to
 * LambdaBase, names that exist nowhere: they are the state's datePickerFor (the tab, a ProductFilter), the view
 * model's onDateRange (a ComposeFunction3) and the restart's kotlin.Function (call forms).
 */
public abstract class StockCountComposables {
    public static final void StockCountActions(StocktakingUiModel model, ResourceSupplier callbacks, ResourceSupplier onSubmit, ResourceSupplier onConfirmAdjustment, ResourceSupplier slot, ComposeFunction3 onSheetAction,
            ResourceSupplier onSearch, Composer composer, int changed) {
        // Each of the seven parameters throws NullPointerException here when null, before any
        // group opens.
        model.getClass();
        callbacks.getClass();
        onSubmit.getClass();
        onConfirmAdjustment.getClass();
        slot.getClass();
        onSheetAction.getClass();
        onSearch.getClass();
        composer.startRestartGroup(-850373557);
        int dirty;
        // A slot is computed only when the caller left its changed bits at 0; otherwise the
        // caller's bits stand. For the model, bit 3 of changed selects instance comparison over
        // equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callbacks are compared by instance: callbacks in bits 4-6, onSubmit 7-9,
        // onConfirmAdjustment 10-12, slot 13-15, onSheetAction 16-18 and onSearch 19-21.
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
        // There are seven slots. When each reads 2 and bit 0 is clear, the masked value is
        // 2|16|128|1024|8192|65536|524288 = 599186 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            PendingCountAction pendingAction = model.pendingCountAction;
            // With no pending count action nothing is shown, only an empty replace group is kept.
            if (pendingAction == null) {
                composer.startReplaceGroup(-1761123235);
                composer.end(false);
            } else {
                // The pending action pairs the count with an APPLY, CANCEL or DELETE choice, and
                // any other value throws from the default branch.
                StockCount action = pendingAction.count;
                composer.startReplaceGroup(-1761123234);
                StockAction stockAction = pendingAction.action;
                // Every branch shows a ConfirmDialog; only the apply branch first builds its
                // message from the count's lines.
                switch (stockAction) {
                    case APPLY:
                        {
                            composer.startReplaceGroup(959336739);
                            String title = InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.applyTitle.getValue(), composer, 0);
                            StockCount.Companion companion = StockCount.Companion;
                            composer.startReplaceGroup(-273439863);
                            // FormatConfig and ProductRepository.formatConfig, which no file holds, read as
                            // DateFormatSpec and DateFormats.DEFAULT, as the adjustment's date row reads them.
                            DateFormatSpec formatConfig = DateFormats.DEFAULT;
                            // CountSummary carries the number of differing lines, their total
                            // value (null when unknown) and how many lines are still uncounted.
                            CountSummary summaryData;
                            // Lines with a non-zero difference, their total value, and lines not yet counted
                            summarize: {
                                // With no lines the summary comes from the count's stored totals,
                                // and uncounted is clamped at zero: total 40, counted 43 gives 0
                                // rather than -3.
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
                                        // A line is uncounted when its counted quantity is null.
                                        // The overflow check fires only if the counter wraps past
                                        // Integer.MAX_VALUE.
                                        Iterator iterator = lines.iterator();
                                        uncounted = 0;
                                        while (iterator.hasNext()) {
                                            if (((StockCountLine) iterator.next()).getCountedQuantity() == null && ++uncounted < 0) {
                                                ArrayUtils.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    List pricedLines = action.getLines();
                                    if (pricedLines == null || !pricedLines.isEmpty()) {
                                        // Differences are totalled only when at least one line has
                                        // a cost or sale price, and the loop stops at the first
                                        // such line. With no priced line the summary is (null,
                                        // null, uncounted).
                                        for (StockCountLine stockLine : (List<StockCountLine>) pricedLines) {
                                            if (stockLine.getCostPrice() == null && stockLine.getSalePrice() == null) {
                                                continue;
                                            }
                                            Iterable allLines = action.getLines();
                                            // A line differs when its difference is non-null and
                                            // not 0.0; a null difference counts as 0.0 and is left
                                            // out.
                                            ArrayList differing = new ArrayList<>();
                                            for (Object candidate : allLines) {
                                                Double difference = ((StockCountLine) candidate).getDifference();
                                                if ((difference != null ? difference.doubleValue() : 0.0) == 0.0) {
                                                    continue;
                                                }
                                                differing.add(candidate);
                                            }
                                            // values keeps each differing line's difference value
                                            // in the same order, nulls included.
                                            ArrayList values = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(differing, 10));
                                            int size = differing.size();
                                            int position = 0;
                                            while (position < size) {
                                                Object item = differing.get(position);
                                                position++;
                                                values.add(((StockCountLine) item).getDifferenceValue());
                                            }
                                            // differingCount is the number of differing lines even
                                            // when their total turns out unknown.
                                            Integer differingCount = differing.size();
                                            // If any differing line has a null difference value,
                                            // the total stays null. Otherwise it is their sum, and
                                            // 0.0 when no line differs. Example: differences 2, 0
                                            // and null, with a value of 5.0 on the first, give
                                            // count 1 and total 5.0.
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
                            // The message is the no-summary text when the count is unknown and the
                            // no-differences text for 0. Otherwise it is the count alone, or the
                            // count with the formatted value.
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
                                // formatValue receives the total, which may be null; a null result
                                // selects the count-only text.
                                String str4 = ProductRepository.formatValue(summaryData.discrepancyValue);
                                if (str4 == null) {
                                    composer.startReplaceGroup(1506448653);
                                    str = InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.applyDifferencesText.getValue(), new Object[]{NumberFormatter.formatCount(discrepancyCount)}, composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1506593361);
                                    str = InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.applyDifferencesWithValueText.getValue(), new Object[]{NumberFormatter.formatCount(discrepancyCount), str4}, composer);
                                    composer.end(false);
                                }
                                // Closes the group opened for the non-zero branch, after its inner
                                // group has closed.
                                composer.end(false);
                            }
                            int uncountedCount = summaryData.uncountedCount;
                            // Uncounted lines add a second line after a newline, e.g. 3 uncounted
                            // appends the uncounted text with 3; 0 leaves the message unchanged.
                            String message = uncountedCount > 0 ? str + "\n" + InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.applyUncountedText.getValue(), new Object[]{NumberFormatter.formatCount(uncountedCount)}, composer)
                                    : str;
                            // Closes the group opened before the summary was built.
                            composer.end(false);
                            // Shifting by 3 moves the callbacks and onSubmit slots, bits 4-9, to
                            // bits 7-12, the dialog's third and fourth parameters. The same two
                            // callbacks serve every count action.
                            ConfirmDialogs.ConfirmDialog(title, message, callbacks, onSubmit, InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.applyConfirmText.getValue(), composer, 0), null, composer, dirty << 3 & 0x1f80, 32);
                            composer.end(false);
                            break;
                        }
                    case CANCEL:
                        composer.startReplaceGroup(959765996);
                        // The cancel and delete messages name the count by its reference.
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
                        throw ComposeErrors.unexpectedBranch(723681384, composer, false);
                }
                // Closes the pending action group opened before the switch.
                composer.end(false);
            }
            // The adjustment delete dialog does not depend on the count dialog; if both are
            // pending, both are composed.
            StockAdjustment adjustment = model.pendingAdjustmentDelete;
            if (adjustment == null) {
                composer.startReplaceGroup(-1759664096);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1759664095);
                // Shifting right by 3 moves the onConfirmAdjustment and slot slots, bits 10-15, to
                // the dialog's bits 7-12.
                ConfirmDialogs.ConfirmDialog(InvoiceSettingsUiKt.string((StringResource2) ComponentFactories.adjustmentDeleteTitle.getValue(), composer, 0),
                        InvoiceSettingsUiKt.formattedString((StringResource2) ComponentFactories.adjustmentDeleteMessage.getValue(), new Object[]{adjustment.getReference()}, composer), onConfirmAdjustment, slot,
                        InvoiceSettingsUiKt.string(StringResources3.deleteText, composer, 0), null, composer, dirty >> 3 & 0x1f80, 32);
                composer.end(false);
            }
            ProductFilter sheet = model.datePickerFor;
            boolean sheetVisible = sheet != null;
            // The sheet callback is rebuilt when the picker target changes or when onSheetAction's
            // slot reads changed (4 in bits 16-18, which is 131072). A null target is compared as
            // -1.
            boolean invalid = composer.changedInt(sheet == null ? -1 : sheet.ordinal()) | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            // The remembered slot is also filled on the first pass, while it still holds the empty
            // marker; later passes reuse it until invalid is set.
            if (invalid || remembered == SharedConstants.EMPTY) {
                remembered = new SheetCallback(23, sheet, onSheetAction);
                composer.updateRememberedValue(remembered);
            }
            // The sheet is visible only while datePickerFor is set. onSearch's slot, bits 19-21,
            // shifts by 12 to bits 7-9, BottomSheet's third parameter.
            ScreenComposables.BottomSheet(sheetVisible, (ComposableContent) remembered, onSearch, null, null, composer, dirty >> 12 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls StockCountActions again with the same arguments and the
            // caller's changed bits.
            scope.block = new InvoiceSettingsLambda((Object) model, callbacks, onSubmit, (Function) onConfirmAdjustment, slot, (Function) onSheetAction, (Object) onSearch, changed, 10);
        }
    }

    /**
     * label and icon are required; bit 3 of defaults drops value and bit 4 drops chipContent, and
     * each dropped one is treated as null.
     */
    public static final void LabeledInfoCard(String label, Painter icon, Modifier2 modifier, String value, ResourceSupplier chipContent, Composer composer, int changed, int defaults) {
        label.getClass();
        icon.getClass();
        composer.startRestartGroup(790041071);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16);
        // The modifier's slot, bits 7-9, is set to 3 without asking the composer.
        int dirtyWithModifier = dirty | 0x180;
        int valueDefault = defaults & 8;
        int dirtyValue;
        String currentValue;
        // A defaulted value also gets slot 3 and is never compared; otherwise bit 11 marks it
        // changed and bit 10 unchanged.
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
            // Defaulted value and chip content become null only when the body runs; a skipped pass
            // keeps the passed ones for the restart block.
            currentValue = valueDefault != 0 ? null : currentValue;
            if (chipDefault != 0) {
                currentChipContent = null;
            }
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 fillCard = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
            NullableValueCell themeColors = LocalThemeColors.localColors;
            // The card fills the width, draws the theme's card background in the default shape,
            // and pads 12 horizontally and 10 vertically.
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
            // A row inside the column holds the icon and the label, spaced 8 and centered
            // vertically; end(true) after the label closes it.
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
            // The row node gets its measure policy, local map, key hash and modifier in the same
            // order as the column node.
            Errors.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, nodeCheck);
            DateUtilsKt.set(set, composer, composed5);
            // Icon tint depends on whether the background is dark or light
            IconView.Icon(dirtyChip & 0x70 | 0x1c6, 0, ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(themeColors)).background) < 0.5F ? 4287679225L : 4279592384L), composer,
                    ModifierFactory.size(baseModifier, 18.0F), icon, null);
            TextStyle3 body = ((Typography) composer.consume(AppTypography.localTypography)).bodyMedium;
            long onSurface = ((ThemeColors) composer.consume(themeColors)).onSurface;
            // The label uses the medium body style in the theme's onSurface color.
            ReportText.render(label, new BorderStroke(1.0F, true), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, dirtyChip & 0xe, 0, 65528);
            composer.end(true);
            // The value chip appears only when both value and chip content are present; if either
            // is null, only an empty replace group is left.
            if (currentValue != null && currentChipContent != null) {
                composer.startReplaceGroup(-1362135259);
                HorizontalAlignment chipAlignment = AlignmentConstants.end;
                // chipContent's slot, bits 13-15, shifts by 12 to bits 1-3, TextButton's first
                // parameter. The button's label lambda shows the resolved value.
                Buttons.TextButton(currentChipContent, new HorizontalAlignModifier(chipAlignment), false, null, null, null, null, ComposableLambdas.rememberComposableLambda(-310011557, new LabelContent(7, currentValue), composer), composer,
                        dirtyChip >> 12 & 0xe | 0x30000000, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1362019939);
                composer.end(false);
            }
            // Closes the column node opened for the card.
            composer.end(true);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives the resolved value and chip content with the original
            // changed and defaults bits.
            scopeUpdateScope.block = new ComposeLambda(label, (x45) icon, (uk4) resultModifier, currentValue, currentChipContent, changed, defaults);
        }
    }

    /**
     * Renders one invoice line as a full-width card whose content gets every resolved setting.
     * changed and changed1 carry slots for parameters 0-9 and 10-19. Bits 12 to 27 of changed2
     * mark which parameters take their defaults.
     */
    public static final void StockLineList(int index, InvoiceLine2 line, ChequeDirection direction, boolean selected, List labels, long tintColor, long borderColor, ValueMapper3 onClick, ResourceSupplier onRemove, ValueMapper3 onLabelClick,
            ResourceSupplier onEdit, Modifier2 modifier, LineReturnStatus lineReturnStatus, boolean showPrice, boolean checkStock, boolean compact, Double quantityLimit, ResourceSupplier onExpand, ValueMapper3 onQuantityChange, List extraLabels,
            ValueMapper3 onWarehouseChange, String warehouseId, String note, boolean showStock, boolean editable, boolean showDivider, LineFieldSettings lineFieldSettings, Insets2 contentPadding, Composer composer, int changed, int changed1,
            int changed2) {
        // direction, labels and the four required callbacks throw NullPointerException here when
        // null.
        direction.getClass();
        labels.getClass();
        onClick.getClass();
        onRemove.getClass();
        onLabelClick.getClass();
        onEdit.getClass();
        composer.startRestartGroup(811421323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For line, bit 6 of changed selects instance comparison instead of equality; for
            // labels, bit 15 does the same.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            // Booleans, ints and longs are compared by value; direction is compared by its
            // ordinal.
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(tintColor) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedLong(borderColor) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLabelClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onEdit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // modifier's slot in dirty1, bits 4-6, is set to 3 without comparing, as for a defaulted
        // parameter.
        int dirty1Modifier = dirty1 | 0x30;
        int statusDefault = changed2 & 0x1000;
        int dirty1Status;
        if (statusDefault != 0) {
            dirty1Status = dirty1 | 0x1b0;
        } else {
            // The return status is compared by ordinal, with null as -1, and only when changed1
            // leaves its slot at 0.
            dirty1Status = (changed1 & 0x180) == 0 ? dirty1Modifier | (composer.changedInt(lineReturnStatus == null ? -1 : lineReturnStatus.ordinal()) ? 256 : 128) : dirty1Modifier;
        }
        int showPriceDefault = changed2 & 0x2000;
        int dirty1ShowPrice;
        if (showPriceDefault != 0) {
            dirty1ShowPrice = dirty1Status | 0xc00;
        } else {
            dirty1ShowPrice = dirty1Status | (composer.changedBoolean(showPrice) ? 2048 : 1024);
        }
        int checkStockDefault = changed2 & 0x4000;
        int dirty1CheckStock;
        if (checkStockDefault != 0) {
            dirty1CheckStock = dirty1ShowPrice | 0x6000;
        } else {
            dirty1CheckStock = dirty1ShowPrice | (composer.changedBoolean(checkStock) ? 16384 : 8192);
        }
        int compactDefault = changed2 & 0x8000;
        int dirty1Compact;
        if (compactDefault != 0) {
            dirty1Compact = dirty1CheckStock | 0x30000;
        } else {
            dirty1Compact = dirty1CheckStock | (composer.changedBoolean(compact) ? 131072 : 65536);
        }
        int quantityLimitDefault = changed2 & 0x10000;
        // A quantity limit is compared only when changed1 leaves its slot, bits 19-21, at 0.
        if (quantityLimitDefault != 0) {
            dirty1Compact |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Compact |= composer.changed(quantityLimit) ? 1048576 : 524288;
        }
        int onExpandDefault = changed2 & 0x20000;
        int dirty1OnExpand;
        if (onExpandDefault != 0) {
            dirty1OnExpand = dirty1Compact | 0xc00000;
        } else {
            dirty1OnExpand = dirty1Compact | (composer.changedInstance(onExpand) ? 8388608 : 4194304);
        }
        int onQuantityChangeDefault = changed2 & 0x40000;
        int dirty1OnQuantityChange;
        if (onQuantityChangeDefault != 0) {
            dirty1OnQuantityChange = dirty1OnExpand | 0x6000000;
        } else {
            dirty1OnQuantityChange = dirty1OnExpand | (composer.changedInstance(onQuantityChange) ? 67108864 : 33554432);
        }
        int extraLabelsDefault = changed2 & 0x80000;
        // extraLabels is compared by equality; a defaulted one gets slot 3 without comparing.
        int dirty1Final = extraLabelsDefault != 0 ? dirty1OnQuantityChange | 0x30000000 : dirty1OnQuantityChange | (composer.changed(extraLabels) ? 536870912 : flag268435456);
        int onWarehouseChangeDefault = changed2 & 0x100000;
        int dirty2Base;
        if (onWarehouseChangeDefault != 0) {
            // dirty2 starts fresh rather than from a caller's bits: 6 marks a defaulted
            // onWarehouseChange, 4 a changed one and 2 an unchanged one.
            dirty2Base = 6;
        } else if (composer.changedInstance(onWarehouseChange)) {
            dirty2Base = 4;
        } else {
            dirty2Base = 2;
        }
        int warehouseIdDefault = changed2 & 0x200000;
        int dirty2WarehouseId;
        if (warehouseIdDefault != 0) {
            dirty2WarehouseId = dirty2Base | 0x30;
        } else {
            dirty2WarehouseId = dirty2Base | (composer.changed(warehouseId) ? 32 : 16);
        }
        int noteDefault = changed2 & 0x400000;
        int dirty2Note;
        if (noteDefault != 0) {
            dirty2Note = dirty2WarehouseId | 0x180;
        } else {
            dirty2Note = dirty2WarehouseId | (composer.changed(note) ? 256 : 128);
        }
        int showStockDefault = changed2 & 0x800000;
        int dirty2ShowStock;
        if (showStockDefault != 0) {
            dirty2ShowStock = dirty2Note | 0xc00;
        } else {
            // Same encoding as the other slots: 2048 when showStock changed, 1024 when not.
            dirty2ShowStock = dirty2Note | (!composer.changedBoolean(showStock) ? 1024 : flag2048);
        }
        int editableDefault = changed2 & 0x1000000;
        int dirty2Editable;
        if (editableDefault != 0) {
            dirty2Editable = dirty2ShowStock | 0x6000;
        } else {
            dirty2Editable = dirty2ShowStock | (composer.changedBoolean(editable) ? 16384 : flag8192);
        }
        int showDividerDefault = changed2 & 0x2000000;
        // Defaulted settings or padding are never compared and count as unchanged (524288 and
        // 4194304). Otherwise each counts as changed when the composer reports it.
        int dirty2 = (showDividerDefault != 0 ? dirty2Editable | 0x30000 : dirty2Editable | (composer.changedBoolean(showDivider) ? 131072 : flag65536))
                | ((changed2 & 0x4000000) == 0 && composer.changed(lineFieldSettings) ? 1048576 : flag524288) | ((changed2 & 0x8000000) == 0 && composer.changed(contentPadding) ? 8388608 : flag4194304);
        LineReturnStatus currentReturnStatus;
        String currentWarehouseId;
        String currentNote;
        Insets2 currentPadding;
        ValueMapper3 currentOnQuantityChange;
        Modifier2 currentModifier;
        LineFieldSettings currentSettings;
        List currentExtraLabels;
        ResourceSupplier currentOnExpand;
        ValueMapper3 currentOnWarehouseChange;
        Double currentQuantityLimit;
        // The body runs when any slot in the three masks is not the unchanged 2, or when bit 0 of
        // dirty or dirty1 is set. The compared values are the all-unchanged patterns of 10, 10 and
        // 8 slots.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            // Defaults are resolved between startDefaults and endDefaults, so a pass that keeps
            // valid defaults can skip straight past them.
            composer.startDefaults();
            LineFieldSettings settings;
            // When bit 0 of changed is set and the defaults are still valid, the passed values are
            // kept as they stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentReturnStatus = lineReturnStatus;
                currentQuantityLimit = quantityLimit;
                currentOnExpand = onExpand;
                currentOnQuantityChange = onQuantityChange;
                currentExtraLabels = extraLabels;
                currentOnWarehouseChange = onWarehouseChange;
                currentWarehouseId = warehouseId;
                currentNote = note;
                settings = lineFieldSettings;
                currentPadding = contentPadding;
            } else {
                // The defaults are no return status, and showPrice, showStock, editable and
                // showDivider true. checkStock and compact are false. There is no quantity limit,
                // no expand or quantity callback and no extra labels, and the settings and padding
                // objects are fresh.
                List noLabels = null;
                if (statusDefault != 0) {
                    currentReturnStatus = null;
                } else {
                    currentReturnStatus = lineReturnStatus;
                }
                if (showPriceDefault != 0) {
                    showPrice = true;
                }
                if (checkStockDefault != 0) {
                    checkStock = false;
                }
                compact = compactDefault != 0 ? false : compact;
                if (quantityLimitDefault != 0) {
                    currentQuantityLimit = null;
                } else {
                    currentQuantityLimit = quantityLimit;
                }
                if (onExpandDefault != 0) {
                    currentOnExpand = null;
                } else {
                    currentOnExpand = onExpand;
                }
                currentOnQuantityChange = onQuantityChangeDefault != 0 ? null : onQuantityChange;
                currentExtraLabels = extraLabelsDefault == 0 ? extraLabels : noLabels;
                if (onWarehouseChangeDefault != 0) {
                    // The default warehouse callback is created once and kept in the remembered
                    // slot, so later passes get the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SharedConstants.EMPTY) {
                        remembered = new EmptyCallback(12);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnWarehouseChange = (ValueMapper3) remembered;
                } else {
                    currentOnWarehouseChange = onWarehouseChange;
                }
                currentNote = "";
                if (warehouseIdDefault != 0) {
                    currentWarehouseId = "";
                } else {
                    currentWarehouseId = warehouseId;
                }
                if (noteDefault == 0) {
                    currentNote = note;
                }
                if (showStockDefault != 0) {
                    showStock = true;
                }
                if (editableDefault != 0) {
                    editable = true;
                }
                showDivider = showDividerDefault != 0 ? true : showDivider;
                // Defaulted settings and padding are new objects on every pass that resolves
                // defaults, not remembered ones.
                settings = (changed2 & 0x4000000) != 0 ? new LineFieldSettings() : lineFieldSettings;
                int paddingDefault = changed2 & 0x8000000;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                if (paddingDefault != 0) {
                    currentPadding = new Insets2();
                } else {
                    currentPadding = contentPadding;
                }
                currentModifier = baseModifier;
            }
            composer.endDefaults();
            // The stock warning needs checkStock, which defaults to false, and a status of
            // EXCEEDS_STOCK or EXCEEDS_WAREHOUSE_STOCK.
            boolean showStockWarning = checkStock && (currentReturnStatus == LineReturnStatus.EXCEEDS_STOCK || currentReturnStatus == LineReturnStatus.EXCEEDS_WAREHOUSE_STOCK);
            // A warehouse id with no entry, or a null entry, in the line's stockLevels gives a
            // stock of 0.0.
            Double stock = (Double) line.stockLevels.get(currentWarehouseId);
            double stockValue = stock != null ? stock.doubleValue() : 0.0;
            // The row content is one remembered composable lambda that is handed the resolved
            // values rather than the raw parameters.
            Cards.Card(ModifierFactory.fillMaxWidth(currentModifier, 1.0F), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2144364717,
                    new CartItemRow(line, currentSettings = settings, onClick, labels, onLabelClick, onEdit, currentQuantityLimit, editable, currentWarehouseId, currentNote, stockValue, showStock, currentPadding,
                    currentReturnStatus, showStockWarning, direction, currentExtraLabels, currentOnWarehouseChange, compact, index, currentOnQuantityChange, currentOnExpand, selected, onRemove, showDivider, tintColor,
                    showPrice, borderColor), composer), composer, 196608, 30);
        } else {
            // A skipped pass keeps every passed value, so the restart block sees the same
            // arguments.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentReturnStatus = lineReturnStatus;
            currentQuantityLimit = quantityLimit;
            currentOnExpand = onExpand;
            currentOnQuantityChange = onQuantityChange;
            currentExtraLabels = extraLabels;
            currentOnWarehouseChange = onWarehouseChange;
            currentWarehouseId = warehouseId;
            currentNote = note;
            currentSettings = lineFieldSettings;
            currentPadding = contentPadding;
        }
        RecomposeScope updateScope2 = composer.endRestartGroup();
        if (updateScope2 != null) {
            // The restart block gets the resolved values together with the original changed,
            // changed1 and changed2.
            updateScope2.block = new ScreenRenderer(index, line, direction, selected, labels, tintColor, borderColor, onClick, onRemove, onLabelClick, onEdit, currentModifier, currentReturnStatus, showPrice, checkStock,
                    compact, currentQuantityLimit, currentOnExpand, currentOnQuantityChange, currentExtraLabels, currentOnWarehouseChange, currentWarehouseId, currentNote, showStock, editable, showDivider,
                    currentSettings, currentPadding, changed, changed1, changed2);
        }
    }
}
