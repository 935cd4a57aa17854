/*
 * Draws Compose bodies selected by the variant field, which each of the three constructors fixes.
 * The constructors pack their arguments into six shared Object slots plus showCosts, editable and
 * onAction, and invoke reads them back with casts that depend on the variant. invoke renders
 * variant 0 as a sign-in form with a phone field, buttons and a footnote, and variant 1 as a card
 * for one stock count line; the third constructor stores date-range arguments under variant 2.
 * Layout nodes are opened with startReusableNode, configured through the CompositionLocalKeys
 * setters and closed with end(true). Conditional parts sit in replace groups closed with
 * end(false), and click and edit handlers are remembered in the composer's slots.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCountLine;

import java.util.List;
import kotlinx.datetime.LocalDate;

// The first commit's StockCountContentLambda less what can't build yet: variant 0, the mobile sign-in form's body
// (SignInScreenKt.SignInScreen draws it), and variant 1, a stock count line's card, are built, and so is the constructor of variant 2
// (the date range options); its case waits in pending/unnamed/StockCountContentLambda.2.java.
/**
 * Composable body shared by three screens; {@code variant} selects which one is rendered.
 */
public final class StockCountContentLambda implements ComposeFunction3 {
/**
 * Set only by the constructors, to 0, 1 or 2. invoke uses it to choose the body and to decide how
 * to cast the generic slots.
 */
public final int variant;
/**
 * The slots primary through sixth are typed Object because each variant stores different values in
 * them. For example, sixth holds the SignInUiState in variant 0, the reasons list in variant 1 and
 * the GestureSource in variant 2.
 */
public final Object primary;
public final Object secondary;
/**
 * Variant 0 uses the negation of this as enabled for the phone field and for the first and third
 * buttons. Variant 1 shows the expected quantity, the difference row and the warning banner only
 * when it is true. The range constructor stores its first boolean here.
 */
public final boolean showCosts;
public final Object tertiary;
public final Object quaternary;
public final Object sixth;
/**
 * Variant 0 uses this as the phone field's value-change callback. In variant 1, the remembered
 * quantity, reason and note editors all forward to it.
 */
public final ValueMapper3 onAction;
public final Object fifth;
/**
 * Variant 0 passes this to the third button's content lambda. Variant 1 uses it to switch the card
 * between input controls and read-only text.
 */
public final boolean editable;

/**
 * The two UiState values supply the error title and the first button's content. inputState
 * provides the phone text and message, and the three suppliers are the button clicks; onFirstClick
 * also fires from the keyboard's done action. onThirdClick is stored in fifth and inputState in
 * sixth.
 */
public StockCountContentLambda(UiState firstState, UiState secondState, boolean showCosts, ResourceSupplier onFirstClick, ResourceSupplier onSecondClick, SignInUiState inputState, ValueMapper3 onAction, ResourceSupplier onThirdClick, boolean editable)
{
    this.variant = 0;
    this.primary = firstState;
    this.secondary = secondState;
    this.showCosts = showCosts;
    this.tertiary = onFirstClick;
    this.quaternary = onSecondClick;
    this.sixth = inputState;
    this.onAction = onAction;
    this.fifth = onThirdClick;
    this.editable = editable;
}

/**
 * Either delta may be null, which shows an em dash or hides the value-difference text. counted
 * holds the editable quantity, reason and note, and invalidReason selects which input is flagged
 * as invalid.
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

/**
 * Stores the range arguments under variant 2. compareStart and compareEnd are nullable LocalDate
 * values kept in tertiary and quaternary.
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
 * Copies every field into a local before branching, so each case casts from the same set. The
 * Composer and the Integer flags arrive as Object and are cast inside each case, and the Unit
 * instance is returned once a case has finished.
 */
@Override
public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    int variant = this.variant;
    boolean editable = this.editable;
    boolean showCosts = this.showCosts;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    ValueMapper3 onAction = this.onAction;
    UnitValue unit = UnitValue.INSTANCE;
    // EMPTY marks a remembered slot that has no value yet. Every remember block below compares
    // against it, so handlers are created on the first pass.
    EmptyMarker empty = ComposerCompanion.EMPTY;
    Object sixthValue = this.sixth;
    Object fifthValue = this.fifth;
    Object quaternaryValue = this.quaternary;
    Object tertiaryValue = this.tertiary;
    Object secondaryValue = this.secondary;
    Object primaryValue = this.primary;
    // 0: input form with actions, 1: stock count line card, 2: date range options
    switch (variant) {
        case 0:
            // These casts rely on the slot layout written by the sign-in constructor. A mismatched
            // layout fails with ClassCastException.
            UiState firstState = (UiState) primaryValue;
            UiState secondState = (UiState) secondaryValue;
            ResourceSupplier onFirstClick = (ResourceSupplier) tertiaryValue;
            ResourceSupplier onSecondClick = (ResourceSupplier) quaternaryValue;
            SignInUiState inputState = (SignInUiState) sixthValue;
            ResourceSupplier onThirdClick = (ResourceSupplier) fifthValue;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // composer.shouldExecute decides whether the form is drawn. If it is not,
            // skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // At most one error title is drawn. A failure in firstState takes precedence over
                // one in secondState, and when neither failed an empty group keeps the slot
                // structure the same.
                if (firstState instanceof FailedResult) {
                    composer.startReplaceGroup(-2144142027);
                    CalendarKt.Title(SessionScreensKt.resolveTextOrThrow(((FailedResult) firstState).error, composer, 0), null, composer, 0);
                    composer.end(false);
                } else if (secondState instanceof FailedResult) {
                    composer.startReplaceGroup(-2144026955);
                    CalendarKt.Title(SessionScreensKt.resolveTextOrThrow(((FailedResult) secondState).error, composer, 0), null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2143952958);
                    composer.end(false);
                }
                Modifier2 formModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                // The form column stacks the title, the phone field and any message with 4.0
                // spacing, aligned to the start.
                MeasurePolicy3 formPolicy = RememberCache.columnPolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.horizontalStart, composer, 6);
                int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey formLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 formNodeModifier = ModifierMaterializer.materialize(composer, formModifier);
                ComposeNode2.Companion.getClass();
                ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                // Layout node: created on first composition, reused afterwards
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map, key hash and modifier are written only after the
                // node has been created or reused, and before any child is emitted into it.
                KeyHashApplier applyKeyHash = CompositionLocalKeys.applyKeyHash;
                NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, formPolicy);
                NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
                DateUtilsKt.updateIfChanged(setLocalMap, composer, formLocalMap);
                Integer boxedKeyHash = formKeyHash;
                NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
                DateUtilsKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
                DateUtilsKt.setSlideOffset(applyKeyHash, composer);
                NodeSetter setModifier = CompositionLocalKeys.setModifier;
                DateUtilsKt.updateIfChanged(setModifier, composer, formNodeModifier);
                String title = StringResources2.stringResource((StringResource2) StringResources.formTitle.getValue(), composer, 0);
                NullableValueCell typographyLocal = AppTypography.typographyLocal;
                TypeScale typeScale = (TypeScale) composer.consume(typographyLocal);
                NullableValueCell colorsLocal = LocalThemeColors.colorsLocal;
                ReportText.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeScale.title, composer, 0, 0, 65530);
                Modifier2 fieldModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                String inputText = inputState.phone;
                ActionMessage message = inputState.message;
                // A non-null message marks the field as in error and also adds the message text
                // below it.
                boolean hasMessage = message != null;
                // The phone field and the first and third buttons share this flag, so all three
                // are disabled whenever showCosts is true.
                boolean enabled = !showCosts;
                TextStyle3 fieldStyle = TextStyle3.copy(((TypeScale) composer.consume(typographyLocal)).body, 0L, 0L, null, null, null, ColorTheme.textUnit(1), null, 0, 1, 0L, null, 16711551);
                InputOptions inputOptions = new InputOptions(0, 4, 7, 115);
                // The done adapter wraps onFirstClick, so pressing done on the keyboard runs the
                // same action as the first button. It is rebuilt only when onFirstClick changes.
                boolean firstClickChanged = composer.changed(onFirstClick);
                Object doneHandler = composer.rememberedValue();
                if (firstClickChanged || doneHandler == empty) {
                    // The minifier named this adapter TextStyle4, the name the other callers give KeyboardActions.
                    DoneKeyHandler doneAdapter = new DoneKeyHandler(3, onFirstClick);
                    composer.updateRememberedValue(doneAdapter);
                    doneHandler = doneAdapter;
                }
                ValueMapper3 onDone = (ValueMapper3) doneHandler;
                InputActions inputActions = new InputActions(onDone, null, 62);
                PreviewComponents.textInput(inputText, this.onAction, fieldModifier, enabled, false, fieldStyle, null, ZoneProvider.fieldPlaceholder, null, null, hasMessage, null, inputOptions, inputActions, true, 0, 0, null, null, null, null, null, false, composer, 12583296, 24960, 0, 8358736);
                if (message == null) {
                    composer.startReplaceGroup(500482573);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(500482574);
                    String messageText = ReportComposables.messageText(message, composer);
                    // The message uses the caption style recoloured with the theme's error colour.
                    TextStyle3 messageStyle = TextStyle3.copy(((TypeScale) composer.consume(typographyLocal)).caption, ((ThemeColors) composer.consume(colorsLocal)).errorColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                    ReportText.text(messageText, Paddings.padding(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
                    composer.end(false);
                }
                // Closes the form column, so the buttons and divider below are siblings of the
                // column rather than its children.
                composer.end(true);
                // The first button's content is a composable lambda built from firstState. The
                // second button passes false where the first passes enabled, and it uses fixed
                // content.
                ItemBox.button(onFirstClick, ModifierFactory.fillMaxWidth(modifier, 1.0f), enabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-952336398, new StateContent(firstState, 0), composer), composer, 805306416, 504);
                ItemBox.button(onSecondClick, null, false, null, null, null, null, ZoneProvider.buttonContent, composer, 805306368, 510);
                Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                Modifier2 footerWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                AlignmentRef centerAlignment = AlignmentConstants.horizontalCenter;
                // The footer column centres the third button and the footnote with 6.0 spacing;
                // the final end(true) of this case closes it.
                MeasurePolicy3 footerPolicy = RememberCache.columnPolicy(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), centerAlignment, composer, 54);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey footerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 footerModifier = ModifierMaterializer.materialize(composer, footerWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, footerPolicy);
                DateUtilsKt.updateIfChanged(setLocalMap, composer, footerLocalMap);
                // For this column and the nested ones, the key hash is written by one
                // NodeHelpers.updateKeyHash call instead of the updateIfChanged and setSlideOffset
                // pair used for the form column.
                NodeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                DateUtilsKt.updateIfChanged(setModifier, composer, footerModifier);
                // The third button's content lambda captures editable.
                ItemBox.button(onThirdClick, ModifierFactory.fillMaxWidth(modifier, 1.0f), enabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(929747427, new ValueHolder2(editable, 3), composer), composer, 805306416, 504);
                String footnote = StringResources2.stringResource((StringResource2) StringResources.footnote.getValue(), composer, 0);
                TypeScale footnoteScale = (TypeScale) composer.consume(typographyLocal);
                ReportText.text(footnote, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteScale.caption, composer, 0, 0, 65530);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 1:
            // These casts rely on the stock count line constructor's slot layout. valueDelta and
            // quantityDelta are nullable boxed doubles.
            StockCountLine line = (StockCountLine) primaryValue;
            Double valueDelta = (Double) secondaryValue;
            Double quantityDelta = (Double) tertiaryValue;
            CountedQuantity counted = (CountedQuantity) quaternaryValue;
            InvalidReason invalidReason = (InvalidReason) fifthValue;
            List reasons = (List) sixthValue;
            Composer composer2 = (Composer) composerArg;
            int lineFlags = ((Integer) flagsArg).intValue();
            if (composer2.shouldExecute(lineFlags & 1, (lineFlags & 17) != 16)) {
                // The card is a column with 12.0 padding and 10.0 spacing. It holds a header row,
                // a values row, an optional warning banner, an optional value-difference text and
                // then the editing or read-only details. Every nested layout repeats the same
                // open, configure and close sequence.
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
                // The header row holds the product image at 44.0, a title column that takes the
                // remaining width through weight 1.0, and the line number.
                MeasurePolicy3 headerPolicy = RowPolicies.rowPolicy(StockCountScreenKt.createFlowSpec(10.0f), AlignmentConstants.verticalTop, composer2, 54);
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
                // A null product name is drawn as an empty string rather than being skipped.
                if (productName == null) {
                    productName = "";
                }
                ReportText.text(productName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyle3.copy(ThemeAccess.typography(composer2).body, 0L, 0L, FontWeights.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer2, 0, 3120, 55294);
                StringResource2 codeFormat = (StringResource2) ComponentFactories.codeFormat.getValue();
                String sku = line.getProductCode();
                // A null product code is passed to the format as an empty string after digit
                // localization.
                String codeText = StringResources2.rememberFormattedString(codeFormat, new Object[]{NumberFormatter.localizeDigits(sku != null ? sku : "")}, composer2);
                String unitName = line.getUnitName();
                // A null unit name falls back to a resource string. Both branches open a group,
                // and the single end(false) after them closes whichever one was opened.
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
                // The first end(true) closes the title column. The line number is then drawn
                // inside the header row, which the second end(true) closes.
                composer2.end(true);
                String lineNumberText = NumberFormatter.localizeDigits(String.valueOf(line.getLineNo()));
                TextStyle3 lineNumberStyle = ThemeAccess.typography(composer2).label;
                ReportText.text(lineNumberText, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineNumberStyle, composer2, 0, 0, 65530);
                composer2.end(true);
                // The values row holds the optional expected quantity, the count column with
                // weight 1.2 and the optional difference. Its children are centred vertically with
                // 8.0 spacing.
                MeasurePolicy3 valuesPolicy = RowPolicies.rowPolicy(StockCountScreenKt.createFlowSpec(8.0f), AlignmentConstants.verticalCenter, composer2, 54);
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
                // The expected quantity is the line's system quantity, or an em dash when that is
                // null. It is highlighted when the line has a warning.
                if (showCosts) {
                    composer2.startReplaceGroup(1668823150);
                    String expectedLabel = StringResources2.stringResource((StringResource2) ComponentFactories.expectedLabel.getValue(), composer2, 0);
                    Number expected = line.getSystemQuantity();
                    String expectedText = expected != null ? ProductRepository.formatNumber(expected.doubleValue()) : "\u2014";
                    long expectedColor = ThemeAccess.colors(composer2).textPrimary;
                    boolean highlighted = line.hasWarning();
                    InvoiceListComposables.renderAmountRow(expectedLabel, expectedText, expectedColor, rowScope.weight(modifier, 1.0f, true), highlighted, composer2, 0, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1669197537);
                    composer2.end(false);
                }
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
                // In edit mode the field edits counted.quantity through a handler keyed on
                // onAction and the counted instance. With changedInstance, a new counted object
                // rebuilds the handler. The field is flagged, and a message is shown, only when
                // invalidReason is INVALID_QUANTITY.
                if (editable) {
                    composer2.startReplaceGroup(432585685);
                    String quantityText = counted.quantity;
                    boolean quantityChanged = composer2.changed(onAction) | composer2.changedInstance(counted);
                    Object quantityHandler = composer2.rememberedValue();
                    if (quantityChanged || quantityHandler == empty) {
                        CountEditHandler quantityEditor = new CountEditHandler(onAction, counted, 0);
                        composer2.updateRememberedValue(quantityEditor);
                        quantityHandler = quantityEditor;
                    }
                    ComposableSlot quantityLabel = StockCountSlots.quantityLabel;
                    InvalidReason invalidQuantity = InvalidReason.INVALID_QUANTITY;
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
                    // Read-only mode shows the line's counted quantity, or an em dash when it is
                    // null.
                    composer2.startReplaceGroup(433360809);
                    String countedLabel = StringResources2.stringResource((StringResource2) ComponentFactories.countedLabel.getValue(), composer2, 0);
                    Number countedValue = line.getCountedQuantity();
                    InvoiceListComposables.renderAmountRow(countedLabel, countedValue != null ? ProductRepository.formatNumber(countedValue.doubleValue()) : "\u2014", ThemeAccess.colors(composer2).textPrimary, null, false, composer2, 0, 24);
                    composer2.end(false);
                }
                // Closes the count column.
                composer2.end(true);
                // The difference uses the signed quantity format and a colour that amountColor
                // picks from quantityDelta. A null delta shows an em dash.
                if (showCosts) {
                    composer2.startReplaceGroup(1670509798);
                    InvoiceListComposables.renderAmountRow(StringResources2.stringResource((StringResource2) ComponentFactories.differenceLabel.getValue(), composer2, 0), quantityDelta != null ? ProductRepository.formatSignedQuantity(quantityDelta.doubleValue()) : "\u2014", InvoiceListComposables.amountColor(quantityDelta, composer2), rowScope.weight(modifier, 1.0f, true), false, composer2, 0, 16);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1670843265);
                    composer2.end(false);
                }
                // Closes the values row.
                composer2.end(true);
                // The banner needs both showCosts and a warning on the line. Its background is the
                // accent colour at alpha 0.1 in a rounded shape, and a null warning amount is
                // formatted as 0.
                if (showCosts && line.hasWarning()) {
                    composer2.startReplaceGroup(-1418652805);
                    Modifier2 warningModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierFactory.fillMaxWidth(modifier, 1.0f), ColorUtils.withAlpha(0.1f, ComposeNodeInitializer.accentColor(composer2)), ShapeTokens.rounded), 10.0f, 6.0f);
                    MeasurePolicy3 warningPolicy = RowPolicies.rowPolicy(StockCountScreenKt.createFlowSpec(6.0f), AlignmentConstants.verticalCenter, composer2, 6);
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
                    // end(true) closes the banner row, then end(false) closes the replace group
                    // that encloses it. This order follows the nesting, because the node was
                    // opened inside the group.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1417667780);
                    composer2.end(false);
                }
                // The text is drawn only when both deltas are present and the quantity delta is
                // not zero; for example, quantityDelta 0.0 hides it even when valueDelta is set.
                // It reads label, colon, formatted value and amount suffix, and amountColor of
                // valueDelta sets its colour.
                if (valueDelta == null || quantityDelta == null || NumberChecks.isZero(quantityDelta)) {
                    composer2.startReplaceGroup(-1417223364);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1417564953);
                    String valueText = StringResources2.stringResource((StringResource2) ComponentFactories.valueDifferenceLabel.getValue(), composer2, 0) + ": " + ProductRepository.formatValue(valueDelta) + " " + StringResources2.stringResource(StringResources3.amountSuffix, composer2, 0);
                    TypeScale valueScale = ThemeAccess.typography(composer2);
                    ReportText.text(valueText, null, InvoiceListComposables.amountColor(valueDelta, composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueScale.caption, composer2, 0, 0, 65530);
                    composer2.end(false);
                }
                if (editable) {
                    composer2.startReplaceGroup(-1417164123);
                    // The picker appears when the quantity differs or a reason is already chosen,
                    // but it is enabled only when the quantity differs. With quantityDelta 0.0 and
                    // a saved reason it stays visible but disabled; with quantityDelta null and no
                    // reason it is hidden.
                    if ((quantityDelta == null || NumberChecks.isZero(quantityDelta)) && counted.reason == null) {
                        composer2.startReplaceGroup(-1416651972);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1417073448);
                        StockAdjustmentReason selectedReason = counted.reason;
                        boolean reasonEnabled = (quantityDelta == null || NumberChecks.isZero(quantityDelta)) ? false : true;
                        // A REASON_REQUIRED result marks the picker as lacking a value.
                        boolean reasonMissing = invalidReason == InvalidReason.REASON_REQUIRED;
                        Modifier2 reasonModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                        // The quantity, reason and note editors all wrap onAction and counted and
                        // differ only in their last argument. Each one lives in its own remembered
                        // slot.
                        boolean reasonChanged = composer2.changed(onAction) | composer2.changedInstance(counted);
                        Object reasonHandler = composer2.rememberedValue();
                        if (reasonChanged || reasonHandler == empty) {
                            CountEditHandler reasonEditor = new CountEditHandler(onAction, counted, 1);
                            composer2.updateRememberedValue(reasonEditor);
                            reasonHandler = reasonEditor;
                        }
                        StockAdjustmentComposables.renderReasonPicker(reasons, selectedReason, (Action) reasonHandler, reasonModifier, reasonEnabled, reasonMissing, composer2, 3072, 0);
                        composer2.end(false);
                    }
                    // The note field is always shown in edit mode, whatever the deltas are.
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
                    // Read-only mode shows the reason label and the description only when they are
                    // not blank. Null or blank values become null and produce an empty group
                    // instead.
                    String reasonTitle = line.getReasonLabel();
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
                // Closes the card column that was opened at the start of this case.
                composer2.end(true);
            } else {
                composer2.skipToGroupEnd();
            }
            break;        default:
            // Variant 2 waits in pending/unnamed/StockCountContentLambda.2.java.
            throw new IllegalArgumentException("StockCountContentLambda variant " + variant + " waits in pending/unnamed/StockCountContentLambda.2.java");
    }
    return unit;
}
}
