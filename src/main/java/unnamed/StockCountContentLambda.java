package unnamed;

// The first commit's StockCountContentLambda less what can't build yet: variant 0, the mobile sign-in form's body
// (SignInScreenKt.SignInScreen draws it), is built; the constructors of variants 1 (a stock count line) and 2 (the date
// range options) and their cases wait in pending/unnamed/StockCountContentLambda.2.java.
/**
 * Composable body shared by three screens; {@code variant} selects which one is rendered.
 */
public final class StockCountContentLambda implements ComposeFunction3 {
/**
 * Selects the branch in invoke: 0 comes from the first constructor, 2 from the second, 1 from the
 * third. Any other value falls into the date range branch.
 */
public final int variant;
/**
 * The slots below are untyped because each constructor stores different objects in them. invoke
 * casts each slot back according to variant, so a constructor and its matching case must agree
 * slot for slot.
 */
public final Object primary;
public final Object secondary;
/**
 * Its meaning depends on the variant. In variant 0 it disables the input and buttons, in variant 1
 * it shows the expected and difference columns and the warning, and in variant 2 it marks the
 * custom option as selected.
 */
public final boolean showCosts;
public final Object tertiary;
public final Object quaternary;
public final Object sixth;
public final ValueMapper3 onAction;
public final Object fifth;
/**
 * In variant 0 it only goes into the outlined button's content. In variant 1 it switches the line
 * between edit fields and read-only text. In variant 2 it picks which comparison radio is
 * selected.
 */
public final boolean editable;

/**
 * Builds variant 0. firstState goes in primary, secondState in secondary, the first and second
 * click suppliers in tertiary and quaternary, the third click supplier in fifth, and inputState in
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
        case 0:
            UiState firstState = (UiState) primaryValue;
            UiState secondState = (UiState) secondaryValue;
            ResourceSupplier onFirstClick = (ResourceSupplier) tertiaryValue;
            ResourceSupplier onSecondClick = (ResourceSupplier) quaternaryValue;
            SignInUiState inputState = (SignInUiState) sixthValue;
            ResourceSupplier onThirdClick = (ResourceSupplier) fifthValue;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // Bit 1 together with bits 17 tells whether this body must run again. If it does not,
            // the branch skips its whole group instead of re-emitting it.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                // Only one error title is shown. An error in firstState wins over one in
                // secondState. The empty group in the else branch keeps the group structure the
                // same whatever the state is.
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
                boolean hasMessage = message != null;
                // The field and all three buttons are disabled while showCosts is true.
                boolean enabled = !showCosts;
                TextStyle3 fieldStyle = TextStyle3.copy(((TypeScale) composer.consume(typographyLocal)).body, 0L, 0L, null, null, null, ColorTheme.textUnit(1), null, 0, 1, 0L, null, 16711551);
                InputOptions inputOptions = new InputOptions(0, 4, 7, 115);
                boolean firstClickChanged = composer.changed(onFirstClick);
                Object doneHandler = composer.rememberedValue();
                // The done handler is rebuilt only when onFirstClick changes or nothing is
                // remembered yet. Otherwise the cached adapter is reused across recompositions.
                if (firstClickChanged || doneHandler == empty) {
                    // The minifier named this adapter TextStyle4, the name the other callers give KeyboardActions.
                    DoneKeyHandler doneAdapter = new DoneKeyHandler(3, onFirstClick);
                    composer.updateRememberedValue(doneAdapter);
                    doneHandler = doneAdapter;
                }
                ValueMapper3 onDone = (ValueMapper3) doneHandler;
                InputActions inputActions = new InputActions(onDone, null, 62);
                PreviewComponents.textInput(inputText, this.onAction, fieldModifier, enabled, false, fieldStyle, null, ZoneProvider.fieldPlaceholder, null, null, hasMessage, null, inputOptions, inputActions, true, 0, 0, null, null, null, null, null, false, composer, 12583296, 24960, 0, 8358736);
                // Both branches open a group with adjacent keys, so adding or removing the message
                // only swaps this one group.
                if (message == null) {
                    composer.startReplaceGroup(500482573);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(500482574);
                    String messageText = ReportComposables.messageText(message, composer);
                    TextStyle3 messageStyle = TextStyle3.copy(((TypeScale) composer.consume(typographyLocal)).caption, ((ThemeColors) composer.consume(colorsLocal)).errorColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                    ReportText.text(messageText, Paddings.padding(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
                    composer.end(false);
                }
                // Closes the form column node opened by the startReusableNode above. The buttons
                // that follow are siblings of that column, not its children.
                composer.end(true);
                ItemBox.button(onFirstClick, ModifierFactory.fillMaxWidth(modifier, 1.0f), enabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-952336398, new StateContent(firstState, 0), composer), composer, 805306416, 504);
                ItemBox.button(onSecondClick, null, false, null, null, null, null, ZoneProvider.buttonContent, composer, 805306368, 510);
                Dividers.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                Modifier2 footerWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                AlignmentRef centerAlignment = AlignmentConstants.horizontalCenter;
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
                NodeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                DateUtilsKt.updateIfChanged(setModifier, composer, footerModifier);
                ItemBox.button(onThirdClick, ModifierFactory.fillMaxWidth(modifier, 1.0f), enabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(929747427, new ValueHolder2(editable, 3), composer), composer, 805306416, 504);
                String footnote = StringResources2.stringResource((StringResource2) StringResources.footnote.getValue(), composer, 0);
                TypeScale footnoteScale = (TypeScale) composer.consume(typographyLocal);
                ReportText.text(footnote, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteScale.caption, composer, 0, 0, 65530);
                // Closes the footer column node.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        default:
            // Variants 1 and 2 wait in pending/unnamed/StockCountContentLambda.2.java.
            throw new IllegalArgumentException("StockCountContentLambda variant " + variant + " waits in pending/unnamed/StockCountContentLambda.2.java");
    }
    return unit;
}

}