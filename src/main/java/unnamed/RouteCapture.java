package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;
import kotlin.jvm.functions.Function4;

/**
 * The content of an auth destination that needs only the nav controller (CompositeLambda case 3:
 * kind 0 for AuthForgotPasswordRoute, 1 for AuthRegisterRoute), in AuthRouteHandler's form: the
 * route's arguments read back from the entry, the callbacks remembered per nav controller, then
 * the screen. Kind 0 is the forgot-password screen (ForecastComposables3.EmailSignInScreen) over the
 * route's address: back is the sign-in steps' back (AuthLegalState 6), and once the code is sent
 * the address opens the reset step (NavigationActions 0, AuthResetPasswordRoute). Kind 1 is the
 * register screen (ScreenComposables2.RegisterScreen): back as kind 0's, and a registered address
 * opens its e-mail code step (NavigationActions 1, AuthVerifyEmailRoute).
 * Kind 3 is the plans screen (ComposeHelpers4.subscriptionPlansScreen) over the route's discount
 * code: back navigates up, and a plan picked opens its purchase step (PlanSelection). Kind 4 is the
 * purchase overview (SubscriptionUiKt.PurchaseOverviewScreen): back navigates up, a confirmed payment
 * goes on to the success screen and a started one opens its payment page (PurchaseNavigation).
 * Kind 2 is the import's review (ExportImportReviewRoute, ImportPreviewKt.ImportReviewRoute) over the
 * view model of the export and import screen below it on the back stack; its cancel and its done go
 * back to that screen.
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
            case 1: {
                // The register screen: back is the sign-in steps' back, and a registered address
                // opens its e-mail code step (NavigationActions 1, AuthVerifyEmailRoute).
                boolean navChanged = composer.changedInstance(nav);
                Object back = composer.rememberedValue();
                if (navChanged || back == empty) {
                    back = new AuthLegalState(nav, 6);
                    composer.updateRememberedValue(back);
                }
                boolean navChanged2 = composer.changedInstance(nav);
                Object onRegistered = composer.rememberedValue();
                if (navChanged2 || onRegistered == empty) {
                    NavigationActions openVerifyEmail = new NavigationActions(nav, 1);
                    onRegistered = (ValueMapper3) openVerifyEmail::g;
                    composer.updateRememberedValue(onRegistered);
                }
                ScreenComposables2.RegisterScreen(null, (ResourceSupplier) back, (ValueMapper3) onRegistered, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SubscriptionPlansRoute route = (SubscriptionPlansRoute) CacheKeys.toRoute(scope, entrySource, SubscriptionPlansRoute.class, entrySource);
                boolean navChanged = composer.changedInstance(nav);
                Object back = composer.rememberedValue();
                if (navChanged || back == empty) {
                    back = new ResourceSupplier() {
                        @Override
                        public Object invoke() {
                            nav.navigateUp();
                            return UnitValue.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(back);
                }
                boolean navChanged2 = composer.changedInstance(nav);
                Object select = composer.rememberedValue();
                if (navChanged2 || select == empty) {
                    select = new PlanSelection(nav);
                    composer.updateRememberedValue(select);
                }
                ComposeHelpers4.subscriptionPlansScreen(route, (rw2) back, (jx2) select, null, (ry2) composer, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                PurchaseOverviewRoute route = (PurchaseOverviewRoute) CacheKeys.toRoute(scope, entrySource, PurchaseOverviewRoute.class, entrySource);
                android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
                boolean navChanged = composer.changedInstance(nav);
                Object back = composer.rememberedValue();
                if (navChanged || back == empty) {
                    back = new ResourceSupplier() {
                        @Override
                        public Object invoke() {
                            nav.navigateUp();
                            return UnitValue.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(back);
                }
                SubscriptionUiKt.PurchaseOverviewScreen(route, (ResourceSupplier) back, new PurchaseNavigation(nav, context, route.getPlanLabel(), route.getUserCount(), 0),
                        new PurchaseNavigation(nav, context, null, 0, 1), null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2:
                // The import's review (ExportImportReviewRoute), over the export and import screen's view model:
                // back and done go back to that screen.
                EntrySource owner = null;
                for (EntrySource e : ((NavHost) nav).backStack) {
                    if (e.route instanceof com.velvera.app.exportimport.presentation.navigation.ExportImportRoute) owner = e;
                }
                if (owner == null) return UnitValue.INSTANCE;
                FileImportViewModel shared = null;
                for (Object task : owner.viewModelStore.tasks.values()) {
                    if (task instanceof FileImportViewModel) shared = (FileImportViewModel) task;
                }
                if (shared == null) return UnitValue.INSTANCE;
                boolean backChanged = composer.changedInstance(nav);
                Object back = composer.rememberedValue();
                if (backChanged || back == empty) {
                    back = new ResourceSupplier() {
                        @Override
                        public Object invoke() {
                            nav.popBackStack();
                            return UnitValue.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(back);
                }
                ImportPreviewKt.ImportReviewRoute(shared, (ResourceSupplier) back, (ResourceSupplier) back, (ComposerHandle) composer, 0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("RouteCapture kind " + this.kind + " does not exist");
        }
    }
}
