package unnamed;

import com.velvera.app.data.app.model.StockCountLine;

import java.util.List;
import kotlinx.datetime.LocalDate;

// The first commit's StockCountContentLambda (built in src/main/java/unnamed/StockCountContentLambda.java with its
// fields, variant 0's constructor and case, the mobile sign-in form's body) less what can't build yet, moved aside
// unchanged: the constructors of variants 1 and 2 and their cases (InvoiceListComposables' stock count line card, the
// date range options). Each goes back when its classes build.
public final class StockCountContentLambda implements ComposeFunction3 {

/**
 * Builds variant 2. The range goes in primary, the compare callback in secondary, the compare
 * start and end in tertiary and quaternary, the preset callback in fifth, and source in sixth.
 * compareStart and compareEnd may be null.
 */
public StockCountContentLambda(boolean showCosts, ValueMapper3 onAction, DashboardRange range, boolean editable, ValueMapper3 onCompareChange, LocalDate compareStart, LocalDate compareEnd, ValueMapper3 onPresetSelected, GestureSource source)
{
    this.variant = 2;
    this.showCosts = showCosts;
    this.onAction = onAction;
    this.primary = range;
    this.editable = editable;
    this.secondary = onCompareChange;
    this.tertiary = compareStart;
    this.quaternary = compareEnd;
    this.fifth = onPresetSelected;
    this.sixth = source;
}

/**
 * Builds variant 1 for one stock count line. The two deltas may be null, and invoke treats null
 * the same as a zero quantity delta. counted is read only when editable is true.
 */
public StockCountContentLambda(boolean showCosts, StockCountLine line, Double valueDelta, Double quantityDelta, boolean editable, CountedQuantity counted, InvalidReason invalidReason, List reasons, ValueMapper3 onAction)
{
    this.variant = 1;
    this.showCosts = showCosts;
    this.primary = line;
    this.secondary = valueDelta;
    this.tertiary = quantityDelta;
    this.editable = editable;
    this.quaternary = counted;
    this.fifth = invalidReason;
    this.sixth = reasons;
    this.onAction = onAction;
}

@Override
public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    int variant = this.variant;
    boolean editable = this.editable;
    boolean showCosts = this.showCosts;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    ValueMapper3 onAction = this.onAction;
    UnitValue unit = UnitValue.INSTANCE;
    EmptyMarker empty = ComposerCompanion.EMPTY;
    Object sixthValue = this.sixth;
    Object fifthValue = this.fifth;
    Object quaternaryValue = this.quaternary;
    Object tertiaryValue = this.tertiary;
    Object secondaryValue = this.secondary;
    Object primaryValue = this.primary;
    // 0: input form with actions, 1: stock count line card, 2: date range options
    switch (variant) {
        case 1:
            StockCountLine line = (StockCountLine) primaryValue;
            Double valueDelta = (Double) secondaryValue;
            Double quantityDelta = (Double) tertiaryValue;
            CountedQuantity counted = (CountedQuantity) quaternaryValue;
            InvalidReason invalidReason = (InvalidReason) fifthValue;
            List reasons = (List) sixthValue;
            Composer composer2 = (Composer) composerArg;
            int lineFlags = ((Integer) flagsArg).intValue();
            // Variant 1 nests its nodes as card column, then header row, then title column, then a
            // values row holding a count column. Each startReusableNode must be matched by an
            // end(true) in that same order.
            if (composer2.shouldExecute(lineFlags & 1, (lineFlags & 17) != 16)) {
                Modifier2 cardPadding = Paddings.padding(modifier, 12.0f);
                SpacedArrangement cardSpacing = StockCountScreenKt.createFlowSpec(10.0f);
                AlignmentRef startAlignment = AlignmentConstants.horizontalStart;
                MeasurePolicy3 cardPolicy = RememberCache.columnPolicy(cardSpacing, startAlignment, composer2, 6);
                int cardKeyHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey cardLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier2 cardModifier = ModifierMaterializer.materialize(composer2, cardPadding);
                ComposeNode2.Companion.getClass();
                ColorProvider lineNodeFactory = CompositionLocalKeys.nodeFactory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(lineNodeFactory);
                } else {
                    composer2.useNode();
                }
                KeyHashApplier lineApplyKeyHash = CompositionLocalKeys.applyKeyHash;
                NodeSetter lineSetMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                DateUtilsKt.updateIfChanged(lineSetMeasurePolicy, composer2, cardPolicy);
                NodeSetter lineSetLocalMap = CompositionLocalKeys.setLocalMap;
                DateUtilsKt.updateIfChanged(lineSetLocalMap, composer2, cardLocalMap);
                Integer cardBoxedKeyHash = cardKeyHash;
                NodeSetter lineSetKeyHash = CompositionLocalKeys.setKeyHash;
                DateUtilsKt.updateIfChanged(lineSetKeyHash, composer2, cardBoxedKeyHash);
                DateUtilsKt.setSlideOffset(lineApplyKeyHash, composer2);
                NodeSetter lineSetModifier = CompositionLocalKeys.setModifier;
                DateUtilsKt.updateIfChanged(lineSetModifier, composer2, cardModifier);
                BoxFactory headerPolicy = RowPolicies.rowPolicy(StockCountScreenKt.createFlowSpec(10.0f), AlignmentConstants.verticalTop, composer2, 54);
                int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey headerLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier2 headerModifier = ModifierMaterializer.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(lineNodeFactory);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(lineSetMeasurePolicy, composer2, headerPolicy);
                DateUtilsKt.updateIfChanged(lineSetLocalMap, composer2, headerLocalMap);
                NodeHelpers.updateKeyHash(headerKeyHash, composer2, lineSetKeyHash, composer2, lineApplyKeyHash);
                DateUtilsKt.updateIfChanged(lineSetModifier, composer2, headerModifier);
                // The thumbnail is drawn at a fixed size of 44.
                BorderContainer.SectionTitle(line.getImageUrl(), null, 44.0f, composer2, 384);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier2 titleWeight = rowScope.weight(modifier, 1.0f, true);
                MeasurePolicy3 titlePolicy = RememberCache.columnPolicy(StockCountScreenKt.createFlowSpec(2.0f), startAlignment, composer2, 6);
                int titleKeyHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey titleLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier2 titleModifier = ModifierMaterializer.materialize(composer2, titleWeight);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(lineNodeFactory);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(lineSetMeasurePolicy, composer2, titlePolicy);
                DateUtilsKt.updateIfChanged(lineSetLocalMap, composer2, titleLocalMap);
                NodeHelpers.updateKeyHash(titleKeyHash, composer2, lineSetKeyHash, composer2, lineApplyKeyHash);
                DateUtilsKt.updateIfChanged(lineSetModifier, composer2, titleModifier);
                String productName = line.getProductName();
                if (productName == null) {
                    // A missing product name is shown as empty text rather than causing a failure.
                    productName = "";
                }
                ReportText.text(productName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyle3.copy(ThemeAccess.typography(composer2).body, 0L, 0L, FontWeights.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer2, 0, 3120, 55294);
                StringResource2 codeFormat = (StringResource2) ComponentFactories.codeFormat.getValue();
                String sku = line.getProductCode();
                // A missing SKU is formatted as an empty string. Its digits pass through
                // localizeDigits before being inserted into the code format.
                String codeText = StringResources2.rememberFormattedString(codeFormat, new Object[]{NumberFormatter.localizeDigits(sku != null ? sku : "")}, composer2);
                String unitName = line.getUnitName();
                // When there is no unit name, a string resource is used instead. Each branch uses
                // its own group key, and both are closed by the shared end below.
                if (unitName == null) {
                    composer2.startReplaceGroup(-1989519789);
                    unitName = StringResources2.stringResource((StringResource2) TokenStyles.styleToken92.getValue(), composer2, 0);
                } else {
                    composer2.startReplaceGroup(-1989520440);
                }
                composer2.end(false);
                String subtitle = ArrangementHelper.concat(codeText, " \u00b7 ", unitName);
                TypeScale subtitleScale = ThemeAccess.typography(composer2);
                ReportText.text(subtitle, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleScale.caption, composer2, 0, 3120, 55290);
                // Closes the title column. The next end(true) after the line number closes the
                // header row.
                composer2.end(true);
                String lineNumberText = NumberFormatter.localizeDigits(String.valueOf(line.getLineNo()));
                TextStyle3 lineNumberStyle = ThemeAccess.typography(composer2).label;
                ReportText.text(lineNumberText, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineNumberStyle, composer2, 0, 0, 65530);
                composer2.end(true);
                BoxFactory valuesPolicy = RowPolicies.rowPolicy(StockCountScreenKt.createFlowSpec(8.0f), AlignmentConstants.verticalCenter, composer2, 54);
                int valuesKeyHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey valuesLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier2 valuesModifier = ModifierMaterializer.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(lineNodeFactory);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(lineSetMeasurePolicy, composer2, valuesPolicy);
                DateUtilsKt.updateIfChanged(lineSetLocalMap, composer2, valuesLocalMap);
                NodeHelpers.updateKeyHash(valuesKeyHash, composer2, lineSetKeyHash, composer2, lineApplyKeyHash);
                DateUtilsKt.updateIfChanged(lineSetModifier, composer2, valuesModifier);
                if (showCosts) {
                    composer2.startReplaceGroup(1668823150);
                    String expectedLabel = StringResources2.stringResource((StringResource2) ComponentFactories.expectedLabel.getValue(), composer2, 0);
                    Number expected = line.getSystemQuantity();
                    // A null expected quantity is shown as an em dash.
                    String expectedText = expected != null ? ProductRepository.formatNumber(expected.doubleValue()) : "\u2014";
                    long expectedColor = ThemeAccess.colors(composer2).textPrimary;
                    boolean highlighted = line.hasWarning();
                    InvoiceListComposables.labeledValue(expectedLabel, expectedText, expectedColor, rowScope.weight(modifier, 1.0f, true), highlighted, composer2, 0, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1669197537);
                    composer2.end(false);
                }
                // The count column is weighted 1.2 and each neighbouring column 1.0. With costs
                // shown, that gives the count 1.2/3.2, which is about 37% of the row width.
                Modifier2 countWeight = rowScope.weight(modifier, 1.2f, true);
                MeasurePolicy3 countPolicy = RememberCache.columnPolicy(StockCountScreenKt.createFlowSpec(4.0f), startAlignment, composer2, 6);
                int countKeyHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeKey countLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier2 countModifier = ModifierMaterializer.materialize(composer2, countWeight);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(lineNodeFactory);
                } else {
                    composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(lineSetMeasurePolicy, composer2, countPolicy);
                DateUtilsKt.updateIfChanged(lineSetLocalMap, composer2, countLocalMap);
                NodeHelpers.updateKeyHash(countKeyHash, composer2, lineSetKeyHash, composer2, lineApplyKeyHash);
                DateUtilsKt.updateIfChanged(lineSetModifier, composer2, countModifier);
                if (editable) {
                    composer2.startReplaceGroup(432585685);
                    String quantityText = counted.quantity;
                    // The edit handlers are rebuilt when either onAction or the counted instance
                    // changes. That way a handler never writes into a stale counted object.
                    boolean quantityChanged = composer2.changed(onAction) | composer2.changedInstance(counted);
                    Object quantityHandler = composer2.rememberedValue();
                    if (quantityChanged || quantityHandler == empty) {
                        // The trailing 0, 1 and 2 on CountEditHandler pick which field of counted
                        // is edited: quantity here, reason below, note after that.
                        CountEditHandler quantityEditor = new CountEditHandler(onAction, counted, 0);
                        composer2.updateRememberedValue(quantityEditor);
                        quantityHandler = quantityEditor;
                    }
                    ComposableSlot quantityLabel = StockCountSlots.quantityLabel;
                    InvalidReason invalidQuantity = InvalidReason.INVALID_QUANTITY;
                    // The field is marked in error only for INVALID_QUANTITY. Other invalid
                    // reasons are handled elsewhere in this card.
                    NumberFormats2.quantityField(quantityText, (ValueMapper3) quantityHandler, null, quantityLabel, null, false, false, invalidReason == invalidQuantity, null, null, false, composer2, 3072, 0, 1908);
                    if (invalidReason == invalidQuantity) {
                        composer2.startReplaceGroup(433036828);
                        String invalidMessage = StringResources2.stringResource((StringResource2) ComponentFactories.invalidQuantityMessage.getValue(), composer2, 0);
                        TypeScale invalidScale = ThemeAccess.typography(composer2);
                        ReportText.text(invalidMessage, null, ThemeAccess.colors(composer2).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, invalidScale.caption, composer2, 0, 0, 65530);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(433323051);
                        composer2.end(false);
                    }
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(433360809);
                    String countedLabel = StringResources2.stringResource((StringResource2) ComponentFactories.countedLabel.getValue(), composer2, 0);
                    Number countedValue = line.getCountedQuantity();
                    InvoiceListComposables.labeledValue(countedLabel, countedValue != null ? ProductRepository.formatNumber(countedValue.doubleValue()) : "\u2014", ThemeAccess.colors(composer2).textPrimary, null, false, composer2, 0, 24);
                    composer2.end(false);
                }
                composer2.end(true);
                if (showCosts) {
                    composer2.startReplaceGroup(1670509798);
                    InvoiceListComposables.labeledValue(StringResources2.stringResource((StringResource2) ComponentFactories.differenceLabel.getValue(), composer2, 0), quantityDelta != null ? ProductRepository.formatSignedQuantity(quantityDelta.doubleValue()) : "\u2014", InvoiceListComposables.deltaColor(quantityDelta, composer2), rowScope.weight(modifier, 1.0f, true), false, composer2, 0, 16);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1670843265);
                    composer2.end(false);
                }
                composer2.end(true);
                // The warning strip appears only when costs are visible and the line reports a
                // warning. A null warning amount is formatted as 0.
                if (showCosts && line.hasWarning()) {
                    composer2.startReplaceGroup(-1418652805);
                    // The strip background is the accent colour at 10% alpha.
                    Modifier2 warningModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierFactory.fillMaxWidth(modifier, 1.0f), ColorUtils.withAlpha(0.1f, ComposeNodeInitializer.accentColor(composer2)), ShapeTokens.rounded), 10.0f, 6.0f);
                    BoxFactory warningPolicy = RowPolicies.rowPolicy(StockCountScreenKt.createFlowSpec(6.0f), AlignmentConstants.verticalCenter, composer2, 6);
                    int warningKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeKey warningLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier2 warningNodeModifier = ModifierMaterializer.materialize(composer2, warningModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(lineNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    DateUtilsKt.updateIfChanged(lineSetMeasurePolicy, composer2, warningPolicy);
                    DateUtilsKt.updateIfChanged(lineSetLocalMap, composer2, warningLocalMap);
                    NodeHelpers.updateKeyHash(warningKeyHash, composer2, lineSetKeyHash, composer2, lineApplyKeyHash);
                    DateUtilsKt.updateIfChanged(lineSetModifier, composer2, warningNodeModifier);
                    IconImage warningIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.warningIcon, composer2, 0);
                    IconView.icon(454, 0, ComposeNodeInitializer.accentColor(composer2), composer2, ModifierFactory.size(modifier, 16.0f), warningIcon, null);
                    StringResource2 warningFormat = (StringResource2) ComponentFactories.warningFormat.getValue();
                    Double warningAmount = line.getWarningAmount();
                    String warningText = StringResources2.rememberFormattedString(warningFormat, new Object[]{ProductRepository.formatNumber(warningAmount != null ? warningAmount.doubleValue() : 0.0d)}, composer2);
                    TypeScale warningScale = ThemeAccess.typography(composer2);
                    ReportText.text(warningText, null, ComposeNodeInitializer.accentColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, warningScale.caption, composer2, 0, 0, 65530);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1417667780);
                    composer2.end(false);
                }
                // The value difference is hidden when either delta is missing or the quantity
                // delta is zero, even if valueDelta itself is non-zero.
                if (valueDelta == null || quantityDelta == null || NumberChecks.isZero(quantityDelta)) {
                    composer2.startReplaceGroup(-1417223364);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1417564953);
                    String valueText = StringResources2.stringResource((StringResource2) ComponentFactories.valueDifferenceLabel.getValue(), composer2, 0) + ": " + ProductRepository.formatValue(valueDelta) + " " + StringResources2.stringResource(StringResources3.amountSuffix, composer2, 0);
                    TypeScale valueScale = ThemeAccess.typography(composer2);
                    ReportText.text(valueText, null, InvoiceListComposables.deltaColor(valueDelta, composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueScale.caption, composer2, 0, 0, 65530);
                    composer2.end(false);
                }
                if (editable) {
                    composer2.startReplaceGroup(-1417164123);
                    // The reason picker is skipped only when there is no non-zero delta and no
                    // reason has been chosen. An earlier reason therefore stays visible after the
                    // delta returns to zero.
                    if ((quantityDelta == null || NumberChecks.isZero(quantityDelta)) && counted.reason == null) {
                        composer2.startReplaceGroup(-1416651972);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1417073448);
                        StockAdjustmentReason selectedReason = counted.reason;
                        // The picker is enabled only while there is a non-zero quantity delta.
                        boolean reasonEnabled = (quantityDelta == null || NumberChecks.isZero(quantityDelta)) ? false : true;
                        // The picker is flagged as missing only for REASON_REQUIRED.
                        boolean reasonMissing = invalidReason == InvalidReason.REASON_REQUIRED;
                        Modifier2 reasonModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                        boolean reasonChanged = composer2.changed(onAction) | composer2.changedInstance(counted);
                        Object reasonHandler = composer2.rememberedValue();
                        if (reasonChanged || reasonHandler == empty) {
                            CountEditHandler reasonEditor = new CountEditHandler(onAction, counted, 1);
                            composer2.updateRememberedValue(reasonEditor);
                            reasonHandler = reasonEditor;
                        }
                        StockAdjustmentComposables.reasonPicker(reasons, selectedReason, (ValueMapper3) reasonHandler, reasonModifier, reasonEnabled, reasonMissing, composer2, 3072, 0);
                        composer2.end(false);
                    }
                    String note = counted.note;
                    Modifier2 noteModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                    boolean noteChanged = composer2.changed(onAction) | composer2.changedInstance(counted);
                    Object noteHandler = composer2.rememberedValue();
                    if (noteChanged || noteHandler == empty) {
                        CountEditHandler noteEditor = new CountEditHandler(onAction, counted, 2);
                        composer2.updateRememberedValue(noteEditor);
                        noteHandler = noteEditor;
                    }
                    PreviewComponents.textInput(note, (ValueMapper3) noteHandler, noteModifier, false, false, null, StockCountSlots.noteLabel, StockCountSlots.notePlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, false, composer2, 14156160, 24576, 0, 8372024);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1416133931);
                    String reasonTitle = line.getReasonLabel();
                    // A blank reason title is treated as absent, so no empty label line is shown.
                    if (reasonTitle == null || StringUtils.isBlank(reasonTitle)) {
                        reasonTitle = null;
                    }
                    if (reasonTitle == null) {
                        composer2.startReplaceGroup(-1416079403);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1416079402);
                        String reasonText = ArrangementHelper.concat(StringResources2.stringResource((StringResource2) ComponentFactories.reasonLabel.getValue(), composer2, 0), ": ", reasonTitle);
                        TypeScale reasonScale = ThemeAccess.typography(composer2);
                        ReportText.text(reasonText, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonScale.caption, composer2, 0, 0, 65530);
                        composer2.end(false);
                    }
                    String lineNote = line.getDescription();
                    // A blank note is treated as absent in the same way as the reason title.
                    if (StringUtils.isBlank(lineNote)) {
                        lineNote = null;
                    }
                    if (lineNote == null) {
                        composer2.startReplaceGroup(-1415730746);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1415730745);
                        TypeScale noteScale = ThemeAccess.typography(composer2);
                        ReportText.text(lineNote, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteScale.caption, composer2, 0, 0, 65530);
                        composer2.end(false);
                    }
                    composer2.end(false);
                }
                composer2.end(true);
            } else {
                composer2.skipToGroupEnd();
            }
            break;
        default:
            DashboardRange range = (DashboardRange) primaryValue;
            ValueMapper3 onCompareChange = (ValueMapper3) secondaryValue;
            LocalDate compareStart = (LocalDate) tertiaryValue;
            LocalDate compareEnd = (LocalDate) quaternaryValue;
            ValueMapper3 onPresetSelected = (ValueMapper3) fifthValue;
            GestureSource source = (GestureSource) sixthValue;
            Composer composer3 = (Composer) composerArg;
            int rangeFlags = ((Integer) flagsArg).intValue();
            if (composer3.shouldExecute(rangeFlags & 1, (rangeFlags & 17) != 16)) {
                String presetTitle = StringResources2.stringResource((StringResource2) ObjectFactory.presetSectionTitle.getValue(), composer3, 0);
                TypographyStyle.sectionHeader(0, composer3, presetTitle);
                composer3.startReplaceGroup(-832878907);
                // One radio option is drawn for each short preset. Each option's handler is
                // remembered separately, keyed by the preset callback and the preset ordinal.
                for (DateRangeType type : (List<DateRangeType>) NumberFormats.shortPresets) {
                    String label = ReportUtilsKt.rangeLabel(new DashboardRange(type, 6), composer3);
                    // The selection compares by identity against range.key.
                    boolean selected = range.key == type;
                    boolean presetChanged = composer3.changed(onPresetSelected) | composer3.changed(type.ordinal());
                    Object presetHandler = composer3.rememberedValue();
                    if (presetChanged || presetHandler == empty) {
                        FlagResetAction flagResetAction = new FlagResetAction(onPresetSelected, type, source, 0);
                        composer3.updateRememberedValue(flagResetAction);
                        presetHandler = flagResetAction;
                    }
                    SessionScreensKt2.radioOption(label, selected, (ResourceSupplier) presetHandler, null, false, composer3, 0);
                }
                composer3.end(false);
                String stringResource = StringResources2.stringResource((StringResource2) ObjectFactory.customOptionLabel.getValue(), composer3, 0);
                boolean customChanged = composer3.changed(onAction);
                Object customHandler = composer3.rememberedValue();
                if (customChanged || customHandler == empty) {
                    // The first argument of ClickHandler picks the action sent through onAction.
                    // The custom option uses 20, the custom range row 21, and the compare row 19.
                    ClickHandler customClick = new ClickHandler(20, onAction);
                    composer3.updateRememberedValue(customClick);
                    customHandler = customClick;
                }
                ResourceSupplier onCustomClick = (ResourceSupplier) customHandler;
                // In this variant showCosts means that the custom range is selected.
                boolean customSelected = this.showCosts;
                SessionScreensKt2.radioOption(stringResource, customSelected, onCustomClick, null, false, composer3, 0);
                if (customSelected) {
                    composer3.startReplaceGroup(-48873024);
                    String label2 = StringResources2.stringResource((StringResource2) ObjectFactory.customRowLabel.getValue(), composer3, 0);
                    String rangeText = ReportUtilsKt.rangeLabel(range, composer3);
                    boolean rangeChanged = composer3.changed(onAction);
                    Object rangeHandler = composer3.rememberedValue();
                    if (rangeChanged || rangeHandler == empty) {
                        ClickHandler rangeClick = new ClickHandler(21, onAction);
                        composer3.updateRememberedValue(rangeClick);
                        rangeHandler = rangeClick;
                    }
                    TypographyStyle.valueRow(label2, rangeText, (ResourceSupplier) rangeHandler, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-48637579);
                    composer3.end(false);
                }
                Dividers.HorizontalDivider(Paddings.paddingSymmetric(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer3, 6, 6);
                String compareTitle = StringResources2.stringResource((StringResource2) ObjectFactory.secondSectionTitle.getValue(), composer3, 0);
                TypographyStyle.sectionHeader(0, composer3, compareTitle);
                String from = StringResources2.stringResource((StringResource2) ObjectFactory.fromLabel.getValue(), composer3, 0);
                // The two compare radios are exclusive: the from option is selected when editable
                // is false, and the to option when it is true.
                boolean compareOff = !editable;
                boolean fromChanged = composer3.changed(onCompareChange);
                Object fromHandler = composer3.rememberedValue();
                if (fromChanged || fromHandler == empty) {
                    ValueAction fromAction = new ValueAction(onCompareChange, source, 2);
                    composer3.updateRememberedValue(fromAction);
                    fromHandler = fromAction;
                }
                SessionScreensKt2.radioOption(from, compareOff, (ResourceSupplier) fromHandler, null, false, composer3, 0);
                String to = StringResources2.stringResource((StringResource2) ObjectFactory.toLabel.getValue(), composer3, 0);
                boolean toChanged = composer3.changed(onCompareChange);
                Object toHandler = composer3.rememberedValue();
                if (toChanged || toHandler == empty) {
                    ValueAction toAction = new ValueAction(onCompareChange, source, 3);
                    composer3.updateRememberedValue(toAction);
                    toHandler = toAction;
                }
                SessionScreensKt2.radioOption(to, editable, (ResourceSupplier) toHandler, null, false, composer3, 0);
                // The compare range row appears only when a custom range is selected and the to
                // option is chosen.
                if (customSelected && editable) {
                    composer3.startReplaceGroup(-47895470);
                    String compareLabel = StringResources2.stringResource((StringResource2) ObjectFactory.rangeRowLabel.getValue(), composer3, 0);
                    String formattedRange;
                    // If either bound is null, the unset label is shown instead of a partially
                    // formatted range.
                    if (compareStart == null || compareEnd == null) {
                        composer3.startReplaceGroup(-47546007);
                        formattedRange = StringResources2.stringResource((StringResource2) ObjectFactory.rangeUnsetLabel.getValue(), composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-47708106);
                        formattedRange = StringResources2.rememberFormattedString((StringResource2) ObjectFactory.rangeFormat.getValue(), new Object[]{PersianDateUtils.formatDate(PersianDateUtils.toPersianDate(compareStart)), PersianDateUtils.formatDate(PersianDateUtils.toPersianDate(compareEnd))}, composer3);
                        composer3.end(false);
                    }
                    boolean compareChanged = composer3.changed(onAction);
                    Object compareHandler = composer3.rememberedValue();
                    if (compareChanged || compareHandler == empty) {
                        ClickHandler compareClick = new ClickHandler(19, onAction);
                        composer3.updateRememberedValue(compareClick);
                        compareHandler = compareClick;
                    }
                    TypographyStyle.valueRow(compareLabel, formattedRange, (ResourceSupplier) compareHandler, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(-47339051);
                    composer3.end(false);
                }
            } else {
                composer3.skipToGroupEnd();
            }
            break;
    }
    return unit;
}

}