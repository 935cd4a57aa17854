package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;
import kotlin.jvm.functions.Function4;

/**
 * The content of the two auth destinations that CompositeLambda case 3 builds from the sign-in
 * steps' back action (AuthLegalState 6) and onAuthenticated (KeyCapture 10), told apart by the
 * order of the arguments: (openAuthStep, onAuthenticated, navController) is AuthOtpRoute's (kind
 * 0), (navController, openAuthStep, onAuthenticated) AuthEmailLoginRoute's (kind 1). In
 * AuthRouteHandler's form: the route's arguments read back from the entry, the callbacks
 * remembered per nav controller, then the screen.
 *
 * Kind 0 is the mobile code screen (ComposeFormsKt.verificationScreen) over the route's number:
 * back goes back to the number step, a verified session goes to onAuthenticated, and a number
 * with no account opens the profile step with the registration token (NavigationAction 0,
 * AuthCompleteProfileRoute). Kind 1 is the e-mail sign-in screen (LoginScreenKt.LoginScreen).
 */
public final class ParamCapture implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final yq4 navController;
    public final AuthLegalState openAuthStep;
    public final KeyCapture onAuthenticated;

    /** AuthOtpRoute's content. */
    public ParamCapture(AuthLegalState openAuthStep, KeyCapture onAuthenticated, yq4 navController) {
        this.kind = 0;
        this.openAuthStep = openAuthStep;
        this.onAuthenticated = onAuthenticated;
        this.navController = navController;
    }

    /** AuthEmailLoginRoute's content. */
    public ParamCapture(yq4 navController, AuthLegalState openAuthStep, KeyCapture onAuthenticated) {
        this.kind = 1;
        this.navController = navController;
        this.openAuthStep = openAuthStep;
        this.onAuthenticated = onAuthenticated;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        yq4 nav = this.navController;
        EntrySource entrySource = (EntrySource) entry;
        Composer composer = (Composer) c;
        Object empty = SharedConstants.DEFAULT_VALUE;
        switch (this.kind) {
            case 0: {
                AuthOtpRoute route = (AuthOtpRoute) CacheKeys.toRoute(scope, entrySource, AuthOtpRoute.class, entrySource);
                boolean navChanged = composer.changedInstance(nav);
                Object onRegister = composer.rememberedValue();
                if (navChanged || onRegister == empty) {
                    onRegister = new NavigationAction(nav, 0);
                    composer.updateRememberedValue(onRegister);
                }
                ComposeFormsKt.verificationScreen(route.getMobile(), null, this.openAuthStep, this.onAuthenticated, (hx2) onRegister, (ry2) composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The e-mail sign-in screen (LoginScreenKt.LoginScreen): its register link opens
                // AuthRegisterRoute, its forgot-password link the forgot step with the typed address
                // (NavigationActions 3), back and the mobile sign-in link are the sign-in steps' back.
                boolean navChanged = composer.changedInstance(nav);
                Object onRegister = composer.rememberedValue();
                if (navChanged || onRegister == empty) {
                    onRegister = new ResourceSupplier() {
                        @Override
                        public Object invoke() {
                            NavHost.navigateTo(nav, AuthRegisterRoute.INSTANCE);
                            return UnitValue.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(onRegister);
                }
                boolean navChanged2 = composer.changedInstance(nav);
                Object onForgotPassword = composer.rememberedValue();
                if (navChanged2 || onForgotPassword == empty) {
                    NavigationActions openForgotPassword = new NavigationActions(nav, 3);
                    onForgotPassword = (ValueMapper3) openForgotPassword::g;
                    composer.updateRememberedValue(onForgotPassword);
                }
                LoginScreenKt.LoginScreen(null, (ResourceSupplier) onRegister, this.openAuthStep, (ValueMapper3) onForgotPassword, this.onAuthenticated, composer, 0);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ParamCapture kind " + this.kind + " does not exist");
        }
    }
}
