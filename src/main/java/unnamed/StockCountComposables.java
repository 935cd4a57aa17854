package unnamed;

import java.util.List;

/**
 * The first commit's StockCountComposables, built for the stocktaking hub's dialogs and the invoice
 * form's line card (StockLineList); its other members wait in pending/unnamed/StockCountComposables.2.java.
 */
public abstract class StockCountComposables {
    /**
     * Written (the first commit does not hold it; PersianNumbers.CountScaffold calls it after its
     * scaffold): the hub's dialogs, drawn plainly by StocktakingScreensKt.stocktakingDialogs.
     */
    public static final void StocktakingDialogs(StocktakingUiModel state, ResourceSupplier onConfirm, ResourceSupplier onDismiss, ResourceSupplier onDelete,
            ResourceSupplier onDeleteDismiss, ComposeFunction3 onDateRange, ResourceSupplier onDatePickerDismiss, Composer composer, int changed) {
        StocktakingScreensKt.stocktakingDialogs(state, onConfirm, onDismiss, onDelete, onDeleteDismiss, onDateRange, onDatePickerDismiss, composer);
    }

    /**
     * Written (the count's notice, ComposableScreenBlock 3, calls it; the first commit's body waits in
     * pending/unnamed/StockCountComposables.2.java on LabelContent, HorizontalAlignModifier,
     * ShapeDefaults.defaultShape and a ComposeLambda constructor, which the build lacks): a card of an icon,
     * a title and an optional subtitle; with onClick the subtitle opens it.
     */
    public static final void LabeledInfoCard(String title, Object icon, Object modifier, String subtitle, ResourceSupplier onClick,
            Composer composer, int changed, int defaults) {
        ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        composer.startReplaceGroup(-315785727);
        if (subtitle != null && onClick != null) {
            SlotNodes.node("TextButton", subtitle, onClick, null, composer);
        } else if (subtitle != null) {
            ReportText.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
        composer.endGroup();
    }

    public static final void StockLineList(int index, InvoiceLine2 line, ChequeDirection direction, boolean selected, List labels, long tintColor, long borderColor, ValueMapper3 onClick, ResourceSupplier onRemove, ValueMapper3 onLabelClick,
            ResourceSupplier onEdit, Modifier2 modifier, LineReturnStatus lineReturnStatus, boolean showPrice, boolean checkStock, boolean compact, Double quantityLimit, ResourceSupplier onExpand, ValueMapper3 onQuantityChange, List extraLabels,
            ValueMapper3 onWarehouseChange, String warehouseId, String note, boolean showStock, boolean editable, boolean showDivider, LineFieldSettings lineFieldSettings, Insets2 contentPadding, Composer composer, int changed, int changed1,
            int changed2) {
        direction.getClass();
        labels.getClass();
        onClick.getClass();
        onRemove.getClass();
        onLabelClick.getClass();
        onEdit.getClass();
        composer.startRestartGroup(811421323);
        int dirty;
        // When the caller already supplied a slot's flags, the slot is not compared again. Each
        // slot is compared only when its caller bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 asks for an identity comparison instead of an equality comparison for line.
            // Bit 0x8000 does the same for labels.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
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
        int dirty1Modifier = dirty1 | 0x30;
        // The bits of changed2 above 0x1000 mark which trailing parameters were omitted and should
        // take their defaults.
        int statusDefault = changed2 & 0x1000;
        int dirty1Status;
        if (statusDefault != 0) {
            dirty1Status = dirty1 | 0x1b0;
        } else {
            // A null return status is compared as -1 so it never matches a real ordinal.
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
        // When extra labels are defaulted, the slot is set to static; the passed list is not
        // compared.
        int dirty1Final = extraLabelsDefault != 0 ? dirty1OnQuantityChange | 0x30000000 : dirty1OnQuantityChange | (composer.changed(extraLabels) ? 536870912 : flag268435456);
        int onWarehouseChangeDefault = changed2 & 0x100000;
        int dirty2Base;
        if (onWarehouseChangeDefault != 0) {
            // A defaulted onWarehouseChange sets a fixed slot value of 6 instead of being
            // compared.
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
        // The body is skipped only when all three dirty words report every slot unchanged.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.startDefaults();
            LineFieldSettings settings;
            // When bit 0 is set and the defaults are still valid, the passed values are reused as
            // they are, and no defaults are recomputed.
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
                    // The default warehouse callback is remembered, so it keeps the same identity
                    // across recompositions and does not mark the slot changed.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SharedConstants.EMPTY) {
                        remembered = new EmptyCallback(12);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnWarehouseChange = (ValueMapper3) remembered;
                } else {
                    currentOnWarehouseChange = onWarehouseChange;
                }
                // The note defaults to an empty string, not null, unless the caller supplied one.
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
            // The stock warning shows only when checkStock is on and the return status reports
            // exceeding either total or warehouse stock.
            boolean showStockWarning = checkStock && (currentReturnStatus == LineReturnStatus.EXCEEDS_STOCK || currentReturnStatus == LineReturnStatus.EXCEEDS_WAREHOUSE_STOCK);
            // A warehouse id with no entry in stockLevels shows 0.0 stock, not an error.
            Double stock = (Double) line.stockLevels.get(currentWarehouseId);
            double stockValue = stock != null ? stock.doubleValue() : 0.0;
            Cards.Card(ModifierFactory.fillMaxWidth(currentModifier, 1.0F), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2144364717,
                    new CartItemRow(line, currentSettings = settings, onClick, labels, onLabelClick, onEdit, currentQuantityLimit, editable, currentWarehouseId, currentNote, stockValue, showStock, currentPadding,
                    currentReturnStatus, showStockWarning, direction, currentExtraLabels, currentOnWarehouseChange, compact, index, currentOnQuantityChange, currentOnExpand, selected, onRemove, showDivider, tintColor,
                    showPrice, borderColor), composer), composer, 196608, 30);
        } else {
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
        // The restart block captures the resolved defaults so a restart does not recompute them.
        RecomposeScope updateScope2 = composer.endRestartGroup();
        if (updateScope2 != null) {
            updateScope2.block = new ScreenRenderer(index, line, direction, selected, labels, tintColor, borderColor, onClick, onRemove, onLabelClick, onEdit, currentModifier, currentReturnStatus, showPrice, checkStock,
                    compact, currentQuantityLimit, currentOnExpand, currentOnQuantityChange, currentExtraLabels, currentOnWarehouseChange, currentWarehouseId, currentNote, showStock, editable, showDivider,
                    currentSettings, currentPadding, changed, changed1, changed2);
        }
    }
}
