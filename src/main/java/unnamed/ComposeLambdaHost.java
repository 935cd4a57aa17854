/*
 * Stores the arguments of one composable call and replays that call when invoked as a Lambda2 with
 * a composer and a changed value. A constructor fixes kind and fills the shared fields; invoke
 * reads kind and casts each field back to the type that kind's composable takes, so what a
 * constructor stores must match the casts of the kind chosen. Kinds 0, 2, 3, 4 and 6 call their
 * own composables, kinds 1 and 5 throw IllegalArgumentException, and kind 7 and any other value
 * fall to the stocktaking scaffold. Each branch that returns gives UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Function;

public final class ComposeLambdaHost implements Lambda2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Screen model; its runtime type must fit the kind, for example AuthUiModel for kind 3 and
     * StocktakingUiModel for the default branch.
     */
    public final Object state;
    /**
     * Untyped so one field can carry a ValueMapper3 for the auth kinds, a ChartController or
     * DateRangeState for the reports, and a ResourceSupplier for the default branch.
     */
    public final Object param1;
    public final Object param2;
    public final ResourceSupplier action1;
    public final ResourceSupplier action2;
    /**
     * Typed as kotlin.Function so it can hold a ValueMapper3, a Function2, a Lambda2 or a
     * ResourceSupplier; the constructors assign each of these here, so all are Function subtypes.
     */
    public final Function param3;
    /**
     * For kinds 0 and 3 this holds an AuthLegalState, which invoke casts back before passing it
     * on; kind 2 passes it unchanged as a ResourceSupplier.
     */
    public final ResourceSupplier action3;
    public final Object extra;
    /**
     * The flags captured from the caller; invoke sets bit 0 on them and passes the result through
     * ht9.h, while the changed value it is invoked with is never read.
     */
    public final int changedFlags;

    /**
     * Login restart: fixes kind 3 and stores the legal state in action3 and the third mapper in
     * param3, the slots kind 3 reads them back from.
     */
    public ComposeLambdaHost(AuthUiModel state, ValueMapper3 param1, ValueMapper3 param2, ResourceSupplier action1, ResourceSupplier action2, AuthLegalState action3, ValueMapper3 param3, AuthCallbacks extra, int changedFlags) {
        this.kind = 3;
        this.state = state;
        this.param1 = param1;
        this.param2 = param2;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.param3 = param3;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Form for the auth kinds that take three ValueMapper3 mappers; kind is stored as given, and
     * nothing here checks that state and extra match the casts that kind makes in invoke.
     */
    public ComposeLambdaHost(Object state, ValueMapper3 param1, ValueMapper3 param2, ValueMapper3 param3, ResourceSupplier action1, ResourceSupplier action2, ResourceSupplier action3, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4, the club report's restart (ReportScreens2.ReportContent's, which passes its custom range
     * callback as a Function2: a function reference, so a kotlin.Function too).
     */
    public ComposeLambdaHost(Object state, Object param1, Object param2, ResourceSupplier action1, ResourceSupplier action2, kotlin.jvm.functions.Function2 param3, ResourceSupplier action3, ResourceSupplier extra, int changedFlags, int kind) {
        // Kind is stored as given; only kind 4 casts param3 back to Function2.
        this.kind = kind;
        this.state = state;
        this.param1 = param1;
        this.param2 = param2;
        this.action1 = action1;
        this.action2 = action2;
        // An upcast only, so the Function2 itself is stored and kind 4 recovers it with a cast.
        this.param3 = (Function) param3;
        this.action3 = action3;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.kind;
        ResourceSupplier action3 = this.action3;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Function param3 = this.param3;
        Object param2 = this.param2;
        Object param1 = this.param1;
        Object state = this.state;
        switch (selector) {
            case 0:
                {
                    AuthCompleteProfileUiModel model = (AuthCompleteProfileUiModel) state;
                    ValueMapper3 first = (ValueMapper3) param1;
                    ValueMapper3 second = (ValueMapper3) param2;
                    ValueMapper3 third = (ValueMapper3) param3;
                    // The legal state is read from action3, the slot the login constructor also
                    // fills with an AuthLegalState.
                    AuthLegalState legalState = (AuthLegalState) action3;
                    AuthCallbacks callbacks = (AuthCallbacks) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: changedFlags 6 becomes 7 before the call to ht9.h, whose result is
                    // what RegisterFormContent receives as its flags.
                    int flags = ht9.h(changedFlags | 1);
                    ComposeScreens.RegisterFormContent(model, first, second, third, this.action1, this.action2, legalState, callbacks, composer, flags);
                    return unitValue;
                }
            case 2:
                {
                    AuthResetPasswordUiModel model = (AuthResetPasswordUiModel) state;
                    ValueMapper3 first = (ValueMapper3) param1;
                    ValueMapper3 second = (ValueMapper3) param2;
                    ValueMapper3 third = (ValueMapper3) param3;
                    AuthCallbacks callbacks = (AuthCallbacks) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(changedFlags | 1);
                    // The three actions keep their stored order; action3 goes through as a plain
                    // ResourceSupplier rather than as a legal state.
                    ForecastRowViews.AuthContent(model, first, second, third, this.action1, this.action2, this.action3, callbacks, composer, flags);
                    return unitValue;
                }
            case 3:
                {
                    AuthUiModel model = (AuthUiModel) state;
                    ValueMapper3 first = (ValueMapper3) param1;
                    ValueMapper3 second = (ValueMapper3) param2;
                    AuthLegalState legalState = (AuthLegalState) action3;
                    ValueMapper3 third = (ValueMapper3) param3;
                    AuthCallbacks callbacks = (AuthCallbacks) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(changedFlags | 1);
                    // LoginContent takes the two actions before the legal state and the third
                    // mapper after it, which is why the mapper kept in param3 is passed seventh.
                    LoginScreenKt.LoginContent(model, first, second, this.action1, this.action2, legalState, third, callbacks, composer, flags);
                    return unitValue;
                }
            case 4:
                {
                    CustomerReportUiModel model = (CustomerReportUiModel) state;
                    // The report's filters and callbacks are what ReportScreens2.ReportContent hands over: its ChartController and
                    // ReportCallbacks (CustomerReportCallbacks here, a name the club report's body also gives its ChartController).
                    ChartController filters = (ChartController) param1;
                    ReportCallbacks callbacks = (ReportCallbacks) param2;
                    // param3 must hold a Function2 here, which the constructor taking a Function2
                    // provides.
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) param3;
                    ResourceSupplier extraAction = (ResourceSupplier) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(changedFlags | 1);
                    ReportScreens2.ReportContent(model, filters, callbacks, this.action1, this.action2, content, this.action3, extraAction, composer, flags);
                    return unitValue;
                }
            case 6:
                {
                    PurchaseReportUiModel model = (PurchaseReportUiModel) state;
                    DateRangeState dateRangeState = (DateRangeState) param1;
                    ReportCallbacks reportCallbacks = (ReportCallbacks) param2;
                    // Kind 6 expects a Lambda2 in param3 and a DateRangeState in param1, where
                    // kind 4 expects a Function2 and a ChartController.
                    Lambda2 content = (Lambda2) param3;
                    ResourceSupplier extraAction = (ResourceSupplier) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(changedFlags | 1);
                    PurchaseReportComposables.PurchaseReportContent(model, dateRangeState, reportCallbacks, this.action1, this.action2, content, this.action3, extraAction, composer, flags);
                    return unitValue;
                }
            // Both kinds fail only when invoked, so a host can be built with kind 1 or 5 through a
            // generic constructor and throw later when composed.
            case 1:
            case 5:
                // The first commit's kinds 1 and 5 wait in pending/unnamed/ComposeLambdaHost.2.java.
                throw new IllegalArgumentException("ComposeLambdaHost kind " + selector + " waits in pending/unnamed/ComposeLambdaHost.2.java");
            default:
                {
                    // Reached by kind 7 from the stocktaking constructor and by any unhandled
                    // kind; the three extra actions sit in param1 to param3 and the view model in
                    // extra.
                    StocktakingUiModel model = (StocktakingUiModel) state;
                    ResourceSupplier firstAction = (ResourceSupplier) param1;
                    ResourceSupplier secondAction = (ResourceSupplier) param2;
                    ResourceSupplier thirdAction = (ResourceSupplier) param3;
                    StockCountViewModel2 viewModel = (StockCountViewModel2) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(changedFlags | 1);
                    // Arguments keep constructor order: action1 and action2, then the three param
                    // actions, then action3 and the view model.
                    PersianNumbers.CountScaffold(model, this.action1, this.action2, firstAction, secondAction, thirdAction, this.action3, viewModel, composer, flags);
                    return unitValue;
                }
        }
    }

    /**
     * Fixes kind 7 so invoke takes its default branch; param3 receives a ResourceSupplier, kept in
     * the Function-typed field.
     */
    public ComposeLambdaHost(StocktakingUiModel state, ResourceSupplier action1, ResourceSupplier action2, ResourceSupplier param1, ResourceSupplier param2, ResourceSupplier param3, ResourceSupplier action3, StockCountViewModel2 extra, int changedFlags) {
        this.kind = 7;
        this.state = state;
        this.action1 = action1;
        this.action2 = action2;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.action3 = action3;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind is stored as given; this is the constructor that puts a Lambda2 in param3, which only
     * kind 6 casts back to Lambda2.
     */
    public ComposeLambdaHost(Object state, Object param1, Object param2, ResourceSupplier action1, ResourceSupplier action2, Lambda2 param3, ResourceSupplier action3, ResourceSupplier extra, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.param1 = param1;
        this.param2 = param2;
        this.action1 = action1;
        this.action2 = action2;
        this.param3 = param3;
        this.action3 = action3;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
