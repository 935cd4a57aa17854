/*
 * Draws a cheque list, a cheque entry form or a cheque report chart in Compose, choosing the
 * branch from the variant number its constructor stored. Each constructor packs its arguments into
 * shared untyped fields, and invoke casts those fields back per branch, so a constructor's
 * argument-to-field mapping and its branch's casts must change together. The list and chart
 * branches check their UiState in the same order: initial or loading shows a loading view,
 * FailedResult shows an error with the retry callback, DetailLoaded draws the content, and any
 * other state throws. Before drawing, the chart branch groups the loaded ChequeSeries points into
 * buckets around a reference date, then chooses between the chart and an empty-state message.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeSeries;
import com.velvera.app.data.app.model.ChequeSeriesPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

/**
 * One composable body shared by four screens, chosen by variant: 0 is the cheque list, 1 is the
 * profile completion form, 2 is the cheque entry form and 3 (the default branch) is the report
 * chart. The untyped fields are reused per variant, and each constructor decides which argument
 * lands in which field, so a field means something different in each branch.
 */
// The first commit's ChequeReportContent (built in src/main/java/unnamed/ChequeReportContent.java with its
// fields and variant 1, the profile step's form, which FormSection.show draws) less what can't build yet,
// moved aside unchanged: variant 0 (the cheque list), 2 (the cheque form) and the default (the report
// chart) with their constructors, over ChequeListState, ChequeFormActions, ChequeBuckets,
// ChequeReportViewsKt, DrawableResource, ImageResourcesKt, Arrangement and the other names that the
// cheque screens call by other names or that exist nowhere (ChequeField, the form's fields, is built).
// The built invoke throws for them.
// The default's constructor builds and stands in the built class.
public final class ChequeReportContent implements ComposeFunction3 {
    /**
     * Holds the retry callback for the list and chart branches and the extra content lambda for
     * the form branch; each branch casts it to its own type before use.
     */
    public final FunctionBase action;

    /**
     * Variant 0 stores onAdd in secondAction and onListAction in model, and the list branch reads
     * them back from those fields. flag later decides both whether onAdd reaches the list as its
     * add action and whether the floating add button is drawn.
     */
    public ChequeReportContent(ChequeListState state, ResourceSupplier onRetry, ValueMapper3 onItemClick, Function2 onItemCallback, ValueMapper3 onItemSelect, boolean flag, ResourceSupplier onAdd, ResourceSupplier onListAction) {
        variant = 0;
        this.state = state;
        action = onRetry;
        callback = onItemClick;
        trailing = onItemCallback;
        extra = onItemSelect;
        this.flag = flag;
        secondAction = onAdd;
        model = onListAction;
    }

    /**
     * Variant 2 stores the form in secondAction, the actions in model, invalidFields in callback,
     * counterpartyOptions in extra and accountOptions in trailing. The form branch casts each
     * field back to exactly these types, so an argument stored in a different field fails with
     * ClassCastException on the first invoke.
     */
    public ChequeReportContent(boolean flag, ComposableLambda sideField, ComposableLambda extraContent, ChequeFormState form, ChequeFormActions actions, Set invalidFields, ArrayList counterpartyOptions, ArrayList accountOptions) {
        variant = 2;
        this.flag = flag;
        state = sideField;
        action = extraContent;
        secondAction = form;
        model = actions;
        callback = invalidFields;
        extra = counterpartyOptions;
        trailing = accountOptions;
    }

