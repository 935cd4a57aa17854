package unnamed;
import kotlin.jvm.internal.Reflection;

import android.view.MotionEvent;

import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.Warehouse;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/**
 * The e-mail code screen (AuthVerifyEmailRoute's content, AuthRouteHandler's default): VerificationCodeScreen
 * resolves the AccountViewModel, starts it on the route's address and wires its actions; ForecastScreen
 * draws the top bar and the code form (ComposeRowLambda 5) in the scaffold and hands the verification's
 * answer on (CoroutineAction 17). The first commit's other members of this class wait in
 * pending/unnamed/WarehouseScreensKt.2.java.
 */
public abstract class WarehouseScreensKt {

    /**
     * Entry screen for code verification. It resolves the view model itself when the default is in
     * use, starts a keyed effect on the address, and forwards state and bound view-model actions
     * to ForecastScreen.
     */
    public static final void VerificationCodeScreen(
            final String emailOrPhone,
            AccountViewModel accountViewModel,
            final ResourceSupplier onBack,
            final AuthCallbacks authCallbacks,
            Composer composer,
            int changedFlags) {
        composer.d0(-450103362);
        // Each parameter takes a 3-bit slot in the change mask: 4 means changed and 2 means
        // unchanged in the low bits of that slot. The constant 16 marks the view-model slot as
        // unchanged, since that value is resolved here rather than compared.
        int changed = changedFlags
                | (composer.g(emailOrPhone) ? 4 : 2)
                | 16
                | (composer.i(onBack) ? 256 : 128)
                | (composer.i(authCallbacks) ? 2048 : 1024);
        // 1171 masks the force bit and the changed/unchanged bits of every slot; equality with
        // 1170 means all are unchanged, so the body may be skipped unless recomposition is forced.
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            composer.Y();
            // The view model is fetched only when defaults apply: the first composition, or when
            // the composer reports that defaults must be recomputed. Otherwise the value from the
            // last run is reused.
            if ((changedFlags & 1) == 0 || composer.C()) {
                ViewModelStoreOwner resolveViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a store owner no view model can be created, so composition of this
                // screen stops after raising the error.
                if (resolveViewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(resolveViewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                KClass createKClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                TaskRegistry factory = resolveViewModelStoreOwner.e();
                accountViewModel = (AccountViewModel) ViewModelFactory.createViewModel(createKClass, factory, extras, koinScope, null);
                // Clearing bits 112 drops the view-model slot from the mask; a resolved default
                // must not be reported to children as a caller-supplied change.
                changed &= ~112;
            } else {
                composer.W();
                changed &= ~112;
            }
            composer.r();
            MutableIntState rememberStateFlow = jf9.d(accountViewModel.state, composer);
            int i3 = changed & 14;
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            // A new effect lambda is made whenever the view model instance or the address changes;
            // slot value 4 means the address was reported changed.
            boolean changedInstance = composer.i(accountViewModel) | (i3 == 4);
            Object remembered = composer.Q();
            if (changedInstance || remembered == sharedPolicy) {
                remembered = new CoroutineAction(accountViewModel, emailOrPhone, null, 16);
                composer.m0(remembered);
            }
            Function2 function2 = (Function2) remembered;
            // The effect is keyed on the address, so a new address restarts it.
            CardHelper.f(function2, composer, emailOrPhone);
            final AuthVerifyEmailUiModel authVerifyEmailUiModel = (AuthVerifyEmailUiModel) rememberStateFlow.getValue();
            AccountViewModel accountViewModel2 = accountViewModel;
            // Each bound action below is cached per view-model instance so that children receive
            // an equal reference across recompositions and can skip.
            boolean changedInstance2 = composer.i(accountViewModel2);
            Object remembered2 = composer.Q();
            if (changedInstance2 || remembered2 == sharedPolicy) {
                remembered2 = new ActionHandler6(1, accountViewModel2, AccountViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 20);
                composer.m0(remembered2);
            }
            ValueMapper3 valueMapper3 = (ValueMapper3) ((ActionBase) remembered2);
            boolean changedInstance3 = composer.i(accountViewModel2);
            Object remembered3 = composer.Q();
            if (changedInstance3 || remembered3 == sharedPolicy) {
                remembered3 = new ViewActionRunnable(0, accountViewModel2, AccountViewModel.class, "verify", "verify()V", 0, 0, 18);
                composer.m0(remembered3);
            }
            ResourceSupplier resourceSupplier = (ResourceSupplier) ((ActionBase) remembered3);
            boolean changedInstance4 = composer.i(accountViewModel2);
            Object remembered4 = composer.Q();
            if (changedInstance4 || remembered4 == sharedPolicy) {
                remembered4 = new ViewActionRunnable(0, accountViewModel2, AccountViewModel.class, "resend", "resend()V", 0, 0, 19);
                composer.m0(remembered4);
            }
            // Shifting by 6 moves the parameter slots of this screen onto the slots the callee
            // expects; 516096 keeps only the slots for the back and callback parameters.
            ForecastScreen(authVerifyEmailUiModel, valueMapper3, resourceSupplier, (ResourceSupplier) ((ActionBase) remembered4), onBack, authCallbacks, composer, (changed << 6) & 516096);
            accountViewModel = accountViewModel2;
        } else {
            composer.W();
        }
        // The restart lambda captures the view model actually used, so a later recomposition
        // reuses it instead of resolving again.
        AccountViewModel accountViewModel3 = accountViewModel;
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // Registers a restart that re-invokes this screen with the same arguments and original
            // flags when only this scope is invalidated.
            scope.d = new ComposeLambda8(emailOrPhone, accountViewModel3, onBack, authCallbacks, changedFlags, 4);
        }
    }

