/*
 * Holds a composable body with five object slots whose invoke switches on caseIndex and renders
 * one screen for the composer it is given. Each constructor here writes its arguments into arg0 to
 * arg4 in a fixed slot order and sets caseIndex. invoke reads the slots into the locals first to
 * fifth and casts them to the types its case expects, so a constructor and the case it selects
 * must agree slot by slot. Most cases forward the slots to one screen function and return
 * UnitValue.INSTANCE. Cases 0, 15, 19 and 21 instead build their layout nodes inline and close
 * every node and group they open.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

// (a third constructor now stands in src/main/java/unnamed/ComposableLambdaImpl2.java. The rest below still waits as said.)
// (two constructors (lines that build) now stand in src/main/java/unnamed/ComposableLambdaImpl2.java. The rest below still waits as said.)
// The first commit's ComposableLambdaImpl2 (built in src/main/java/unnamed/ComposableLambdaImpl2.java with
// its fields, the case 2 constructor and cases 2 and 3: the mobile code and e-mail sign-in screens' restarts) less what can't build
// yet, moved aside unchanged: the other constructors (four more, those over (mask, caseIndex, ...),
// SessionConfig, five Objects and rows, are in the built class) and cases 0, 5, 6, 8, 9, 11 to 13, 15, 16, 18, 19 and 21 to 27 and the default of invoke
// (case 14, home's cumulative card's restart, which the first commit calls ImportComposables.content,
// case 20, the settings screen's restart, case 7, the businesses' manage screen's, case 4, the e-mail code
// form's, case 10, the discount code sheet's, case 17, the other tab's section's, and case 1, the registration's, are in the build),
// each reading a screen composable or class that is pending or exists nowhere (ChartData, CountState,
// ComposeScreens, RefreshScreens, ItemSlotManager, ...). The built invoke throws for them. Each goes back
// when its classes build. Cases 11, 22 and 23 call ComposeSignInScreens.content, StatusView.content and
// StockCountScreenKt.content, which the built classes don't have.
/** Composable body shared by many call sites; {@code caseIndex} selects which one runs. */
public final class ComposableLambdaImpl2 implements Lambda2 {

    /**
     * Selects case 9. onDismiss goes into arg2 and onChange into arg3, which is how case 9 reads
     * third and fourth back; the mask parameter is not stored.
     */
    public ComposableLambdaImpl2(CustomerFormUiModel customerForm, ChartData chartData, Function1 onChange, Modifier2 modifier, Function0 onDismiss, int mask) {
        this.caseIndex = 9;
        this.arg0 = customerForm;
        this.arg1 = chartData;
        this.arg3 = onChange;
        this.arg4 = modifier;
        this.arg2 = onDismiss;
    }




    /**
     * Selects case 15. onRate goes into arg1 and onDismiss into arg2, so case 15 reads the rating
     * callback from second and the dismiss callback from third.
     */
    public ComposableLambdaImpl2(CountState state, Function0 onDismiss, Function1 onRate, Function0 onSubmit, Function0 onSecondary) {
        this.caseIndex = 15;
        this.arg0 = state;
        this.arg2 = onDismiss;
        this.arg1 = onRate;
        this.arg3 = onSubmit;
        this.arg4 = onSecondary;
    }





    /**
     * Selects case 0, storing the parameters in plain slot order, arg0 to arg4; title may be null,
     * and case 0 then shows a localized default heading.
     */
    public ComposableLambdaImpl2(String title, ItemSlotManager manager, Function0 onCancel, Lambda2 onSelected, SlotController controller) {
        this.caseIndex = 0;
        this.arg0 = title;
        this.arg1 = manager;
        this.arg2 = onCancel;
        this.arg3 = onSelected;
        this.arg4 = controller;
    }


