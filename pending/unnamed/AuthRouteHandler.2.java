package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;

// The cases of the first commit's AuthRouteHandler.invoke (built in src/main/java/unnamed/AuthRouteHandler.java)
// that can't build yet, moved aside unchanged so that kind 0 (AuthRoute: the mobile sign-in screen)
// and the default (kind 2, AuthVerifyEmailRoute: WarehouseScreensKt.VerificationCodeScreen) come in:
// kind 1 (AuthResetPasswordRoute) calls PasswordResetScreens.PasswordResetScreen, which exists
// nowhere, with DispatchTask 4 (pending). The built invoke throws for it. It goes back when its
// classes build; the
// locals are invoke's (authViewModel, navBackStackEntry, entrySource, composer, empty, unit).
public final class AuthRouteHandler {

    /** Case 1, whole. */
    Object case1() {
                {
                    // Decodes the route arguments from the back stack entry; the email comes from
                    // that route.
                    AuthResetPasswordRoute authResetPasswordRoute = (AuthResetPasswordRoute) CacheKeys.toRoute(navBackStackEntry, entrySource, AuthResetPasswordRoute.class, entrySource);
                    String email = authResetPasswordRoute.getEmail();
                    // Rebuilt when either the view model or the decoded route instance changes.
                    boolean changed = composer.changedInstance(authViewModel) | composer.changedInstance(authResetPasswordRoute);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchTask(4, authViewModel, authResetPasswordRoute);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PasswordResetScreens.PasswordResetScreen(email, null, (ResourceSupplier) rememberedValue, this.onExitApp, composer, 0);
                    return unit;
                }
            // Any kind other than 0 or 1 shows the verification screen.
    }

}