    /**
     * Copies every field into a local first, then switches on variant; each branch casts scope,
     * composer and the changed flags from the plain Object parameters and returns Unit.INSTANCE
     * whether it drew anything or not.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.empty;
        Object callback = this.callback;
        Object trailing = this.trailing;
        Object extra = this.extra;
        Object model = this.model;
        Object secondAction = this.secondAction;
        boolean flag = this.flag;
        FunctionBase action = this.action;
        Object state = this.state;
        // Only 0 and 2 have their own cases, so every other variant value, 3 included, runs the
        // default chart branch and casts the fields as the chart constructor stored them.
        switch (variant) {
            case 0:
                {
                    ChequeListState listState = (ChequeListState) state;
                    ResourceSupplier onRetry = (ResourceSupplier) action;
                    ValueMapper3 onItemClick = (ValueMapper3) callback;
                    Function2 onItemCallback = (Function2) trailing;
                    ValueMapper3 onItemSelect = (ValueMapper3) extra;
                    ResourceSupplier onAdd = (ResourceSupplier) secondAction;
                    ResourceSupplier onListAction = (ResourceSupplier) model;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass() on the scope throws NullPointerException for a null scope
                    // before any node is emitted.
                    boxScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = SizeKt.c;
                        MeasurePolicy boxPolicy = BoxKt.d(Alignment.Y, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = fq.i(composer, fill);
                        ComposeUiNode.j.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, the locals, the key hash, init and the modifier go
                        // to Updater in this order; every nested row and column below repeats the
                        // same sequence.
                        Updater.f(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                        Updater.f(ComposeUiNodeCompanion.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.f(ComposeUiNodeCompanion.setKeyHash, composer, keyHashValue);
                        Updater.e(ComposeUiNodeCompanion.init, composer);
                        Updater.f(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        UiState listUiState = listState.uiState;
                        // Both InitialState and LoadingState go to the loading indicator in the
                        // else branch; only states that are neither get the error or content
                        // checks.
                        if (!Intrinsics.areEqual(listUiState, InitialState.INSTANCE) && !Intrinsics.areEqual(listUiState, LoadingState.INSTANCE)) {
                            if (listUiState instanceof FailedResult) {
                                composer.c0(-1544490110);
                                // The failure case shows the shared error title and the
                                // description of the FailedResult's error, wiring onRetry as the
                                // view's retry action.
                                SessionScreens.errorView(StringResources2.rememberLocalizedString((StringResource) CommonStrings.errorTitle.getValue(), composer, 0), ErrorMessages.describe(((FailedResult) listUiState).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.q(false);
                            } else {
                                // A state that is neither initial, loading, failed nor
                                // DetailLoaded throws through ComposeErrors.unexpectedBranch
                                // instead of drawing anything.
                                if (!(listUiState instanceof DetailLoaded)) {
                                    throw ComposeErrors.unexpectedBranch(-1544494366, composer, false);
                                }
                                composer.c0(-634273253);
                                // The loaded data is cast straight to a List of items, while the
                                // selection comes from listState and not from the loaded result.
                                List items = (List) ((DetailLoaded) listUiState).data;
                                List selection = listState.selection;
                                boolean changedState = composer.i(listState);
                                Object firstAction = composer.Q();
                                // A ChequeListActions is built only when composer.i(listState) is
                                // true or composer.Q() returns the empty marker, and the new one
                                // is handed to composer.m0; otherwise the value from composer.Q()
                                // is reused. The three handlers differ only in their second
                                // argument, 0, 1 and 2.
                                if (changedState || firstAction == empty) {
                                    firstAction = new ChequeListActions(listState, 0);
                                    composer.m0(firstAction);
                                }
                                ValueMapper3 firstHandler = (ValueMapper3) firstAction;
                                boolean changedState2 = composer.i(listState);
                                Object secondHandlerValue = composer.Q();
                                if (changedState2 || secondHandlerValue == empty) {
                                    secondHandlerValue = new ChequeListActions(listState, 1);
                                    composer.m0(secondHandlerValue);
                                }
                                ValueMapper3 secondHandler = (ValueMapper3) secondHandlerValue;
                                // With flag false the list gets null as its add action, so onAdd
                                // is offered only when flag is true.
                                ResourceSupplier addAction = flag ? onAdd : null;
                                boolean changedState3 = composer.i(listState);
                                Object thirdHandlerValue = composer.Q();
                                if (changedState3 || thirdHandlerValue == empty) {
                                    thirdHandlerValue = new ChequeListActions(listState, 2);
                                    composer.m0(thirdHandlerValue);
                                }
                                // The three constructor callbacks onItemClick, onItemCallback and
                                // onItemSelect pass through unchanged. The three ChequeListActions
                                // handlers fill the other handler slots, and listState.options
                                // goes through ListOptionsKt.toOptions first.
                                ChequeListKt.ChequeList(items, selection, firstHandler, onItemClick, onItemCallback, secondHandler, onItemSelect, addAction, null, (ValueMapper3) thirdHandlerValue, ListOptionsKt.toOptions(listState.options), onListAction, composer, 0, 256);
                                // The floating add button is drawn inside the box only when flag
                                // is true, with the same onAdd that the list received as its add
                                // action.
                                if (flag) {
                                    composer.c0(-633467532);
                                    BiasAlignment fabAlignment = Alignment.l0;
                                    FloatingAddButtonKt.FloatingAddButton(onAdd, PaddingKt.l(WindowInsetsPaddingKt.h(BoxScopeInstance.a.a(modifier, fabAlignment)), 16.0F), composer, 0, 0);
                                    composer.q(false);
                                } else {
                                    composer.c0(-633218633);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            // Reached for InitialState and LoadingState alike, so a list that has
                            // not started loading looks the same as one in progress.
                            composer.c0(-1544492708);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Reads the fields back in the layout the variant 2 constructor wrote them:
                    // sideField from state, extraContent from action, form from secondAction,
                    // actions from model and the three collections from callback, extra and
                    // trailing.
                    ComposableLambda sideField = (ComposableLambda) state;
                    ComposableLambda extraContent = (ComposableLambda) action;
                    ChequeFormState form = (ChequeFormState) secondAction;
                    ChequeFormActions actions = (ChequeFormActions) model;
                    Set invalidFields = (Set) callback;
                    ArrayList counterpartyOptions = (ArrayList) extra;
                    ArrayList accountOptions = (ArrayList) trailing;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This boxed zero is the last argument to both sideField and extraContent
                    // further down.
                    Integer zero = 0;
                    // getClass() on the column scope throws for a null scope before anything is
                    // laid out.
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column, spaced by 16, stacks in order: the number and amount
                        // row, the date row, the counterparty part, extraContent, the account
                        // column and the description column.
                        SpacedAligned outerSpacing = Arrangement.j(16.0F);
                        BiasHorizontal columnAlignment = Alignment.r0;
                        ColumnMeasurePolicy outerPolicy = ColumnKt.a(outerSpacing, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = fq.i(composer, modifier);
                        ComposeUiNode.j.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The node setters are kept in locals here so that each nested row and
                        // column below reuses the same objects in the same set-up order.
                        NodePropertySetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        Updater.f(setPolicy, composer, outerPolicy);
                        NodePropertySetter setLocals = ComposeUiNodeCompanion.setLocals;
                        Updater.f(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodePropertySetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                        Updater.f(setKeyHash, composer, keyHashValue);
                        NodeInitializer init = ComposeUiNodeCompanion.init;
                        Updater.e(init, composer);
                        NodePropertySetter setModifier = ComposeUiNodeCompanion.setModifier;
                        Updater.f(setModifier, composer, materialized);
                        // The first row, spaced by 8, holds the number column and the amount
                        // column side by side, each a column spaced by 4 with its field and an
                        // optional error line.
                        SpacedAligned rowSpacing = Arrangement.j(8.0F);
                        BiasVertical rowAlignment = Alignment.o0;
                        RowMeasurePolicy firstRowPolicy = RowKt.a(rowSpacing, rowAlignment, composer, 54);
                        int firstRowHash = Long.hashCode(composer.T);
                        CompositionLocalMap firstRowLocals = composer.m();
                        Modifier firstRowModifier = fq.i(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(setPolicy, composer, firstRowPolicy);
                        Updater.f(setLocals, composer, firstRowLocals);
                        Errors.setCompositeKeyHash(firstRowHash, composer, setKeyHash, composer, init);
                        Updater.f(setModifier, composer, firstRowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        Modifier numberWeight = rowScope.b(modifier, 1.0F, true);
                        ColumnMeasurePolicy numberPolicy = ColumnKt.a(Arrangement.j(4.0F), columnAlignment, composer, 6);
                        int numberHash = Long.hashCode(composer.T);
                        CompositionLocalMap numberLocals = composer.m();
                        Modifier numberModifier = fq.i(composer, numberWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(setPolicy, composer, numberPolicy);
                        Updater.f(setLocals, composer, numberLocals);
                        Errors.setCompositeKeyHash(numberHash, composer, setKeyHash, composer, init);
                        Updater.f(setModifier, composer, numberModifier);
                        String number = form.number;
                        ValueMapper3 onNumberChange = actions.onNumberChange;
                        Painter numberIcon = ImageResourcesKt.a((DrawableResource) ChequeIcons.number.getValue(), composer, 0);
                        ChequeField numberField = ChequeField.NUMBER;
                        // The field is marked invalid exactly when invalidFields contains
                        // ChequeField.NUMBER, and the error text below checks the same set again,
                        // so the red field and the message always appear together.
                        boolean numberInvalid = invalidFields.contains(numberField);
                        KeyboardOptions numberKeyboard = new KeyboardOptions(0, 3, 0, 123);
                        AppTextFieldKt.AppTextField(number, onNumberChange, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, false, null, ChequeFormSingletons.numberSlot, null, null, null, numberInvalid, null, numberKeyboard,
                                null, true, 0, 0, null, null, null, null, numberIcon, true, composer, 1573248, 24960, 448, 2075576);
                        // Only NUMBER and AMOUNT draw FieldErrorText under the field; due date,
                        // counterparty and account pass their message as an argument instead.
                        if (invalidFields.contains(numberField)) {
                            composer.c0(1008114969);
                            FormFieldsKt.FieldErrorText(0, composer, StringResources2.rememberLocalizedString((StringResource) ChequeStrings.numberError.getValue(), composer, 0));
                        } else {
                            composer.c0(1186856395);
                        }
                        composer.q(false);
                        composer.q(true);
                        Modifier amountWeight = rowScope.b(modifier, 1.0F, true);
                        ColumnMeasurePolicy amountPolicy = ColumnKt.a(Arrangement.j(4.0F), columnAlignment, composer, 6);
                        int amountHash = Long.hashCode(composer.T);
                        CompositionLocalMap amountLocals = composer.m();
                        Modifier amountModifier = fq.i(composer, amountWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(setPolicy, composer, amountPolicy);
                        Updater.f(setLocals, composer, amountLocals);
                        Errors.setCompositeKeyHash(amountHash, composer, setKeyHash, composer, init);
                        Updater.f(setModifier, composer, amountModifier);
                        String amount = form.amount;
                        ValueMapper3 onAmountChange = actions.onAmountChange;
                        Painter amountIcon = ImageResourcesKt.a((DrawableResource) ChequeIcons.amount.getValue(), composer, 0);
                        ChequeField amountField = ChequeField.AMOUNT;
                        // Uses the same pattern as the number field: the AMOUNT entry in
                        // invalidFields sets the field's invalid flag and adds the localized
                        // amount error line beneath it.
                        boolean amountInvalid = invalidFields.contains(amountField);
                        AmountFieldKt.AmountField(amount, onAmountChange, ModifierFactory.fillMaxWidth(modifier, 1.0F), ChequeFormSingletons.amountSlot, null, false, true, amountInvalid, null, amountIcon, true, composer,
                                1075318144, 6, 304);
                        if (invalidFields.contains(amountField)) {
                            composer.c0(1878156560);
                            FormFieldsKt.FieldErrorText(0, composer, StringResources2.rememberLocalizedString((StringResource) ChequeStrings.amountError.getValue(), composer, 0));
                        } else {
                            composer.c0(-1906625356);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // The date row places the issue date and the due date side by side, spaced
                        // by 8.
                        RowMeasurePolicy dateRowPolicy = RowKt.a(Arrangement.j(8.0F), rowAlignment, composer, 54);
                        int dateRowHash = Long.hashCode(composer.T);
                        CompositionLocalMap dateRowLocals = composer.m();
                        Modifier dateRowModifier = fq.i(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(setPolicy, composer, dateRowPolicy);
                        Updater.f(setLocals, composer, dateRowLocals);
                        Errors.setCompositeKeyHash(dateRowHash, composer, setKeyHash, composer, init);
                        Updater.f(setModifier, composer, dateRowModifier);
                        String issueDateLabel = StringResources2.rememberLocalizedString((StringResource) ChequeStrings.issueDateLabel.getValue(), composer, 0);
                        Painter issueDateIcon = ImageResourcesKt.a((DrawableResource) ChequeIcons.issueDate.getValue(), composer, 0);
                        LocalDate issueDate = form.issueDate;
                        Modifier issueDateWeight = rowScope.b(modifier, 1.0F, true);
                        boolean changedActions = composer.g(actions);
                        Object pickIssueDate = composer.Q();
                        // Rebuilds DatePickLambda(actions, 0) only when composer.g(actions) is
                        // true or composer.Q() returns the empty marker. The due date below uses
                        // the same check with DatePickLambda(actions, 1), so the two pickers
                        // differ only by that number.
                        if (changedActions || pickIssueDate == empty) {
                            pickIssueDate = new DatePickLambda(actions, 0);
                            composer.m0(pickIssueDate);
                        }
                        // The issue date passes null where the due date passes its error string,
                        // so this branch never shows an error on the issue date.
                        FormFieldsKt.DateField(issueDateLabel, issueDateIcon, issueDate, (ResourceSupplier) pickIssueDate, issueDateWeight, true, null, null, composer, 196672, 192);
                        String dueDateLabel = StringResources2.rememberLocalizedString((StringResource) ChequeStrings.dueDateLabel.getValue(), composer, 0);
                        Painter dueDateIcon = ImageResourcesKt.a((DrawableResource) ChequeIcons.dueDate.getValue(), composer, 0);
                        LocalDate dueDate = form.dueDate;
                        String dueDateErrorText = StringResources2.rememberLocalizedString((StringResource) ChequeStrings.dueDateError.getValue(), composer, 0);
                        // The error text is looked up on every run, but only passed on when
                        // DUE_DATE is in invalidFields; otherwise the field gets null.
                        String dueDateError = invalidFields.contains(ChequeField.DUE_DATE) ? dueDateErrorText : null;
                        Modifier dueDateWeight = rowScope.b(modifier, 1.0F, true);
                        boolean changedActions2 = composer.g(actions);
                        Object pickDueDate = composer.Q();
                        if (changedActions2 || pickDueDate == empty) {
                            pickDueDate = new DatePickLambda(actions, 1);
                            composer.m0(pickDueDate);
                        }
                        FormFieldsKt.DateField(dueDateLabel, dueDateIcon, dueDate, (ResourceSupplier) pickDueDate, dueDateWeight, true, null, dueDateError, composer, 196672, 64);
                        composer.q(true);
                        Painter counterpartyIcon = ImageResourcesKt.a((DrawableResource) ChequeIcons.counterparty.getValue(), composer, 0);
                        // The counterparty field is built as a composable lambda that captures
                        // form, actions, invalidFields, counterpartyOptions and the icon, so it
                        // can read the invalid set itself and draw in either layout below.
                        ComposableLambda counterpartyField = ComposableLambdaKt.e(-1732322644, new CounterpartyFieldLambda(form, actions, invalidFields, counterpartyOptions, counterpartyIcon, 8), composer);
                        String counterpartyError = StringResources2.rememberLocalizedString((StringResource) ChequeStrings.counterpartyError.getValue(), composer, 0);
                        // The message is looked up unconditionally and dropped when COUNTERPARTY
                        // is valid, leaving null for sideField.
                        if (!invalidFields.contains(ChequeField.COUNTERPARTY)) {
                            counterpartyError = null;
                        }
                        // With flag true the counterparty field and sideField share one row,
                        // spaced by 8. With flag false each gets a full-width modifier and they
                        // stack in the outer column. In both layouts sideField receives the
                        // counterparty error string.
                        if (flag) {
                            composer.c0(-521465194);
                            RowMeasurePolicy counterpartyRowPolicy = RowKt.a(Arrangement.j(8.0F), rowAlignment, composer, 54);
                            int counterpartyRowHash = Long.hashCode(composer.T);
                            CompositionLocalMap counterpartyRowLocals = composer.m();
                            Modifier counterpartyRowModifier = fq.i(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            Updater.f(setPolicy, composer, counterpartyRowPolicy);
                            Updater.f(setLocals, composer, counterpartyRowLocals);
                            Errors.setCompositeKeyHash(counterpartyRowHash, composer, setKeyHash, composer, init);
                            Updater.f(setModifier, composer, counterpartyRowModifier);
                            counterpartyField.e(rowScope.b(modifier, 1.0F, true), composer, 48);
                            sideField.l(rowScope.b(modifier, 1.0F, true), counterpartyError, composer, zero);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-521190999);
                            counterpartyField.e(ModifierFactory.fillMaxWidth(modifier, 1.0F), composer, 54);
                            sideField.l(ModifierFactory.fillMaxWidth(modifier, 1.0F), counterpartyError, composer, 6);
                            composer.q(false);
                        }
                        // extraContent is drawn between the counterparty part and the account
                        // column in both flag layouts.
                        extraContent.o(composer, zero);
                        ColumnMeasurePolicy accountPolicy = ColumnKt.a(Arrangement.j(4.0F), columnAlignment, composer, 6);
                        int accountHash = Long.hashCode(composer.T);
                        CompositionLocalMap accountLocals = composer.m();
                        Modifier accountModifier = fq.i(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(setPolicy, composer, accountPolicy);
                        Updater.f(setLocals, composer, accountLocals);
                        Errors.setCompositeKeyHash(accountHash, composer, setKeyHash, composer, init);
                        Updater.f(setModifier, composer, accountModifier);
                        Painter accountIcon = ImageResourcesKt.a((DrawableResource) ChequeIcons.account.getValue(), composer, 0);
                        // flag switches the account dropdown between the alternate label and the
                        // regular label; the options list and the error handling stay the same.
                        String accountLabel = StringResources2.rememberLocalizedString(flag ? (StringResource) ChequeStrings.accountLabelAlternate.getValue() : (StringResource) ChequeStrings.accountLabel.getValue(), composer, 0);
                        String account = form.account;
                        ValueMapper3 onAccountChange = actions.onAccountChange;
                        ChequeField accountField = ChequeField.ACCOUNT;
                        boolean accountInvalid = invalidFields.contains(accountField);
                        String accountErrorText = StringResources2.rememberLocalizedString((StringResource) ChequeStrings.accountError.getValue(), composer, 0);
                        String accountError = invalidFields.contains(accountField) ? accountErrorText : null;
                        // The account dropdown gets accountOptions, the current form.account and
                        // actions.onAccountChange. accountIcon fills both icon slots, and the
                        // error text is null unless ACCOUNT is in invalidFields.
                        DropdownFieldKt.DropdownField(accountLabel, accountOptions, account, onAccountChange, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, accountInvalid, accountError, accountIcon, accountIcon, true, composer, 1207984128, 6,
                                32);
                        ResourceSupplier onAddAccount = actions.onAddAccount;
                        // The add-account text button is drawn only when actions.onAddAccount is
                        // non-null, so form actions without that callback show the dropdown alone.
                        if (onAddAccount == null) {
                            composer.c0(-2009405474);
                            composer.q(false);
                        } else {
                            composer.c0(-2009405473);
                            BiasHorizontal buttonAlignment = Alignment.t0;
                            AppButtonsKt.TextActionButton(onAddAccount, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, ChequeFormSingletons.addAccountLabel, composer, 805306368, 508);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The description column holds the description field and, under it, the
                        // character counter.
                        ColumnMeasurePolicy descriptionPolicy = ColumnKt.a(Arrangement.j(4.0F), columnAlignment, composer, 6);
                        int descriptionHash = Long.hashCode(composer.T);
                        CompositionLocalMap descriptionLocals = composer.m();
                        Modifier descriptionModifier = fq.i(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(setPolicy, composer, descriptionPolicy);
                        Updater.f(setLocals, composer, descriptionLocals);
                        Errors.setCompositeKeyHash(descriptionHash, composer, setKeyHash, composer, init);
                        Updater.f(setModifier, composer, descriptionModifier);
                        String description = form.description;
                        ValueMapper3 onDescriptionChange = actions.onDescriptionChange;
                        Painter descriptionIcon = ImageResourcesKt.a((DrawableResource) ChequeIcons.description.getValue(), composer, 0);
                        Modifier descriptionFieldModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        // The description slot lambda is given flag, so its content can differ
                        // between the two form modes.
                        ComposableLambda descriptionSlot = ComposableLambdaKt.e(1350387923, new DescriptionSlotLambda(flag, 0), composer);
                        AppTextFieldKt.AppTextField(description, onDescriptionChange, descriptionFieldModifier, false, false, null, ChequeFormSingletons.descriptionSlot, descriptionSlot, null, null, false, null, null, null, false,
                                0, 3, null, null, null, null, descriptionIcon, false, composer, 14156160, 1572864, 64, 6225720);
                        // Character counter: current description length against the 500 limit.
                        String lengthText = StringResources2.rememberFormattedString((StringResource) ChequeStrings.descriptionLength.getValue(), new Object[]{NumberFormatter.format(form.description.length()), NumberFormatter.format(500)}, composer);
                        // For a description of "Rent" the counter string gets
                        // NumberFormatter.format(4) and NumberFormatter.format(500). The count
                        // comes from String.length, and this branch only shows the numbers; it
                        // does not shorten the text.
                        TextStyle counterStyle = ((Typography) composer.k(TypographyKt.a)).o;
                        TextKt.b(lengthText, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0,
                                65530);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reads the fields back in the layout the variant 3 constructor wrote them:
                    // onRetry from action, the title from secondAction, the mode from model, the
                    // custom dates from extra and trailing, and onModeSelect from callback.
                    UiState seriesState = (UiState) state;
                    ResourceSupplier onRetry = (ResourceSupplier) action;
                    String title = (String) secondAction;
                    AroundMode mode = (AroundMode) model;
                    LocalDate customStart = (LocalDate) extra;
                    LocalDate customEnd = (LocalDate) trailing;
                    ValueMapper3 onModeSelect = (ValueMapper3) callback;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The content column is padded by 14 and spaced by 12. It holds a header
                        // row with the icon, title and period selector, followed by the part that
                        // depends on the state.
                        Modifier padded = PaddingKt.l(modifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedAligned(12.0F, true, new AlignmentLambda(3)), Alignment.r0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = fq.i(composer, padded);
                        ComposeUiNode.j.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodePropertySetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        Updater.f(setPolicy, composer, columnPolicy);
                        NodePropertySetter setLocals = ComposeUiNodeCompanion.setLocals;
                        Updater.f(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodePropertySetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                        Updater.f(setKeyHash, composer, keyHashValue);
                        NodeInitializer init = ComposeUiNodeCompanion.init;
                        Updater.e(init, composer);
                        NodePropertySetter setModifier = ComposeUiNodeCompanion.setModifier;
                        Updater.f(setModifier, composer, materialized);
                        BiasVertical rowAlignment = Alignment.p0;
                        RowMeasurePolicy headerPolicy = RowKt.a(new SpacedAligned(8.0F, true, new AlignmentLambda(3)), rowAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        CompositionLocalMap headerLocals = composer.m();
                        Modifier headerModifier = fq.i(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        Updater.f(setPolicy, composer, headerPolicy);
                        Updater.f(setLocals, composer, headerLocals);
                        Errors.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, init);
                        Updater.f(setModifier, composer, headerModifier);
                        Painter reportIcon = ImageResourcesKt.a((DrawableResource) ReportIcons.report.getValue(), composer, 0);
                        ProvidableCompositionLocal colorLocal = ColorSchemeKt.a;
                        AppIconKt.AppIcon(454, 0, ((ColorScheme) composer.k(colorLocal)).a, composer, SizeKt.l(modifier, 22.0F), reportIcon, null);
                        TextStyle titleStyle = TextStyle.a(((Typography) composer.k(TypographyKt.a)).i, 0L, 0L, FontWeight.l0, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        TextKt.b(title, null, ((ColorScheme) composer.k(colorLocal)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072,
                                57338);
                        // customLabel does two jobs: it is the text of the CUSTOM option, and it
                        // is the selected label when a custom range lacks a start or an end.
                        String customLabel = StringResources2.rememberLocalizedString((StringResource) ReportStrings.customPeriod.getValue(), composer, 0);
                        String selectedLabel;
                        // The label shown as selected comes from the mode. AROUND_30 and AROUND_90
                        // use their own strings, and CUSTOM uses the formatted range. For example,
                        // CUSTOM with a start and an end produces the customRange string with both
                        // dates formatted by ChequeBuckets.formatDate.
                        switch (mode) {
                            case AROUND_30:
                                composer.c0(-1172281020);
                                selectedLabel = StringResources2.rememberLocalizedString((StringResource) ReportStrings.around30.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            case AROUND_90:
                                composer.c0(-1172277724);
                                selectedLabel = StringResources2.rememberLocalizedString((StringResource) ReportStrings.around90.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            case CUSTOM:
                                composer.c0(-1172273382);
                                // Both custom dates must be non-null for the formatted range; with
                                // either one missing, the plain custom label is shown instead.
                                if (customStart != null && customEnd != null) {
                                    composer.c0(-1980696699);
                                    selectedLabel = StringResources2.rememberFormattedString((StringResource) ReportStrings.customRange.getValue(), new Object[]{ChequeBuckets.formatDate(customStart), ChequeBuckets.formatDate(customEnd)}, composer);
                                    composer.q(false);
                                } else {
                                    composer.c0(-1980526013);
                                    composer.q(false);
                                    selectedLabel = customLabel;
                                }
                                composer.q(false);
                                break;
                            default:
                                // Any AroundMode value outside the three cases throws through
                                // ComposeErrors.unexpectedBranch.
                                throw ComposeErrors.unexpectedBranch(-1172282660, composer, false);
                        }
                        Painter periodIcon = ImageResourcesKt.a(CommonIcons.period, composer, 0);
                        String periodLabel = StringResources2.rememberLocalizedString((StringResource) ReportStrings.periodLabel.getValue(), composer, 0);
                        // The option keys are spelled like the AroundMode constant names, and the
                        // texts match the labels used for the selected value above.
                        List options = ArrayUtils.listOf(new ActionMessage[]{new ActionMessage("AROUND_30", StringResources2.rememberLocalizedString((StringResource) ReportStrings.around30.getValue(), composer, 0)),
                                new ActionMessage("AROUND_90", StringResources2.rememberLocalizedString((StringResource) ReportStrings.around90.getValue(), composer, 0)), new ActionMessage("CUSTOM", customLabel)});
                        boolean changedSelect = composer.g(onModeSelect);
                        Object selectAction = composer.Q();
                        // ModeSelectLambda is rebuilt around onModeSelect only when
                        // composer.g(onModeSelect) is true or composer.Q() returns the empty
                        // marker.
                        if (changedSelect || selectAction == empty) {
                            selectAction = new ModeSelectLambda(4, onModeSelect);
                            composer.m0(selectAction);
                        }
                        PeriodSelectorKt.PeriodSelector(periodIcon, selectedLabel, periodLabel, options, (ValueMapper3) selectAction, new LayoutWeightElement(1.0F, true), composer, 8);
                        composer.q(true);
                        // Loading and initial states show LoadingBox. A FailedResult shows a
                        // message card with onRetry. DetailLoaded draws the chart or the empty
                        // message, and any other state throws.
                        if (!Intrinsics.areEqual(seriesState, LoadingState.INSTANCE) && !Intrinsics.areEqual(seriesState, InitialState.INSTANCE)) {
                            if (seriesState instanceof FailedResult) {
                                composer.c0(1644347540);
                                ChequeReportViewsKt.MessageCard(StringResources2.rememberLocalizedString((StringResource) ReportStrings.loadError.getValue(), composer, 0), onRetry, composer, 0);
                                composer.q(false);
                            } else {
                                if (!(seriesState instanceof DetailLoaded)) {
                                    throw ComposeErrors.unexpectedBranch(1644342901, composer, false);
                                }
                                composer.c0(-564710895);
                                // The loaded data is cast to ChequeSeries, which provides both the
                                // points and an optional reference date.
                                ChequeSeries series = (ChequeSeries) ((DetailLoaded) seriesState).data;
                                LocalDate referenceDate = series.getReferenceDate();
                                // A series without a reference date falls back to the date that
                                // DateTimeConversions.toLocalDateTime gives for Clock.a.k() in the
                                // zone returned by SystemTimeZone.current().
                                if (referenceDate == null) {
                                    int zoneMarker = TimeZone.b;
                                    TimeZone zone = SystemTimeZone.current();
                                    referenceDate = DateTimeConversions.toLocalDateTime(Clock.a.k(), zone).getDate();
                                }
                                List points = series.getPoints();
                                List defaults = ChequeBuckets.defaults;
                                // getClass() throws NullPointerException if the series returned
                                // null points, before any bucketing starts.
                                points.getClass();
                                ArrayList buckets;
                                // A series of at most 31 points gets one bucket per point, each
                                // summarized from a one-element list. For example, 10 points give
                                // 10 buckets, and 0 points give an empty list, which leads to the
                                // empty-chart message.
                                if (points.size() <= 31) {
                                    buckets = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(points, 10));
                                    Iterator iterator = points.iterator();
                                    while (iterator.hasNext()) {
                                        buckets.add(ChequeBuckets.summarize(CollectionsKt.listOf((ChequeSeriesPoint) iterator.next())));
                                    }
                                } else {
                                    // Longer series are grouped into 7-point buckets counted outward from the reference date.
                                    ArrayList upToReference = new ArrayList<>();
                                    Iterator iterator = points.iterator();
                                    while (iterator.hasNext()) {
                                        Object point = iterator.next();
                                        // Points dated on the reference date count as past,
                                        // because of the <= 0 test. Both filters keep the list's
                                        // own order, and each point lands in exactly one of the
                                        // two lists.
                                        if (((ChequeSeriesPoint) point).getDate().compareTo(referenceDate) <= 0) {
                                            upToReference.add(point);
                                        }
                                    }
                                    ArrayList afterReference = new ArrayList<>();
                                    Iterator afterIterator = points.iterator();
                                    while (afterIterator.hasNext()) {
                                        Object point = afterIterator.next();
                                        if (((ChequeSeriesPoint) point).getDate().compareTo(referenceDate) > 0) {
                                            afterReference.add(point);
                                        }
                                    }
                                    // With 40 points in list order, 20 of them up to the reference
                                    // date: reversing and chunking by 7 gives [p20..p14],
                                    // [p13..p7] and [p6..p1]. Each chunk is reversed back before
                                    // summarizing, and the bucket list is then reversed too, so
                                    // the partial bucket of 6 sits at the oldest end.
                                    ArrayList pastChunks = (ArrayList) kotlin.collections.CollectionsKt.chunked(kotlin.collections.CollectionsKt.reversed(upToReference), 7);
                                    ArrayList pastBuckets = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pastChunks, 10));
                                    int pastCount = pastChunks.size();
                                    int pastIndex = 0;
                                    while (pastIndex < pastCount) {
                                        Object chunk = pastChunks.get(pastIndex);
                                        pastIndex++;
                                        pastBuckets.add(ChequeBuckets.summarize(kotlin.collections.CollectionsKt.reversed((List) chunk)));
                                    }
                                    List orderedPast = kotlin.collections.CollectionsKt.reversed(pastBuckets);
                                    // The later points are chunked forward without reversing. For
                                    // example, p21..p40 become [p21..p27], [p28..p34] and
                                    // [p35..p40], which puts the partial bucket at the far end.
                                    ArrayList futureChunks = (ArrayList) kotlin.collections.CollectionsKt.chunked(afterReference, 7);
                                    ArrayList futureBuckets = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(futureChunks, 10));
                                    int futureCount = futureChunks.size();
                                    int futureIndex = 0;
                                    while (futureIndex < futureCount) {
                                        Object chunk = futureChunks.get(futureIndex);
                                        futureIndex++;
                                        futureBuckets.add(ChequeBuckets.summarize((List) chunk));
                                    }
                                    // The past buckets come first and the later buckets follow, so
                                    // the example gives 6 buckets in list order around the
                                    // reference date.
                                    buckets = (ArrayList) kotlin.collections.CollectionsKt.plus(orderedPast, futureBuckets);
                                }
                                // With flag true only RECEIVED and PAID are charted; otherwise
                                // every ChequeStatus entry is.
                                List statuses = flag ? ArrayUtils.listOf(new ChequeStatus[]{ChequeStatus.RECEIVED, ChequeStatus.PAID}) : ChequeStatus.getEntries();
                                chart: {
                                    // The chart is drawn as soon as any bucket has a positive
                                    // totalFor some shown status, and `break chart` then skips the
                                    // empty message. If no bucket qualifies, the labelled block
                                    // falls through to the message.
                                    if (!buckets.isEmpty()) {
                                        int size = buckets.size();
                                        int index = 0;
                                        bucketLoop: while (index < size) {
                                            Object element = buckets.get(index);
                                            index++;
                                            ChequeBucket bucket = (ChequeBucket) element;
                                            // When statuses is empty this test fails for every
                                            // bucket, so the loop ends without a chart and the
                                            // empty message is shown.
                                            if (statuses == null || !statuses.isEmpty()) {
                                                Iterator iterator = statuses.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        continue bucketLoop;
                                                    }
                                                } while (bucket.totalFor((ChequeStatus) iterator.next()) <= 0);
                                                composer.c0(-564262666);
                                                // The chart receives every bucket, including buckets
                                                // whose totals are all zero, plus the statuses, the
                                                // reference date and the title.
                                                ChequeReportViewsKt.ChequeChart(buckets, statuses, referenceDate, title, composer, 0);
                                                composer.q(false);
                                                break chart;
                                            }
                                        }
                                    }
                                    // No bucket has a positive total for the shown statuses.
                                    composer.c0(-564390665);
                                    // The empty-chart card passes null for its action, so unlike
                                    // the failure card it offers no retry.
                                    ChequeReportViewsKt.MessageCard(StringResources2.rememberLocalizedString((StringResource) ReportStrings.emptyChart.getValue(), composer, 0), null, composer, 48);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.c0(1644344396);
                            // The loading box spans the full width with a fixed height of 260
                            // given to SizeKt.g.
                            LoadingBoxKt.LoadingBox(SizeKt.g(ModifierFactory.fillMaxWidth(modifier, 1.0F), 260.0F), null, composer, 6);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