    /**
     * Every branch returns UnitValue.INSTANCE. composerArg must be a UiComposer and changedArg an
     * Integer, otherwise the casts in the chosen case throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Sentinel that rememberedValue() results are compared against; a match means a fresh
        // callback object has to be built and stored.
        SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
        // Base modifier that the fill, height and padding chains in the inline cases start from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The slots are read once into locals named by slot position, so first is arg0, second
        // arg1, third arg2, fourth arg3 and fifth arg4; this is not the order the constructors
        // take their parameters.
        Object second = this.arg1;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.arg4;
        Object third = this.arg2;
        Object fourth = this.arg3;
        Object first = this.arg0;
        switch (index) {
            case 0:
                {
                    // Renders a padded column holding a heading, the slot manager's pane and a row
                    // with a cancel and a confirm button.
                    String title = (String) first;
                    ItemSlotManager manager = (ItemSlotManager) second;
                    Function0 onCancel = (Function0) third;
                    Lambda2 onSelected = (Lambda2) fourth;
                    SlotController controller = (SlotController) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRender gets bit 0 of changed and whether the low two bits differ from
                    // 2. For example, changed 3 passes (1, true) and changed 2 passes (0, false).
                    // When it returns false nothing is emitted and skipToGroupEnd is called
                    // instead.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The column fills the available size and gets 20 of padding.
                        Modifier2 paddedModifier = Paddings.padding(ModifierFactory.FULL_SIZE, 20.0F);
                        // The column spaces its children 12 apart and aligns them to the start.
                        MeasurePolicy1 columnPolicy = BasicSwitchDefaults.rememberCached(new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)), AlignmentConstants.HORIZONTAL_START, composer, 6);
                        // The key hash and locals are captured before startNode, so they describe
                        // the position of the node about to be opened.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey locals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.Companion.getClass();
                        NodeFactory nodeFactory = CompositionLocalKeys.NODE_FACTORY;
                        composer.startNode();
                        // On insertion a new node is created from nodeFactory; on later passes the
                        // existing node is reused. The setters below run on both paths, so a
                        // reused node also gets current values.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                        // The node is configured in a fixed order: measure policy, locals, key
                        // hash followed by the key hash updater, and the modifier last.
                        DateUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
                        DateUtilsKt.updateIfChanged(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
                        DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHashValue);
                        NodeUpdater keyHashUpdater = CompositionLocalKeys.KEY_HASH_UPDATER;
                        DateUtilsKt.setSlideOffset(keyHashUpdater, composer);
                        NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                        DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                        // A null title is replaced by a localized default. Each branch opens a
                        // group under its own key, so the group structure records which branch
                        // ran.
                        if (title == null) {
                            composer.startGroup(281944541);
                            title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ProviderTable.lowerDigitSlotT.getValue(), composer, 0);
                        } else {
                            composer.startGroup(281944262);
                        }
                        // Closes whichever of the two title groups was opened.
                        composer.endGroup(false);
                        // The heading uses the theme's titleMedium style with its font weight
                        // changed to FontWeights.EMPHASIZED.
                        TextStyle3 titleStyle = TextStyle3.copy(((AppTypeScale) composer.current(AppTypography.typographyLocal)).titleMedium, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        ReportText.text(title, null, ((ThemeColors) composer.current(LocalThemeColors.LOCAL)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        // The pane gets a weight of 1.0 with fill on, so it takes the column's
                        // height left after the heading and the button row.
                        PaneComposables.drawWithLayout(manager, new WeightModifier(1.0F, true), null, null, null, false, null, composer, 224256);
                        // The button row fills the width and adds 8 through the second padding
                        // argument.
                        Modifier2 rowModifier = Paddings.padding(ModifierFactory.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The buttons are spaced 8 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), AlignmentConstants.VERTICAL_CENTER, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey rowLocals = composer.currentLocals();
                        Modifier2 resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
                        DateUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
                        // updateKeyHash does in one call the key hash write and the updater step
                        // that the column did in two.
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        DateUtilsKt.updateIfChanged(setModifier, composer, resolvedRowModifier);
                        // The check passes for the constant 1.0, and the clamp below leaves 1.0
                        // because it is under Float.MAX_VALUE, so the weight is always 1.0.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The cancel button calls onCancel directly. It has the same weight as the
                        // confirm button, and its label comes from a cached lambda.
                        ItemBox.button(onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, null, null, DashboardUiKt.cachedLambda16, composer, 805306368, 508);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // even when an earlier one already reports a change.
                        boolean inputsChanged = composer.changed(manager) | composer.changed(onSelected) | composer.changedInstance(controller);
                        Object rememberedClick = composer.rememberedValue();
                        // A new ItemSlotClick is built only when manager, onSelected or controller
                        // changed or nothing is remembered yet; otherwise the stored instance is
                        // reused, so the confirm button keeps the same callback object between
                        // passes.
                        if (inputsChanged || rememberedClick == empty) {
                            rememberedClick = new ItemSlotClick(manager, onSelected, controller);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onConfirm = (Function0) rememberedClick;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        ItemBox.button(onConfirm, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, null, null, DashboardUiKt.cachedLambda17, composer, 805306368, 508);
                        // The first endGroup(true) closes the row node and the second closes the
                        // column node, reversing the order of the two startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwards the slots to PickerScreens.content. arg1 is passed uncast, and
                    // third and fourth go in as the confirm and dismiss callbacks; second is not
                    // read into a typed local.
                    PickerItem pickerItem = (PickerItem) first;
                    Function0 onConfirm = (Function0) third;
                    Function0 onDismiss = (Function0) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only checked to be an Integer. The flags
                    // passed on are derived from the constant 1, not from changedArg.
                    int flags = ChangedFlags.update(1);
                    PickerScreens.content(pickerItem, this.arg1, onConfirm, onDismiss, contentModifier, composer, flags);
                    return unit;
                }
            case 6:
                {
                    // The call passes onBack, taken from third, before onRefresh, taken from
                    // second, so the screen's argument order differs from the slot order.
                    String label = (String) first;
                    Function0 onBack = (Function0) third;
                    Function0 onRefresh = (Function0) second;
                    Function1 onSelect = (Function1) fourth;
                    ForecastFilter forecastFilter = (ForecastFilter) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ForecastScreens.content(label, onBack, onRefresh, onSelect, forecastFilter, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    // Forwards the cheque form slots in slot order, with flags derived from 9
                    // instead of 1.
                    ChequeFormState formState = (ChequeFormState) first;
                    ChequeFormState2 chequeActions = (ChequeFormState2) second;
                    ChequeHeaderState headerState = (ChequeHeaderState) third;
                    Function1 onChange = (Function1) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    StockCountComposables.content(formState, chequeActions, headerState, onChange, contentModifier, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 9:
                {
                    // The screen takes the modifier before onDismiss, so the call order is first,
                    // second, fourth, fifth, third. This matches the slot layout the case 9
                    // constructor writes.
                    CustomerFormUiModel customerForm = (CustomerFormUiModel) first;
                    ChartData chartData = (ChartData) second;
                    Function1 onChange = (Function1) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    Function0 onDismiss = (Function0) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ReportUtilsKt.content(customerForm, chartData, onChange, contentModifier, onDismiss, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 11:
                {
                    // second must hold an ArrayList, not just any List, or the cast throws.
                    String label = (String) first;
                    ArrayList errorTokens = (ArrayList) second;
                    String value = (String) third;
                    Function1 onChange = (Function1) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeSignInScreens.content(label, errorTokens, value, onChange, contentModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    // The call order is first, third, second, fourth, fifth: the back callback
                    // comes from arg2 and the navigation actions from arg1.
                    PurchaseViewModelOwner owner = (PurchaseViewModelOwner) first;
                    Function0 onBack = (Function0) third;
                    NavigationActions navigationActions = (NavigationActions) second;
                    ForecastOrderViewModel orderViewModel = (ForecastOrderViewModel) fourth;
                    Function0 onDone = (Function0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    OrderEditScreenKt.content(owner, onBack, navigationActions, orderViewModel, onDone, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Slots are arg1 config, arg3 items, arg0 title, arg4 onSelect and arg2
                    // onDismiss. The screen receives the bare ModifierCompanion.INSTANCE as its
                    // modifier and flags derived from 7.
                    SessionConfig sessionConfig = (SessionConfig) second;
                    List items = (List) fourth;
                    String title = (String) first;
                    Function1 onSelect = (Function1) fifth;
                    Function0 onDismiss = (Function0) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(7);
                    Composables.content(sessionConfig, items, title, onSelect, onDismiss, ModifierCompanion.INSTANCE, composer, flags);
                    return unit;
                }
            case 15:
                {
                    // Renders a rating prompt: a centred column with a title, a subtitle, a row of
                    // five stars, an optional error line, a row of two buttons and a dismiss
                    // button.
                    CountState state = (CountState) first;
                    Function0 onDismiss = (Function0) third;
                    Function1 onRate = (Function1) second;
                    Function0 onSubmit = (Function0) fourth;
                    Function0 onSecondary = (Function0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The vertical centring is shared by the star row and the button row.
                    VerticalAlignment centerVertically = AlignmentConstants.VERTICAL_CENTER;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The column fills the width and gets 24 of padding; children are centred
                        // horizontally under COLUMN_TOP arrangement.
                        Modifier2 paddedModifier = Paddings.padding(ModifierFactory.fillWidth(modifier, 1.0F), 24.0F);
                        AlignmentRef centerHorizontally = AlignmentConstants.HORIZONTAL_CENTER;
                        MeasurePolicy1 columnPolicy = BasicSwitchDefaults.rememberCached(StockCountScreenKt.COLUMN_TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey locals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.Companion.getClass();
                        NodeFactory nodeFactory = CompositionLocalKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                        DateUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
                        DateUtilsKt.updateIfChanged(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
                        DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHashValue);
                        NodeUpdater keyHashUpdater = CompositionLocalKeys.KEY_HASH_UPDATER;
                        DateUtilsKt.setSlideOffset(keyHashUpdater, composer);
                        NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                        DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                        // The title and subtitle are localized strings looked up on each pass, and
                        // both are centre-aligned through TextAlignment(3).
                        String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PromptStrings.title.getValue(), composer, 0);
                        CompositionLocalRef typographyLocal = AppTypography.typographyLocal;
                        TextStyle3 titleStyle = TextStyle3.copy(((AppTypeScale) composer.current(typographyLocal)).titleLarge, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        CompositionLocalRef colorsLocal = LocalThemeColors.LOCAL;
                        ReportText.text(title, null, ((ThemeColors) composer.current(colorsLocal)).primaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65018);
                        // An 8-high spacer separates the title from the subtitle, and a 16-high
                        // spacer follows the subtitle.
                        StepIndicator.spacer(composer, ModifierFactory.height(modifier, 8.0F));
                        String subtitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PromptStrings.subtitle.getValue(), composer, 0);
                        TextStyle3 subtitleStyle = ((AppTypeScale) composer.current(typographyLocal)).bodyMedium;
                        ReportText.text(subtitle, null, ((ThemeColors) composer.current(colorsLocal)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65018);
                        StepIndicator.spacer(composer, ModifierFactory.height(modifier, 16.0F));
                        // The star row uses ROW_START arrangement and the unmodified base
                        // modifier.
                        RowMeasurePolicy starsPolicy = BoxFactory.rowPolicy(StockCountScreenKt.ROW_START, centerVertically, composer, 0);
                        int starsKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey starsLocals = composer.currentLocals();
                        Modifier2 starsModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        DateUtilsKt.updateIfChanged(setPolicy, composer, starsPolicy);
                        DateUtilsKt.updateIfChanged(setLocals, composer, starsLocals);
                        NodeHelpers.updateKeyHash(starsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        DateUtilsKt.updateIfChanged(setModifier, composer, starsModifier);
                        // A group wraps the loop so the five star items sit under one key.
                        composer.startGroup(-2024681471);
                        // Stars run from 1 to 5. With count 3, stars 1 to 3 are filled, only star
                        // 3 is selected and stars 4 and 5 are empty; with count 0, none is filled
                        // or selected. When state.locked is true every star is disabled.
                        for (int star = 1; star < 6; star++) {
                            int count = state.count;
                            boolean filled = star <= count;
                            boolean selected = star == count;
                            boolean enabled = !state.locked;
                            // The click is remembered per star and keyed on onRate and the star
                            // number, with | so both checks always run.
                            boolean starChanged = composer.changed(onRate) | composer.changedInt(star);
                            Object onClick = composer.rememberedValue();
                            if (starChanged || onClick == empty) {
                                // Each star's callback captures its own star number together with
                                // onRate.
                                onClick = new ComposableRenderer2(star, 2, onRate);
                                composer.updateRememberedValue(onClick);
                            }
                            WaveIndicator.item(star, filled, selected, enabled, (Function0) onClick, composer, 0);
                        }
                        // Closes the loop group (false) and then the star row node (true).
                        composer.endGroup(false);
                        composer.endGroup(true);
                        QuoteError error = state.error;
                        // locked is read once here and controls the enabling of the submit,
                        // secondary and dismiss buttons.
                        boolean locked = state.locked;
                        // With no error an empty group is still opened under its own key, so the
                        // group sequence has a slot here on both branches. With an error, a
                        // 12-high spacer and a centred error text in the errorText colour follow.
                        if (error == null) {
                            composer.startGroup(-211272904);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-211272903);
                            StepIndicator.spacer(composer, ModifierFactory.height(modifier, 12.0F));
                            String errorText = FailureLabels.message(error, composer, 0);
                            TextStyle3 errorStyle = ((AppTypeScale) composer.current(AppTypography.typographyLocal)).bodySmall;
                            ReportText.text(errorText, null, ((ThemeColors) composer.current(LocalThemeColors.LOCAL)).errorText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer,
                                    0, 0, 65018);
                            composer.endGroup(false);
                        }
                        // A 20-high spacer separates the content from the button row.
                        StepIndicator.spacer(composer, ModifierFactory.height(modifier, 20.0F));
                        Modifier2 buttonsModifier = ModifierFactory.fillWidth(modifier, 1.0F);
                        // The button row fills the width and spaces its buttons 12 apart.
                        RowMeasurePolicy buttonsPolicy = BoxFactory.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)), centerVertically, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey buttonsLocals = composer.currentLocals();
                        Modifier2 resolvedButtonsModifier = ModifierMaterializer.materialize(composer, buttonsModifier);
                        ComposeNode2.Companion.getClass();
                        NodeFactory buttonsNodeFactory = CompositionLocalKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonsNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        // This node uses the same setter order as the others, but looks the keys
                        // up again from CompositionLocalKeys instead of reusing the locals above.
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, buttonsPolicy);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCALS, composer, buttonsLocals);
                        Integer buttonsKeyHashValue = buttonsKeyHash;
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, buttonsKeyHashValue);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.KEY_HASH_UPDATER, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, resolvedButtonsModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Submit is enabled only when count > 0 and the prompt is not locked. For
                        // example, count 0 is disabled, count 4 with locked true is disabled, and
                        // count 4 unlocked is enabled. Its label is a remembered lambda built from
                        // state.
                        ItemBox.button(onSubmit, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), state.count > 0 && !locked,
                                null, null, null, null, null, ComposableLambdaFactory.remember(-1894661662, new ComposableRenderer(21, state), composer), composer, 805306368,
                                504);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The secondary button has the same weight as submit, is enabled whenever
                        // the prompt is unlocked and gets padding of 12 and 8.
                        WeightModifier secondaryWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean unlocked = !locked;
                        ItemBox.button(onSecondary, secondaryWeight, unlocked, null, null, null, new EdgePadding(12.0F, 8.0F, 12.0F, 8.0F), null, ChipDefaults.primaryLabel, composer,
                                817889280, 376);
                        // Closes the button row. A 4-high spacer and the plain dismiss button then
                        // follow inside the column.
                        composer.endGroup(true);
                        StepIndicator.spacer(composer, ModifierFactory.height(modifier, 4.0F));
                        ItemBox.plainButton(onDismiss, null, unlocked, null, null, null, null, ChipDefaults.secondaryLabel, composer, 805306368, 506);
                        // Closes the outer column opened at the start of the case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    MetricScope metricScope = (MetricScope) first;
                    ArrayList metrics = (ArrayList) second;
                    ItemStatus itemStatus = (ItemStatus) third;
                    Function1 onChange = (Function1) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComponentsKt.content(metricScope, metrics, itemStatus, onChange, contentModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    ItemSlot slot = (ItemSlot) first;
                    List slots = (List) third;
                    ItemSlotManager manager = (ItemSlotManager) second;
                    SheetState sheetState = (SheetState) fourth;
                    Function1 onSelect = (Function1) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ItemSlotScreens.content(ChangedFlags.update(1), onSelect, composer, sheetState, manager, slot, slots);
                    return unit;
                }
            case 19:
                {
                    // Renders a box whose modifier carries a remembered callback, then draws
                    // content and shows the slot inside it.
                    Modifier2 baseModifier = (Modifier2) first;
                    ChartDefaults chartDefaults = (ChartDefaults) second;
                    ComposableBlock content = (ComposableBlock) fourth;
                    ContentSlot slot = (ContentSlot) fifth;
                    Function0 callback = (Function0) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // This remember has no input keys: the ValueSetter is built from the
                        // chartDefaults seen on the first pass and reused on later passes,
                        // whatever chartDefaults holds then.
                        if (remembered == empty) {
                            remembered = new ValueSetter(chartDefaults, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The base modifier from first is extended with the remembered callback
                        // before it is materialized.
                        Modifier2 boxModifier = StockCountComposables.withCallback(baseModifier, (Function1) remembered);
                        // The box aligns its children to the top start; the second argument is
                        // true.
                        RowLayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.BOX_TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey locals = composer.currentLocals();
                        Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeNode2.Companion.getClass();
                        NodeFactory nodeFactory = CompositionLocalKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, keyHashValue);
                        DateUtilsKt.setSlideOffset(CompositionLocalKeys.KEY_HASH_UPDATER, composer);
                        DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, resolvedModifier);
                        // Content is drawn first, and then the slot is shown with the callback, so
                        // the slot's output comes after the content within the box.
                        content.render(composer, 0);
                        slot.show(callback, composer, 6);
                        // Closes the box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Renders a column with an optional header icon, a padded inner column holding
                    // the body, a spacer and a row for up to two action lambdas.
                    Lambda2 icon = (Lambda2) fourth;
                    Function3 primaryActions = (Function3) first;
                    Function0 onDismiss = (Function0) third;
                    ComposableBlock body = (ComposableBlock) second;
                    Function3 secondaryActions = (Function3) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same flags, 6, are passed to both action lambdas.
                    Integer rowFlags = 6;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // top and start are reused for both the outer and the inner column.
                        VerticalArrangement top = StockCountScreenKt.COLUMN_TOP;
                        AlignmentRef start = AlignmentConstants.HORIZONTAL_START;
                        MeasurePolicy1 columnPolicy = BasicSwitchDefaults.rememberCached(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey locals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode2.Companion.getClass();
                        NodeFactory nodeFactory = CompositionLocalKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                        DateUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
                        DateUtilsKt.updateIfChanged(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
                        DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHashValue);
                        NodeUpdater keyHashUpdater = CompositionLocalKeys.KEY_HASH_UPDATER;
                        DateUtilsKt.setSlideOffset(keyHashUpdater, composer);
                        NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                        DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                        // The icon gets a dismiss action only when there are no primary actions.
                        // For example, with icon set and primaryActions null, the icon receives a
                        // remembered lambda wrapping onDismiss; with both set, it gets null.
                        if (icon != null) {
                            composer.startGroup(659222977);
                            ComposableBlock iconAction;
                            if (primaryActions != null) {
                                composer.startGroup(659365236);
                                composer.endGroup(false);
                                iconAction = null;
                            } else {
                                composer.startGroup(659438179);
                                iconAction = ComposableLambdaFactory.remember(-264455890, new ComposableSlotLambda(25, onDismiss), composer);
                                composer.endGroup(false);
                            }
                            HeaderIcons.icon(icon, null, iconAction, null, 0L, 0L, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // With no icon, an empty group is still opened so the group sequence
                            // stays aligned.
                            composer.startGroup(659760176);
                            composer.endGroup(false);
                        }
                        // The inner column fills the width, gets horizontal padding of 12 through
                        // paddingSymmetric, and gets 12 more through the last padding argument.
                        Modifier2 contentModifier = Paddings.padding(Paddings.paddingSymmetric(ModifierFactory.fillWidth(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        MeasurePolicy1 contentPolicy = BasicSwitchDefaults.rememberCached(top, start, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey contentLocals = composer.currentLocals();
                        Modifier2 resolvedContentModifier = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        DateUtilsKt.updateIfChanged(setPolicy, composer, contentPolicy);
                        DateUtilsKt.updateIfChanged(setLocals, composer, contentLocals);
                        NodeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        DateUtilsKt.updateIfChanged(setModifier, composer, resolvedContentModifier);
                        // The body, the 24-high spacer and the action row all sit inside the inner
                        // column, because no node is closed between them.
                        body.render(composer, 0);
                        StepIndicator.spacer(composer, ModifierFactory.height(modifier, 24.0F));
                        Modifier2 actionsModifier = ModifierFactory.fillWidth(modifier, 1.0F);
                        // The action row fills the width, spaces its children 8 apart and centres
                        // them vertically.
                        RowMeasurePolicy actionsPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), AlignmentConstants.VERTICAL_CENTER, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeKey actionsLocals = composer.currentLocals();
                        Modifier2 resolvedActionsModifier = ModifierMaterializer.materialize(composer, actionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        DateUtilsKt.updateIfChanged(setPolicy, composer, actionsPolicy);
                        DateUtilsKt.updateIfChanged(setLocals, composer, actionsLocals);
                        NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        DateUtilsKt.updateIfChanged(setModifier, composer, resolvedActionsModifier);
                        // The same row scope instance is passed to both action lambdas.
                        ComposableArguments rowScope = ComposableArguments.INSTANCE;
                        // A null actions slot opens an empty group under its own key, so each slot
                        // keeps a group whether it is set or not.
                        if (primaryActions == null) {
                            composer.startGroup(1024947529);
                        } else {
                            composer.startGroup(587252152);
                            primaryActions.invoke(rowScope, composer, rowFlags);
                        }
                        composer.endGroup(false);
                        if (secondaryActions == null) {
                            composer.startGroup(1024996137);
                        } else {
                            composer.startGroup(587253720);
                            secondaryActions.invoke(rowScope, composer, rowFlags);
                        }
                        composer.endGroup(false);
                        // Closes three nodes in one call: the action row, the inner column and the
                        // outer column, in that order.
                        ComposerGroups.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // The call order is first, second, fourth, third, fifth: navigation actions
                    // come from arg3 and the back callback from arg2.
                    String label = (String) first;
                    PurchaseViewModelOwner owner = (PurchaseViewModelOwner) second;
                    NavigationActions navigationActions = (NavigationActions) fourth;
                    Function0 onBack = (Function0) third;
                    StatusViewModel statusViewModel = (StatusViewModel) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    StatusView.content(label, owner, navigationActions, onBack, statusViewModel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    // This uses the same slot layout as case 22, except that the fifth slot is a
                    // stock count view model.
                    String label = (String) first;
                    PurchaseViewModelOwner owner = (PurchaseViewModelOwner) second;
                    NavigationActions navigationActions = (NavigationActions) fourth;
                    Function0 onBack = (Function0) third;
                    StockCountViewModel stockCountViewModel = (StockCountViewModel) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    StockCountScreenKt.content(label, owner, navigationActions, onBack, stockCountViewModel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    // Both dates are kotlinx.datetime LocalDate values; third and fourth are the
                    // click callbacks for the start and end dates.
                    LocalDate startDate = (LocalDate) first;
                    LocalDate endDate = (LocalDate) second;
                    Function0 onStartClick = (Function0) third;
                    Function0 onEndClick = (Function0) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    InvoiceListComposables.content(startDate, endDate, onStartClick, onEndClick, contentModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    // Four composable blocks from the first four slots and a modifier are
                    // forwarded, with flags derived from 3511.
                    ComposableBlock firstContent = (ComposableBlock) first;
                    ComposableBlock secondContent = (ComposableBlock) second;
                    ComposableBlock thirdContent = (ComposableBlock) third;
                    ComposableBlock fourthContent = (ComposableBlock) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    DesignTokens.content(firstContent, secondContent, thirdContent, fourthContent, contentModifier, composer, ChangedFlags.update(3511));
                    return unit;
                }
            case 26:
                {
                    // rows sit in arg1 and title in arg0, but the screen takes rows first.
                    List rows = (List) second;
                    String title = (String) first;
                    String selected = (String) third;
                    Function1 onSelect = (Function1) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ChequeUiHelpers.content(rows, title, selected, onSelect, contentModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 27:
                {
                    // The call order is first, third, second, fourth, fifth: onBack comes from
                    // arg2 and onChange from arg1.
                    EditorState editorState = (EditorState) first;
                    Function0 onBack = (Function0) third;
                    Function1 onChange = (Function1) second;
                    Function1 onSelect = (Function1) fourth;
                    Function0 onSave = (Function0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    EditorScreens.content(editorState, onBack, onChange, onSelect, onSave, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    // Any caseIndex without its own branch arrives here, so its slots must fit
                    // these casts: second a PurchaseViewModelOwner, fourth a Refreshable and fifth
                    // a MemberAccessViewModel.
                    String label = (String) first;
                    PurchaseViewModelOwner owner = (PurchaseViewModelOwner) second;
                    Refreshable refreshable = (Refreshable) fourth;
                    Function0 onBack = (Function0) third;
                    MemberAccessViewModel memberAccessViewModel = (MemberAccessViewModel) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    RefreshScreens.content(label, owner, refreshable, onBack, memberAccessViewModel, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
