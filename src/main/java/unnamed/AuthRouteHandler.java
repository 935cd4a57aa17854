/*
 * Renders one of three authentication screens, selected by kind, and returns Unit. Kind 0 shows
 * the mobile sign-in screen. Kind 1 reads an AuthResetPasswordRoute from the back-stack entry and
 * shows the reset screen for its email. Any other kind reads an AuthVerifyEmailRoute and shows the
 * verification-code screen. Every screen receives callbacks built from the yq4 view model and
 * remembered through the composer, plus the shared onExitApp callbacks.
 */
package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;
import kotlin.jvm.functions.Function4;

public final class AuthRouteHandler implements Function4 {
    /**
     * Fixed at construction, it selects the branch in invoke.
     */
    public final int kind;
    public final yq4 viewModel;
    public final AuthCallbacks onExitApp;

    public AuthRouteHandler(yq4 authViewModel, AuthCallbacks authCallbacks, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.onExitApp = authCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DefaultValue empty = SharedConstants.DEFAULT_VALUE;
        yq4 authViewModel = this.viewModel;
        ContentScope navBackStackEntry = (ContentScope) obj;
        EntrySource entrySource = (EntrySource) obj2;
        Composer composer = (Composer) obj3;
        // obj is the back-stack entry, obj2 the entry source, and obj3 the composer.
        switch (kind) {
            case 0:
                {
                    // Both callbacks are rebuilt only when a different view-model instance
                    // arrives.
                    boolean viewModelChanged = composer.changedInstance(authViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new NavigationActions(authViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    tw2 function1 = (tw2) rememberedValue;
                    boolean viewModelChanged2 = composer.changedInstance(authViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (viewModelChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AuthLegalState(authViewModel, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeSignInScreens.MobileSignInScreen(null, function1, (ResourceSupplier) rememberedValue2, this.onExitApp, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // The typed route is rebuilt from the entry and source on each invoke, and its
                    // email fills the screen.
                    AuthResetPasswordRoute authResetPasswordRoute = (AuthResetPasswordRoute) CacheKeys.toRoute(navBackStackEntry, entrySource, AuthResetPasswordRoute.class, entrySource);
                    String email = authResetPasswordRoute.getEmail();
                    // The dispatch callback depends on both the view model and the route instance,
                    // so a new route rebuilds it.
                    boolean changed = composer.changedInstance(authViewModel) | composer.changedInstance(authResetPasswordRoute);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchTask(4, authViewModel, authResetPasswordRoute);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The first commit names the reset screen PasswordResetScreens.PasswordResetScreen here, which
                    // stands in ForecastRowViews as ResetPasswordScreen.
                    ForecastRowViews.ResetPasswordScreen(email, null, (ResourceSupplier) rememberedValue, this.onExitApp, composer, 0);
                    return unit;
                }
            // Every kind other than 0 and 1 falls through to this verify-email branch.
            default:
                {
                    String email = ((AuthVerifyEmailRoute) CacheKeys.toRoute(navBackStackEntry, entrySource, AuthVerifyEmailRoute.class, entrySource)).getEmail();
                    boolean viewModelChanged = composer.changedInstance(authViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new AuthLegalState(authViewModel, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    WarehouseScreensKt.VerificationCodeScreen(email, null, (ResourceSupplier) rememberedValue, this.onExitApp, composer, 0);
                    return unit;
                }

        }
    }
}
