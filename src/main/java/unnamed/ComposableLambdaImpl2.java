/*
 * Declares the caseIndex and the five object slots of ComposableLambdaImpl2, the constructors that
 * fill them, and an invoke that forwards the slots to one screen function per case handled here.
 * Each constructor writes its arguments into arg0 to arg4 in a fixed slot order and does not keep
 * its mask or flag. invoke reads the slots into first to fifth, casts them to the chosen case's
 * types, calls the screen with flags derived from ChangedFlags.update(1), and returns
 * UnitValue.INSTANCE. A constructor and the case it selects must agree slot by slot, or a cast in
 * invoke throws ClassCastException.
 */
package unnamed;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body shared by many call sites; {@code caseIndex} selects which one runs. Case 2
 * restarts the mobile code screen (ComposeFormsKt.verificationScreen, the first commit's
 * PhoneAuthContent.content), case 7 the businesses' manage screen (BusinessSelectionUi.BusinessSelectionScreen), case 10
 * the discount code sheet (RedemptionCard.DiscountCodeSheet, which creates it and which the case calls content, over
 * slots it reads as CardContent, Function1 and Function0: cast to the sheet's types), case 17 the other tab's section
 * (SettingsScreens.ListRow, which creates it and which the case calls content, over slots it reads as Function1: cast
 * to the row's ValueMapper3), case 1 the registration's content (ComposeScreens.AuthRegisterContent, likewise, its
 * fourth slot read as PurchaseViewModelOwner: cast to the content's AuthLegalState).
 * The first commit's other constructors and cases wait in
 * pending/unnamed/ComposableLambdaImpl2.2.java.
 */
public final class ComposableLambdaImpl2 implements Lambda2 {
    /**
     * Set once by a constructor; it picks the branch invoke runs on every call.
     */
    public final int caseIndex;
    /**
     * The five slots are read by invoke as first = arg0, second = arg1, third = arg2, fourth =
     * arg3 and fifth = arg4, whatever order the fields are declared in.
     */
    public final Object arg0;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;

    /**
     * Selects case 2. content goes into arg3 and callbacks into arg4, which is where case 2 reads
     * them back as fourth and fifth; mask is not stored.
     */
    public ComposableLambdaImpl2(String label, PhoneAuthViewModel viewModel, AuthLegalState owner, AuthCallbacks callbacks, hx2 content, int mask) {
        this.caseIndex = 2;
        this.arg0 = label;
        this.arg1 = viewModel;
        this.arg2 = owner;
        this.arg4 = callbacks;
        this.arg3 = content;
    }

    /**
     * Generic constructor whose parameters come in the order first, third, second, fourth, fifth.
     * A caller must therefore pass the arg2 value before the arg1 value. mask and flag are
     * ignored.
     */
    public ComposableLambdaImpl2(int mask, int caseIndex, Object first, Object third, Object second, Object fourth, Object fifth, boolean flag) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg2 = third;
        this.arg1 = second;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Selects case 13: config goes into arg1, items into arg3, title into arg0, onSelect into arg4
     * and onDismiss into arg2.
     */
    public ComposableLambdaImpl2(SessionConfig config, List items, String title, Function1 onSelect, Function0 onDismiss, int mask) {
        this.caseIndex = 13;
        this.arg1 = config;
        this.arg3 = items;
        this.arg0 = title;
        this.arg4 = onSelect;
        this.arg2 = onDismiss;
    }

    /**
     * Generic constructor with parameters in plain slot order, arg0 to arg4; only caseIndex is
     * kept besides the slots.
     */
    public ComposableLambdaImpl2(Object first, Object second, Object third, Object fourth, Object fifth, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Selects case 26, putting rows into arg1 and title into arg0, the reverse of their parameter
     * order.
     */
    public ComposableLambdaImpl2(List rows, String title, String selected, Function1 onSelect, Modifier2 modifier, int mask) {
        this.caseIndex = 26;
        this.arg1 = rows;
        this.arg0 = title;
        this.arg2 = selected;
        this.arg3 = onSelect;
        this.arg4 = modifier;
    }

    /**
     * Selects case 7: onSelect goes into arg0, onConfirm into arg1 and onBack into arg2, which
     * matches how case 7 casts first, second and third.
     */
    public ComposableLambdaImpl2(ResourceSupplier onBack, ValueMapper3 onSelect, ResourceSupplier onConfirm, ColorSet colors, BusinessSelectionViewModel callbacks, int mask) {
        this.caseIndex = 7;
        this.arg2 = onBack;
        this.arg0 = onSelect;
        this.arg1 = onConfirm;
        this.arg3 = colors;
        this.arg4 = callbacks;
    }

    /**
     * Every handled case returns UnitValue.INSTANCE; changedArg is only cast to Integer, and its
     * value is not passed on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object second = this.arg1;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.arg4;
        Object third = this.arg2;
        Object fourth = this.arg3;
        Object first = this.arg0;
        switch (index) {
            case 10:
                {
                    // The five slots map to the sheet's parameters in plain order: state, change
                    // mapper, then three suppliers.
                    DiscountUiState cardContent = (DiscountUiState) first;
                    ValueMapper3 onChange = (ValueMapper3) second;
                    ResourceSupplier firstAction = (ResourceSupplier) third;
                    ResourceSupplier secondAction = (ResourceSupplier) fourth;
                    ResourceSupplier thirdAction = (ResourceSupplier) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    RedemptionCard.DiscountCodeSheet(cardContent, onChange, firstAction, secondAction, thirdAction, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    String label = (String) first;
                    PhoneAuthViewModel viewModel = (PhoneAuthViewModel) second;
                    AuthLegalState owner = (AuthLegalState) third;
                    AuthCallbacks callbacks = (AuthCallbacks) fifth;
                    hx2 content = (hx2) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The composer is passed on cast to ry2, so the UiComposer given to invoke
                    // must also be an ry2.
                    ComposeFormsKt.verificationScreen(label, viewModel, owner, callbacks, content, (ry2) composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    // The e-mail sign-in screen's restart (LoginScreenKt.LoginScreen's endRestartGroup).
                    SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                    // owner comes from second and onNavigate from third, so the call order is
                    // first, third, second, fourth, fifth.
                    ResourceSupplier onNavigate = (ResourceSupplier) third;
                    AuthLegalState owner = (AuthLegalState) second;
                    ValueMapper3 onChange = (ValueMapper3) fourth;
                    AuthCallbacks callbacks = (AuthCallbacks) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    LoginScreenKt.LoginScreen(settingsViewModel, onNavigate, owner, onChange, callbacks, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    // The e-mail code form's restart (VerifyEmailScreens.content's endRestartGroup; the first
                    // commit names its callbacks Function1 and Function0, which the form holds as ValueMapper3 and
                    // ResourceSupplier).
                    AuthVerifyEmailUiModel uiModel = (AuthVerifyEmailUiModel) first;
                    ValueMapper3 onChange = (ValueMapper3) second;
                    ResourceSupplier onConfirm = (ResourceSupplier) third;
                    ResourceSupplier onBack = (ResourceSupplier) fourth;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The composer is cast to Composer for this screen, so it must be one.
                    VerifyEmailScreens.content(uiModel, onChange, onConfirm, onBack, contentModifier, (Composer) composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    // The businesses' manage screen's restart (BusinessSelectionUi.BusinessSelectionScreen's
                    // endRestartGroup; the first commit names its callbacks Function0 and Function1, its view model
                    // SelectionCallbacksHolder and the method content here).
                    ResourceSupplier onBack = (ResourceSupplier) third;
                    // The call order is third, first, second, fourth, fifth: the screen takes
                    // onBack first, and onBack lives in arg2.
                    ValueMapper3 onSelect = (ValueMapper3) first;
                    ResourceSupplier onConfirm = (ResourceSupplier) second;
                    ColorSet colorSet = (ColorSet) fourth;
                    BusinessSelectionViewModel selectionCallbacksHolder = (BusinessSelectionViewModel) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    BusinessSelectionUi.BusinessSelectionScreen(onBack, onSelect, onConfirm, colorSet, selectionCallbacksHolder, (Composer) composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    // Home's cumulative card: the first commit names it ImportComposables.content here and
                    // reads its state as ImportUiState, the range's pick as Function1 and the reload as Function0.
                    UiState importState = (UiState) first;
                    // onChange comes from fourth and onConfirm from third, so the call order is
                    // first, second, fourth, third, fifth.
                    DateRangeType dateRangeType = (DateRangeType) second;
                    ValueMapper3 onChange = (ValueMapper3) fourth;
                    ResourceSupplier onConfirm = (ResourceSupplier) third;
                    Modifier2 contentModifier = (Modifier2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ImportComposables.CumulativeCard(importState, dateRangeType, onChange, onConfirm, contentModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    // The settings screen's restart (CheckoutScreens.renderAccountScreen's endRestartGroup; the first
                    // commit names its types CheckoutQuery, AccountState, AccountScreenModel, NavigationRoute and
                    // AccountDetails here and the method content).
                    SettingsArgs checkoutQuery = (SettingsArgs) first;
                    // The slots are forwarded in plain order, each cast to the type the account
                    // screen takes.
                    SubscriptionViewModel accountState = (SubscriptionViewModel) second;
                    ComposeHostState accountScreenModel = (ComposeHostState) third;
                    UrlOpener navigationRoute = (UrlOpener) fourth;
                    AccountRouter accountDetails = (AccountRouter) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    CheckoutScreens.renderAccountScreen(checkoutQuery, accountState, accountScreenModel, navigationRoute, accountDetails, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    // The modifier is in the fourth slot and onSelect in the fifth; second must be
                    // an ArrayList.
                    SettingsSection settingsSection = (SettingsSection) first;
                    ArrayList focusOrder = (ArrayList) second;
                    ValueMapper3 onChange = (ValueMapper3) third;
                    Modifier2 contentModifier = (Modifier2) fourth;
                    ValueMapper3 onSelect = (ValueMapper3) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreens.ListRow(settingsSection, focusOrder, onChange, contentModifier, onSelect, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    // The slots are forwarded in plain order; the third slot must be a
                    // PhoneProfileHolder and the fourth an AuthLegalState.
                    String label = (String) first;
                    String value = (String) second;
                    PhoneProfileHolder profileHolder = (PhoneProfileHolder) third;
                    AuthLegalState owner = (AuthLegalState) fourth;
                    AuthCallbacks callbacks = (AuthCallbacks) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreens.AuthRegisterContent(label, value, profileHolder, owner, callbacks, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                // The first commit's other cases and its default wait in pending/unnamed/ComposableLambdaImpl2.2.java.
                throw new IllegalArgumentException("ComposableLambdaImpl2 case " + index + " waits in pending/unnamed/ComposableLambdaImpl2.2.java");
        }
    }

    /**
     * Selects case 21: icon goes into arg3, primaryActions into arg0, onDismiss into arg2, body
     * into arg1 and secondaryActions into arg4, which matches the slots case 21 reads.
     */
    public ComposableLambdaImpl2(Lambda2 icon, Function3 primaryActions, Function0 onDismiss, ComposableBlock body, Function3 secondaryActions) {
        this.caseIndex = 21;
        this.arg3 = icon;
        this.arg0 = primaryActions;
        this.arg2 = onDismiss;
        this.arg1 = body;
        this.arg4 = secondaryActions;
    }

    /**
     * Generic constructor for a content lambda: content goes into arg3 and callback into arg2,
     * while the other slots keep their position; mask is ignored.
     */
    public ComposableLambdaImpl2(Object first, Object second, ContentLambda content, Function0 callback, Object fifth, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = content;
        this.arg2 = callback;
        this.arg4 = fifth;
    }

    /**
     * Selects case 19: modifier goes into arg0, chartDefaults into arg1, callback into arg2,
     * content into arg3 and slot into arg4, which matches the slots case 19 reads.
     */
    public ComposableLambdaImpl2(Modifier2 modifier, ChartDefaults chartDefaults, ComposableBlock content, ContentSlot slot, Function0 callback) {
        this.caseIndex = 19;
        this.arg0 = modifier;
        this.arg1 = chartDefaults;
        this.arg3 = content;
        this.arg4 = slot;
        this.arg2 = callback;
    }
}