    /**
     * Shows the verification screen scaffold and runs an effect keyed on the verify state that
     * reports results to the final callback.
     */
    public static final void ForecastScreen(
            final AuthVerifyEmailUiModel authVerifyEmailUiModel,
            final ValueMapper3 valueMapper3,
            final ResourceSupplier resourceSupplier,
            final ResourceSupplier resourceSupplier2,
            final ResourceSupplier resourceSupplier3,
            final ValueMapper3 valueMapper32,
            Composer composer,
            int changedFlags) {
        composer.d0(587982119);
        int changedInstance = changedFlags;
        // A slot is compared only when the caller left it as 0 (uncertain). For the model, bit 8
        // selects identity comparison instead of equality.
        if ((changedFlags & 6) == 0) {
            changedInstance = changedFlags | (((changedFlags & 8) == 0 ? composer.g(authVerifyEmailUiModel) : composer.i(authVerifyEmailUiModel)) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            changedInstance |= composer.i(valueMapper3) ? 32 : 16;
        }
        int i = changedInstance;
        if ((changedFlags & 384) == 0) {
            i |= composer.i(resourceSupplier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i |= composer.i(resourceSupplier2) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i |= composer.i(resourceSupplier3) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            i |= composer.i(valueMapper32) ? 131072 : 65536;
        }
        // 74899 covers the force bit and all six slots; 74898 means every slot was reported
        // unchanged.
        if (composer.T(i & 1, (i & 74899) != 74898)) {
            final UiState uiState = authVerifyEmailUiModel.verifyState;
            // The effect is rebuilt when the model changed, by equality (4) or by identity when
            // bit 8 is set, or when the result callback changed (131072).
            boolean changedInstance2 = ((i & 14) == 4 || ((i & 8) != 0 && composer.i(authVerifyEmailUiModel))) | ((458752 & i) == 131072);
            Object remembered = composer.Q();
            if (changedInstance2 || remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new CoroutineAction(authVerifyEmailUiModel, valueMapper32, null, 17);
                composer.m0(remembered);
            }
            // Keyed on the verify state, so the effect reruns each time that state changes.
            CardHelper.f((Function2) remembered, composer, uiState);
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(-137710945, new PageContentLambda2(resourceSupplier3, 3, (byte) 0), composer), null, 0L, 0L, ComposableLambdaFactory2.composableLambda(-1478034268, new ComposeRowLambda(authVerifyEmailUiModel, valueMapper3, resourceSupplier, resourceSupplier2, 5), composer), composer, 196656, 29);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda2(authVerifyEmailUiModel, valueMapper3, resourceSupplier, resourceSupplier2, resourceSupplier3, valueMapper32, changedFlags, 2);
        }
    }
}
