package unnamed;

// (Kind 6, PurchaseReportComposables.PurchaseReportContent's restart, with two constructors, the default, kind 7,
// PersianNumbers.CountScaffold's restart, and kind 4, ReportScreens2.ReportContent's restart, its filters, callbacks
// and content joined at their casts to what the report hands over: ChartController, ReportCallbacks, Function2,
// stand in src/main/java/unnamed/ComposeLambdaHost.java too.)
// The first commit's ComposeLambdaHost (built in src/main/java/unnamed/ComposeLambdaHost.java with its
// fields, the kind 3 and generic (three mappers) constructors and kinds 2 and 3, the reset-password and
// e-mail sign-in restarts of ForecastRowViews.AuthContent and LoginScreenKt.LoginContent, and kind 0,
// the profile step's restart of ComposeScreens.RegisterFormContent, which no built constructor makes:
// RegisterFormContent's restart is the written RegisterFormRestartLambda, the name its first-commit call
// gives) less what can't build yet, moved aside unchanged: the ForecastSettingsUiModel constructor and kinds 1
// and 5 of invoke: kind 5 and the constructor read ForecastSettingsForm, which exists nowhere, and kind 1 calls
// ListRow.ResetPasswordForm, which the built ListRow lacks and no file holds.
// The built invoke throws for them. Each goes back when its classes build; the locals are invoke's
// (selector, action3, unitValue, changedFlags, extra, param3, param2, param1, state).
public final class ComposeLambdaHost {

    /**
     * Fixes kind 5; the extra suppliers go into param2, param3 and extra, and case 5 casts them
     * back from there.
     */
    public ComposeLambdaHost(ForecastSettingsUiModel state, ForecastSettingsForm param1, ResourceSupplier action1, ResourceSupplier action2, ResourceSupplier param2, ResourceSupplier param3, ResourceSupplier action3, ResourceSupplier extra, int changedFlags) {
        this.kind = 5;
        this.state = state;
        this.param1 = param1;
        this.action1 = action1;
        this.action2 = action2;
        this.param2 = param2;
        this.param3 = param3;
        this.action3 = action3;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }




    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 1:
                {
                    AuthResetPasswordUiModel model = (AuthResetPasswordUiModel) state;
                    ValueMapper3 first = (ValueMapper3) param1;
                    ValueMapper3 second = (ValueMapper3) param2;
                    ValueMapper3 third = (ValueMapper3) param3;
                    Modifier2 modifier = (Modifier2) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(changedFlags | 1);
                    ListRow.ResetPasswordForm(model, first, second, third, this.action1, this.action2, this.action3, modifier, composer, flags);
                    return unitValue;
                }
            case 5:
                {
                    ForecastSettingsUiModel model = (ForecastSettingsUiModel) state;
                    ForecastSettingsForm form = (ForecastSettingsForm) param1;
                    ResourceSupplier secondAction = (ResourceSupplier) param2;
                    ResourceSupplier thirdAction = (ResourceSupplier) param3;
                    ResourceSupplier extraAction = (ResourceSupplier) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ht9.h(changedFlags | 1);
                    ListItemView.ForecastSettingsContent(model, form, this.action1, this.action2, secondAction, thirdAction, this.action3, extraAction, composer, flags);
                    return unitValue;
                }
        }
    }
}
