package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import kotlin.jvm.functions.Function4;

/**
 * The content of an auth destination that needs only the nav controller (CompositeLambda case 3:
 * kind 0 for AuthForgotPasswordRoute, 1 for AuthRegisterRoute), in AuthRouteHandler's form: the
 * route's arguments read back from the entry, the callbacks remembered per nav controller, then
 * the screen. Kind 0 is the forgot-password screen (ForecastComposables3.EmailSignInScreen) over the
 * route's address: back is the sign-in steps' back (AuthLegalState 6), and once the code is sent
 * the address opens the reset step (NavigationActions 0, AuthResetPasswordRoute). Kind 1 (the
 * register screen, ScreenComposables2.RegisterScreen) is not written: that screen does not build yet.
 * Kind 2 is the import's review (ExportImportReviewRoute), written (ExportImportReview) since the
 * first commit has no body for it.
 */
public final class RouteCapture implements Function4<Object, Object, Object, Object, Object> {
    public final yq4 navController;
    public final int kind;

    public RouteCapture(yq4 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        yq4 nav = this.navController;
        EntrySource entrySource = (EntrySource) entry;
        Composer composer = (Composer) c;
        Object empty = SharedConstants.DEFAULT_VALUE;
        switch (this.kind) {
            case 0: {
                AuthForgotPasswordRoute route = (AuthForgotPasswordRoute) CacheKeys.toRoute(scope, entrySource, AuthForgotPasswordRoute.class, entrySource);
                boolean navChanged = composer.changedInstance(nav);
                Object back = composer.rememberedValue();
                if (navChanged || back == empty) {
                    back = new AuthLegalState(nav, 6);
                    composer.updateRememberedValue(back);
                }
                boolean navChanged2 = composer.changedInstance(nav);
                Object submit = composer.rememberedValue();
                if (navChanged2 || submit == empty) {
                    NavigationActions openReset = new NavigationActions(nav, 0);
                    submit = (ValueMapper3) openReset::g;
                    composer.updateRememberedValue(submit);
                }
                ForecastComposables3.EmailSignInScreen(route.getEmail(), null, (ResourceSupplier) back, (ValueMapper3) submit, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2:
                // The import's review (ExportImportReviewRoute), over the export and import screen's view model.
                ExportImportReview.screen(nav, composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("RouteCapture kind " + this.kind + ": its screen does not build yet");
        }
    }
}
