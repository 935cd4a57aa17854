/*
 * Builds the Compose screens for entering an e-mail verification code and for managing a list of
 * warehouses. It also builds a row of four forecast tiles, and a helper that shifts a MotionEvent
 * into local coordinates around a callback. VerificationCodeScreen and WarehouseListScreen get a
 * view model through ViewModelFactory and the Koin scope when their defaults must be computed.
 * They read its state field, wrap its methods in cached reference objects, and pass state plus
 * callbacks to ForecastScreen or WarehouseListContent. Each composable packs three bits per
 * parameter into int flags, tests them against a mask before running its body, and, unless a view
 * model lookup fails, stores in scope.d a lambda built from its arguments.
 */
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
 * answer on (CoroutineAction 17). WarehouseListScreen and WarehouseListContent are the
 * warehouses list (WarehouseRoute's content, WarehouseRouteLambda 0). ForecastOverviewCard and OverviewItem
 * are the forecast items' scope cards, the items list's first item (ScreenContentLambda2 24). staticContent (StaticContentLambda 11, a
 * kind whose body exists nowhere) and dispatchPointerEvent are called by no file.
 */
public abstract class WarehouseScreensKt {

    // Shared composable lambda instance created once for the whole file
    public static final ComposableLambda3 staticContent;

    static {
        StaticContentLambda content = new StaticContentLambda(11);
        staticContent = new ComposableLambda3(content, false, -1907863022);
    }

    /**
     * accountViewModel acts as a defaulted parameter. Its change bits are forced to 16 on entry,
     * and the defaults block below may replace the instance the caller passed.
     */
    public static final void VerificationCodeScreen(
            final String emailOrPhone,
            AccountViewModel accountViewModel,
            final ResourceSupplier onBack,
            final AuthCallbacks authCallbacks,
            Composer composer,
            int changedFlags) {
        composer.d0(-450103362);
        // Each parameter owns three bits above the lowest bit. emailOrPhone uses 2 and 4, the view
        // model 16 and 32, onBack 128 and 256, and authCallbacks 1024 and 2048. The view model's
        // 16 is set unconditionally because its value may be replaced below.
        int changed = changedFlags
                | (composer.g(emailOrPhone) ? 4 : 2)
                | 16
                | (composer.i(onBack) ? 256 : 128)
                | (composer.i(authCallbacks) ? 2048 : 1024);
        // The body runs when the low bit is set or any masked slot differs from its 2/16/128/1024
        // value. Example: a new address gives 4|16|128|1024 = 1172, and 1172 & 1171 = 1168, not
        // 1170, so the screen is rebuilt. All four at their low values give 1170, and composer.W()
        // runs instead.
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            composer.Y();
            // Defaults are computed when the caller's low bit is clear or composer.C() is true.
            // Otherwise the view model handed in, which the restart lambda supplies from an
            // earlier pass, is kept.
            if ((changedFlags & 1) == 0 || composer.C()) {
                ViewModelStoreOwner resolveViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no owner there is nowhere to take a store from, so the error is raised and
                // the method returns before any state is read.
                if (resolveViewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(resolveViewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                KClass createKClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                TaskRegistry factory = resolveViewModelStoreOwner.e();
                // The owner's store from e(), its creation extras, the current Koin scope and the
                // AccountViewModel class key go to ViewModelFactory.createViewModel. The result
                // replaces whatever the caller passed.
                accountViewModel = (AccountViewModel) ViewModelFactory.createViewModel(createKClass, factory, extras, koinScope, null);
                // Mask 112 (16+32+64) clears the view model's slot, since the flags no longer
                // describe the object now held.
                changed &= ~112;
            } else {
                composer.W();
                changed &= ~112;
            }
            composer.r();
            // The holder returned by jf9.d is read once, after the start action is set up, to get
            // the AuthVerifyEmailUiModel passed to ForecastScreen.
            MutableIntState rememberStateFlow = jf9.d(accountViewModel.state, composer);
            int i3 = changed & 14;
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            // i3 == 4 holds only when emailOrPhone's slot reads 4. So action kind 16, built from
            // the view model and the address, is rebuilt when either input changes or composer.Q()
            // returns the DEFAULT_VALUE sentinel; otherwise the earlier object is reused.
            boolean changedInstance = composer.i(accountViewModel) | (i3 == 4);
            Object remembered = composer.Q();
            if (changedInstance || remembered == sharedPolicy) {
                remembered = new CoroutineAction(accountViewModel, emailOrPhone, null, 16);
                composer.m0(remembered);
            }
            Function2 function2 = (Function2) remembered;
            CardHelper.f(function2, composer, emailOrPhone);
            final AuthVerifyEmailUiModel authVerifyEmailUiModel = (AuthVerifyEmailUiModel) rememberStateFlow.getValue();
            AccountViewModel accountViewModel2 = accountViewModel;
            boolean changedInstance2 = composer.i(accountViewModel2);
            Object remembered2 = composer.Q();
            // This block and the next two each build a reference object for one AccountViewModel
            // method, named with its JVM descriptor. Each is rebuilt only when composer.i reports
            // the view model instance or the slot holds the sentinel. onCodeChange takes a String
            // and so becomes a ValueMapper3, while verify and resend take nothing and become
            // ResourceSupplier.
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
            // (changed << 6) & 516096 moves onBack's bits 128..512 to 8192..32768 and
            // authCallbacks' bits 1024..4096 to 65536..262144. These are the slots of
            // ForecastScreen's fifth and sixth parameters; its first four slots get zero. Example:
            // onBack marked 256 arrives as 16384.
            ForecastScreen(authVerifyEmailUiModel, valueMapper3, resourceSupplier, (ResourceSupplier) ((ActionBase) remembered4), onBack, authCallbacks, composer, (changed << 6) & 516096);
            accountViewModel = accountViewModel2;
        } else {
            composer.W();
        }
        AccountViewModel accountViewModel3 = accountViewModel;
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The lambda is built from the same arguments and changedFlags, with the view model
            // actually used in place of the argument.
            scope.d = new ComposeLambda8(emailOrPhone, accountViewModel3, onBack, authCallbacks, changedFlags, 4);
        }
    }

    /**
     * The caller passes these in order: the UI model, the onCodeChange mapper, verify, resend, the
     * back action, and authCallbacks as valueMapper32.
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
        // Each slot is filled only when the caller left it at zero. For the model, bit 8 decides
        // whether composer.i or composer.g makes the test before 4 or 2 is added.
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
        // 74899 covers the low bit plus the low value of all six slots (2+16+128+1024+8192+65536 =
        // 74898). Any other masked pattern runs the body.
        if (composer.T(i & 1, (i & 74899) != 74898)) {
            final UiState uiState = authVerifyEmailUiModel.verifyState;
            // (i & 14) == 4 means the model's slot reads changed, the (i & 8) branch adds a
            // composer.i test on it, and (458752 & i) == 131072 means valueMapper32's slot reads
            // changed. Any of these rebuilds action kind 17 from the model and valueMapper32.
            boolean changedInstance2 = ((i & 14) == 4 || ((i & 8) != 0 && composer.i(authVerifyEmailUiModel))) | ((458752 & i) == 131072);
            Object remembered = composer.Q();
            if (changedInstance2 || remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new CoroutineAction(authVerifyEmailUiModel, valueMapper32, null, 17);
                composer.m0(remembered);
            }
            // CardHelper.f receives verifyState rather than the whole model, next to the cached
            // action.
            CardHelper.f((Function2) remembered, composer, uiState);
            // Two lambdas with fixed keys go to the scaffold. The first is built only from
            // resourceSupplier3, the back action. The second gets the model and the code-change,
            // verify and resend callbacks; valueMapper32 reaches neither.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(-137710945, new PageContentLambda2(resourceSupplier3, 3, (byte) 0), composer), null, 0L, 0L, ComposableLambdaFactory2.composableLambda(-1478034268, new ComposeRowLambda(authVerifyEmailUiModel, valueMapper3, resourceSupplier, resourceSupplier2, 5), composer), composer, 196656, 29);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda2(authVerifyEmailUiModel, valueMapper3, resourceSupplier, resourceSupplier2, resourceSupplier3, valueMapper32, changedFlags, 2);
        }
    }

    /**
     * The five leading arguments are forwarded to WarehouseListContent. businessViewModel is
     * resolved here when defaults are needed, and its methods become the remaining callbacks.
     */
    public static final void WarehouseListScreen(
            final AuthLegalState authLegalState,
            final AuthLegalState authLegalState2,
            final AuthLegalState authLegalState3,
            final NavigationActions navigationActions,
            final ResourceSupplier resourceSupplier,
            BusinessViewModel businessViewModel,
            Composer composer,
            int changedFlags) {
        composer.d0(2131449180);
        // 65536 marks the view model's slot whatever was passed, as in VerificationCodeScreen. The
        // other five slots take their high value when composer.i is true.
        int changed = changedFlags
                | (composer.i(authLegalState) ? 4 : 2)
                | (composer.i(authLegalState2) ? 32 : 16)
                | (composer.i(authLegalState3) ? 256 : 128)
                | (composer.i(navigationActions) ? 2048 : 1024)
                | (composer.i(resourceSupplier) ? 16384 : 8192)
                | 65536;
        if (composer.T(changed & 1, (changed & 74899) != 74898)) {
            composer.Y();
            if ((changedFlags & 1) == 0 || composer.C()) {
                ViewModelStoreOwner resolveViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (resolveViewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(resolveViewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                KClass createKClass = Reflection.getOrCreateKotlinClass(BusinessViewModel.class);
                TaskRegistry factory = resolveViewModelStoreOwner.e();
                businessViewModel = (BusinessViewModel) ViewModelFactory.createViewModel(createKClass, factory, extras, koinScope, null);
                // 458752 (65536+131072+262144) is the view model's slot, cleared because the
                // instance may have just been replaced.
                changed &= ~458752;
            } else {
                composer.W();
                changed &= ~458752;
            }
            composer.r();
            MutableIntState rememberStateFlow = jf9.d(businessViewModel.state, composer);
            LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
            BusinessViewModel businessViewModel2 = businessViewModel;
            boolean changedInstance = composer.i(businessViewModel2);
            Object remembered = composer.Q();
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (changedInstance || remembered == sharedPolicy) {
                // The resume action (kind 10) is rebuilt only for a new view model instance, so
                // LifecycleEffects.a receives the same object with ON_RESUME across passes while
                // the view model stays the same.
                remembered = new ListResumeAction(10, businessViewModel2);
                composer.m0(remembered);
            }
            LifecycleEffects.a(lifecycleEvent, null, (ResourceSupplier) remembered, composer, 6);
            UiState uiState = ((BusinessState) rememberStateFlow.getValue()).loadState;
            // Only a FailedResult load state yields an error; any other UiState leaves
            // failedResult, error and resolveLabel null.
            FailedResult failedResult = uiState instanceof FailedResult ? (FailedResult) uiState : null;
            Failure2 error = failedResult != null ? failedResult.error : null;
            String resolveLabel;
            // The two branches open groups with different keys and close them with
            // composer.q(false), so the resolveTextOrThrow call sits in its own keyed group apart
            // from the empty null case.
            if (error == null) {
                composer.c0(1206553307);
                composer.q(false);
                resolveLabel = null;
            } else {
                composer.c0(-376720922);
                resolveLabel = SessionScreensKt.resolveTextOrThrow(error, composer, 0);
                composer.q(false);
            }
            // The error effect (kind 4) is rebuilt when composer.g reports the resolved label or
            // composer.i reports the view model. CardHelper.f then receives it with failedResult,
            // which may be null.
            boolean changedInstance2 = composer.g(resolveLabel) | composer.i(businessViewModel2);
            Object remembered2 = composer.Q();
            if (changedInstance2 || remembered2 == sharedPolicy) {
                remembered2 = new ErrorMessageEffect(resolveLabel, businessViewModel2, null, 4);
                composer.m0(remembered2);
            }
            CardHelper.f((Function2) remembered2, composer, failedResult);
            // The holder is read again for the BusinessState handed to WarehouseListContent.
            final BusinessState businessState = (BusinessState) rememberStateFlow.getValue();
            BusinessViewModel businessViewModel3 = businessViewModel2;
            boolean changedInstance3 = composer.i(businessViewModel3);
            Object remembered3 = composer.Q();
            // From here through setWarehousePerLine, fourteen blocks each wrap one
            // BusinessViewModel method, named with its JVM descriptor, and are rebuilt only for a
            // new view model instance or an empty slot. Methods with descriptor ()V become
            // ResourceSupplier, and one-argument methods taking a Warehouse, String, List or
            // boolean become ValueMapper3.
            if (changedInstance3 || remembered3 == sharedPolicy) {
                remembered3 = new WarehouseStateActions(0, businessViewModel3, BusinessViewModel.class, "load", "load()V", 0, 0, 4);
                composer.m0(remembered3);
            }
            ResourceSupplier resourceSupplier2 = (ResourceSupplier) ((ActionBase) remembered3);
            boolean changedInstance4 = composer.i(businessViewModel3);
            Object remembered4 = composer.Q();
            if (changedInstance4 || remembered4 == sharedPolicy) {
                remembered4 = new WarehouseStateActions(0, businessViewModel3, BusinessViewModel.class, "loadRecentTransfers", "loadRecentTransfers()V", 0, 0, 5);
                composer.m0(remembered4);
            }
            ResourceSupplier resourceSupplier3 = (ResourceSupplier) ((ActionBase) remembered4);
            boolean changedInstance5 = composer.i(businessViewModel3);
            Object remembered5 = composer.Q();
            if (changedInstance5 || remembered5 == sharedPolicy) {
                remembered5 = new WarehouseStateActions(0, businessViewModel3, BusinessViewModel.class, "openCreate", "openCreate()V", 0, 0, 6);
                composer.m0(remembered5);
            }
            ResourceSupplier resourceSupplier4 = (ResourceSupplier) ((ActionBase) remembered5);
            boolean changedInstance6 = composer.i(businessViewModel3);
            Object remembered6 = composer.Q();
            if (changedInstance6 || remembered6 == sharedPolicy) {
                remembered6 = new UnaryFunctionRef(1, businessViewModel3, BusinessViewModel.class, "openRename", "openRename(Lcom/velvera/app/data/app/model/Warehouse;)V", 0, 0, 0);
                composer.m0(remembered6);
            }
            ValueMapper3 valueMapper3 = (ValueMapper3) ((ActionBase) remembered6);
            boolean changedInstance7 = composer.i(businessViewModel3);
            Object remembered7 = composer.Q();
            if (changedInstance7 || remembered7 == sharedPolicy) {
                remembered7 = new UnaryFunctionRef(1, businessViewModel3, BusinessViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.m0(remembered7);
            }
            ValueMapper3 valueMapper32 = (ValueMapper3) ((ActionBase) remembered7);
            boolean changedInstance8 = composer.i(businessViewModel3);
            Object remembered8 = composer.Q();
            if (changedInstance8 || remembered8 == sharedPolicy) {
                remembered8 = new WarehouseStateActions(0, businessViewModel3, BusinessViewModel.class, "saveName", "saveName()V", 0, 0, 7);
                composer.m0(remembered8);
            }
            ResourceSupplier resourceSupplier5 = (ResourceSupplier) ((ActionBase) remembered8);
            boolean changedInstance9 = composer.i(businessViewModel3);
            Object remembered9 = composer.Q();
            if (changedInstance9 || remembered9 == sharedPolicy) {
                remembered9 = new WarehouseStateActions(0, businessViewModel3, BusinessViewModel.class, "dismissNameDialog", "dismissNameDialog()V", 0, 0, 1);
                composer.m0(remembered9);
            }
            ResourceSupplier resourceSupplier6 = (ResourceSupplier) ((ActionBase) remembered9);
            boolean changedInstance10 = composer.i(businessViewModel3);
            Object remembered10 = composer.Q();
            if (changedInstance10 || remembered10 == sharedPolicy) {
                remembered10 = new StateUpdateCoroutine(1, businessViewModel3, BusinessViewModel.class, "setDefault", "setDefault(Lcom/velvera/app/data/app/model/Warehouse;)V", 0, 0, 25);
                composer.m0(remembered10);
            }
            ValueMapper3 valueMapper33 = (ValueMapper3) ((ActionBase) remembered10);
            boolean changedInstance11 = composer.i(businessViewModel3);
            Object remembered11 = composer.Q();
            if (changedInstance11 || remembered11 == sharedPolicy) {
                remembered11 = new StateUpdateCoroutine(1, businessViewModel3, BusinessViewModel.class, "reorder", "reorder(Ljava/util/List;)V", 0, 0, 26);
                composer.m0(remembered11);
            }
            ValueMapper3 valueMapper34 = (ValueMapper3) ((ActionBase) remembered11);
            boolean changedInstance12 = composer.i(businessViewModel3);
            Object remembered12 = composer.Q();
            if (changedInstance12 || remembered12 == sharedPolicy) {
                remembered12 = new StateUpdateCoroutine(1, businessViewModel3, BusinessViewModel.class, "requestDelete", "requestDelete(Lcom/velvera/app/data/app/model/Warehouse;)V", 0, 0, 27);
                composer.m0(remembered12);
            }
            ValueMapper3 valueMapper35 = (ValueMapper3) ((ActionBase) remembered12);
            boolean changedInstance13 = composer.i(businessViewModel3);
            Object remembered13 = composer.Q();
            if (changedInstance13 || remembered13 == sharedPolicy) {
                remembered13 = new WarehouseStateActions(0, businessViewModel3, BusinessViewModel.class, "confirmDelete", "confirmDelete()V", 0, 0, 2);
                composer.m0(remembered13);
            }
            ResourceSupplier resourceSupplier7 = (ResourceSupplier) ((ActionBase) remembered13);
            boolean changedInstance14 = composer.i(businessViewModel3);
            Object remembered14 = composer.Q();
            if (changedInstance14 || remembered14 == sharedPolicy) {
                remembered14 = new WarehouseStateActions(0, businessViewModel3, BusinessViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 3);
                composer.m0(remembered14);
            }
            ResourceSupplier resourceSupplier8 = (ResourceSupplier) ((ActionBase) remembered14);
            boolean changedInstance15 = composer.i(businessViewModel3);
            Object remembered15 = composer.Q();
            if (changedInstance15 || remembered15 == sharedPolicy) {
                remembered15 = new StateUpdateCoroutine(1, businessViewModel3, BusinessViewModel.class, "setWarehouseOnInvoice", "setWarehouseOnInvoice(Z)V", 0, 0, 28);
                composer.m0(remembered15);
            }
            ValueMapper3 valueMapper36 = (ValueMapper3) ((ActionBase) remembered15);
            boolean changedInstance16 = composer.i(businessViewModel3);
            Object remembered16 = composer.Q();
            if (changedInstance16 || remembered16 == sharedPolicy) {
                remembered16 = new StateUpdateCoroutine(1, businessViewModel3, BusinessViewModel.class, "setWarehousePerLine", "setWarehousePerLine(Z)V", 0, 0, 29);
                composer.m0(remembered16);
            }
            ValueMapper3 valueMapper37 = (ValueMapper3) ((ActionBase) remembered16);
            final BusinessViewModel businessViewModel4 = businessViewModel3;
            // shifted moves the screen's first four slots up by one. authLegalState's 2..8 becomes
            // 16..64 for onBack, and so on up to navigationActions, whose 1024..4096 becomes
            // 8192..32768 for onTransferClick. Other bits are masked off.
            int shifted = changed << 3;
            // (changed << 15) & 1879048192 moves resourceSupplier's slot, 8192..32768, to
            // 268435456..1073741824. That is the tenth slot of the second word, onExtraAction.
            // Slot 0 comes from BusinessState.stable, and defaultFlags is 0, so onExtraAction is
            // never defaulted from this call.
            WarehouseListContent(businessState, authLegalState, authLegalState2, authLegalState3, navigationActions, resourceSupplier2, resourceSupplier3, resourceSupplier4, valueMapper3, valueMapper32, resourceSupplier5, resourceSupplier6, valueMapper33, valueMapper34, valueMapper35, resourceSupplier7, resourceSupplier8, valueMapper36, valueMapper37, resourceSupplier, composer, BusinessState.stable | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344), (changed << 15) & 1879048192, 0);
            businessViewModel = businessViewModel4;
        } else {
            composer.W();
        }
        BusinessViewModel businessViewModel5 = businessViewModel;
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda5(authLegalState, authLegalState2, authLegalState3, navigationActions, resourceSupplier, businessViewModel5, changedFlags, 18);
        }
    }

    /**
     * The twenty parameters split into two flag words: the first ten take their bits from
     * changedFlags, the next ten from changedFlags1. Bit 524288 of defaultFlags marks
     * onExtraAction as defaulted.
     */
    public static final void WarehouseListContent(
            final BusinessState state,
            final ResourceSupplier onBack,
            final ResourceSupplier onPrimaryAction,
            final ResourceSupplier onOpenTransfers,
            final ValueMapper3 onTransferClick,
            final ResourceSupplier onLoad,
            final ResourceSupplier onLoadRecentTransfers,
            final ResourceSupplier onOpenCreate,
            final ValueMapper3 onOpenRename,
            final ValueMapper3 onNameChange,
            final ResourceSupplier onSaveName,
            final ResourceSupplier onDismissNameDialog,
            final ValueMapper3 onSetDefault,
            final ValueMapper3 onReorder,
            final ValueMapper3 onRequestDelete,
            final ResourceSupplier onConfirmDelete,
            final ResourceSupplier onDismissDelete,
            final ValueMapper3 onSetWarehouseOnInvoice,
            final ValueMapper3 onSetWarehousePerLine,
            ResourceSupplier onExtraAction,
            Composer composer,
            int changedFlags,
            int changedFlags1,
            int defaultFlags) {
        composer.d0(84956900);
        int changed = changedFlags;
        // A slot is filled only when the caller left it zero; for state, bit 8 makes composer.i,
        // not composer.g, decide between 4 and 2.
        if ((changedFlags & 6) == 0) {
            changed = (((changedFlags & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.i(onBack) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.i(onPrimaryAction) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.i(onOpenTransfers) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.i(onTransferClick) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composer.i(onLoad) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composer.i(onLoadRecentTransfers) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            changed |= composer.i(onOpenCreate) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            changed |= composer.i(onOpenRename) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            changed |= composer.i(onNameChange) ? 536870912 : 268435456;
        }
        // changedFlags1 numbers its slots from onSaveName, so onSaveName uses 2/4,
        // onSetWarehousePerLine 33554432/67108864, and onExtraAction 268435456/536870912.
        int changed1 = changedFlags1;
        if ((changedFlags1 & 6) == 0) {
            changed1 = changedFlags1 | (composer.i(onSaveName) ? 4 : 2);
        }
        if ((changedFlags1 & 48) == 0) {
            changed1 |= composer.i(onDismissNameDialog) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            changed1 |= composer.i(onSetDefault) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            changed1 |= composer.i(onReorder) ? 2048 : 1024;
        }
        if ((changedFlags1 & 24576) == 0) {
            changed1 |= composer.i(onRequestDelete) ? 16384 : 8192;
        }
        if ((changedFlags1 & 196608) == 0) {
            changed1 |= composer.i(onConfirmDelete) ? 131072 : 65536;
        }
        if ((changedFlags1 & 1572864) == 0) {
            changed1 |= composer.i(onDismissDelete) ? 1048576 : 524288;
        }
        if ((changedFlags1 & 12582912) == 0) {
            changed1 |= composer.i(onSetWarehouseOnInvoice) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 100663296) == 0) {
            changed1 |= composer.i(onSetWarehousePerLine) ? 67108864 : 33554432;
        }
        // 524288 is bit 19, the index of onExtraAction. When it is set, that slot gets 805306368
        // (268435456+536870912) instead of a composer.i result.
        int defaultExtra = defaultFlags & 524288;
        if (defaultExtra != 0) {
            changed1 |= 805306368;
        } else if ((changedFlags1 & 805306368) == 0) {
            changed1 |= composer.i(onExtraAction) ? 536870912 : 268435456;
        }
        ResourceSupplier extraAction;
        // 306783378 is the low value of all ten slots, and the body is skipped only when both
        // words match it and the low bit is clear. A defaulted onExtraAction's 805306368 keeps
        // only 268435456 under the mask, so it never forces a run by itself. A changed onSaveName
        // makes the second word 306783380, which masks to 306783376 and runs the body.
        if (composer.T(changed & 1, (changed & 306783379) != 306783378 || (changed1 & 306783379) != 306783378)) {
            // Fall back to a remembered default action when the caller passed none
            if (defaultExtra != 0) {
                Object remembered = composer.Q();
                if (remembered == SharedConstants.DEFAULT_VALUE) {
                    remembered = new DefaultActionLambda(11);
                    composer.m0(remembered);
                }
                extraAction = (ResourceSupplier) remembered;
            } else {
                extraAction = onExtraAction;
            }
            // The top bar is built from onBack. The body lambda gets state, twelve callbacks and
            // extraAction. onNameChange, onSaveName, onDismissNameDialog, onConfirmDelete and
            // onDismissDelete are left out of it and serve only the two dialogs below.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(980492380, new CallbackContent(onBack, 20, (byte) 0), composer), null, 0L, 0L, ComposableLambdaFactory2.composableLambda(1616372961, new TransferSettingsContent(state, onLoad, onSetDefault, onOpenRename, onRequestDelete, onReorder, onPrimaryAction, onOpenCreate, onSetWarehouseOnInvoice, onSetWarehousePerLine, onOpenTransfers, onTransferClick, onLoadRecentTransfers, extraAction), composer), composer, 196656, 29);
            NameInput nameDialog = state.nameInput;
            if (nameDialog == null) {
                composer.c0(1218294793);
                composer.q(false);
            } else {
                composer.c0(1218294794);
                // The dialog's saving flag is true exactly while the screen's loadState is a
                // LoadingState; the name dialog has no load state of its own.
                boolean saving = state.loadState instanceof LoadingState;
                int shifted1 = changed1 << 9;
                // (changed >> 21) & 896 moves onNameChange's slot, 268435456..1073741824, to
                // 128..512, the dialog's third parameter. changed1 << 9 moves onSaveName's 2..8 to
                // 1024..4096 and onDismissNameDialog's 16..64 to 8192..32768. nameDialog and
                // saving get zero bits.
                WarehouseDialogsKt.WarehouseNameDialog(nameDialog, saving, onNameChange, onSaveName, onDismissNameDialog, composer, ((changed >> 21) & 896) | (shifted1 & 7168) | (shifted1 & 57344));
                composer.q(false);
            }
            Warehouse pendingDelete = state.pendingDelete;
            if (pendingDelete == null) {
                composer.c0(1218598562);
                composer.q(false);
            } else {
                composer.c0(1218598563);
                // The message is formatted with the pending warehouse's name. (changed1 >> 9) &
                // 8064 moves onConfirmDelete's 65536..262144 to 128..512 and onDismissDelete's
                // 524288..2097152 to 1024..4096. The final 32 is bit 5, the index of the null
                // sixth argument.
                ComposeSections.titleBlock(
                        StringResources2.rememberLocalizedString((StringResource2) WarehouseStrings.deleteTitle.getValue(), composer, 0),
                        StringResources2.rememberFormattedString((StringResource2) WarehouseStrings.deleteMessage.getValue(), new Object[]{pendingDelete.getName()}, composer),
                        onConfirmDelete,
                        onDismissDelete,
                        StringResources2.rememberLocalizedString((StringResource2) DialogStrings.confirmLabel.getValue(), composer, 0),
                        null,
                        composer,
                        (changed1 >> 9) & 8064,
                        32);
                composer.q(false);
            }
        } else {
            composer.W();
            // When the body is skipped, the caller's onExtraAction, not the cached default, goes
            // into the restart lambda.
            extraAction = onExtraAction;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new WarehouseListContentRestartLambda(state, onBack, onPrimaryAction, onOpenTransfers, onTransferClick, onLoad, onLoadRecentTransfers, onOpenCreate, onOpenRename, onNameChange, onSaveName, onDismissNameDialog, onSetDefault, onReorder, onRequestDelete, onConfirmDelete, onDismissDelete, onSetWarehouseOnInvoice, onSetWarehousePerLine, extraAction, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * One row per ForecastOverview with four tiles, for critical items, recommendations,
     * fast-moving items and idle items. Each tile has its own label, count, icon, color and a
     * click action wrapping valueMapper3.
     */
    public static final void ForecastOverviewCard(
            final ForecastOverview forecastOverview,
            final ValueMapper3 valueMapper3,
            Modifier2 modifier2,
            Composer composer,
            int changedFlags) {
        composer.d0(-1654725944);
        int changedInstance = changedFlags;
        if ((changedFlags & 6) == 0) {
            changedInstance |= (((changedFlags & 8) == 0 ? composer.g(forecastOverview) : composer.i(forecastOverview)) ? 4 : 2);
        }
        int i = changedInstance;
        if ((changedFlags & 48) == 0) {
            i |= composer.i(valueMapper3) ? 32 : 16;
        }
        // The modifier is never read from the caller, so it is always marked as static
        i |= 384;
        // 147 = 1+2+16+128. The modifier's forced 384 leaves only 128 under the mask, so the test
        // depends on the overview and mapper slots reading 2 and 16 and on the low bit.
        if (composer.T(i & 1, (i & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 fillModifier = ModifierFactory.height(ModifierFactory.e(modifierCompanion, 1.0f), IntrinsicSize.Min);
            // 8.0f is the spacing handed to SpacedArrangement; the policy from BoxFactory.a is
            // written into the node below.
            RowPolicy rowPolicy = BoxFactory.a(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeKey compositionKey = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
            ColorProvider colorProvider = CompositionLocalKeys.b;
            // The four tiles are emitted between composer.f0() and composer.q(true). In between,
            // composer.l(colorProvider) runs when composer.S is true and composer.p0() otherwise,
            // and then the policy, composition key and hash are written under their
            // CompositionLocalKeys entries.
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionKey);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(hashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            // One modifier, built from the materialized row modifier with 1.0f factors, is shared
            // by all four tiles, so each receives identical sizing arguments.
            Modifier2 itemModifier = ModifierFactory.c(CompositionHelper.e(composer, materialized, CompositionLocalKeys.d, 1.0f, true), 1.0f);
            String rememberLocalizedString = StringResources2.rememberLocalizedString(PurchaseReportComposables2.getLabelTextStyle(ReportScope.CRITICAL), composer, 0);
            // Three counts come from getCount for CRITICAL, FAST_MOVING and IDLE. The second tile
            // shows getRecommendations().size() instead, which is 0 for an empty list.
            int criticalCount = forecastOverview.getCount(ReportScope.CRITICAL);
            Painter criticalIcon = ContentDescriptionHelper.rememberPainter(FontFamilyHolder.criticalIcon.getValue(), composer, 0);
            long criticalColor = StatusColors.criticalColor(composer);
            // (i & 112) == 32 holds when valueMapper3's slot reads changed. Then each tile's click
            // lambda, kinds 12 to 15 all wrapping valueMapper3, is rebuilt; otherwise the cached
            // one is reused.
            boolean changedInstance2 = (i & 112) == 32;
            Object remembered = composer.Q();
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (changedInstance2 || remembered == sharedPolicy) {
                remembered = new IndexedClickLambda(12, valueMapper3);
                composer.m0(remembered);
            }
            // 512 sets the third bit of the painter's slot. OverviewItem ORs it into the flags it
            // computes itself, and its 74899 mask ignores that bit.
            OverviewItem(rememberLocalizedString, criticalCount, criticalIcon, criticalColor, (ResourceSupplier) remembered, itemModifier, composer, 512);
            String rememberLocalizedString2 = StringResources2.rememberLocalizedString(ForecastStrings.summaryLabel.getValue(), composer, 0);
            int summaryCount = forecastOverview.getRecommendations().size();
            Painter summaryIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.thumbColor, composer, 0);
            long summaryColor = StatusColors.summaryColor(composer);
            boolean changedInstance3 = (i & 112) == 32;
            Object remembered2 = composer.Q();
            if (changedInstance3 || remembered2 == sharedPolicy) {
                remembered2 = new IndexedClickLambda(13, valueMapper3);
                composer.m0(remembered2);
            }
            OverviewItem(rememberLocalizedString2, summaryCount, summaryIcon, summaryColor, (ResourceSupplier) remembered2, itemModifier, composer, 512);
            String rememberLocalizedString3 = StringResources2.rememberLocalizedString(PurchaseReportComposables2.getLabelTextStyle(ReportScope.FAST_MOVING), composer, 0);
            int fastMovingCount = forecastOverview.getCount(ReportScope.FAST_MOVING);
            Painter fastMovingIcon = ContentDescriptionHelper.rememberPainter(FontFamilyHolder.fastMovingIcon.getValue(), composer, 0);
            long fastMovingColor = StatusColors.fastMovingColor(composer);
            boolean changedInstance4 = (i & 112) == 32;
            Object remembered3 = composer.Q();
            if (changedInstance4 || remembered3 == sharedPolicy) {
                remembered3 = new IndexedClickLambda(14, valueMapper3);
                composer.m0(remembered3);
            }
            OverviewItem(rememberLocalizedString3, fastMovingCount, fastMovingIcon, fastMovingColor, (ResourceSupplier) remembered3, itemModifier, composer, 512);
            String rememberLocalizedString4 = StringResources2.rememberLocalizedString(PurchaseReportComposables2.getLabelTextStyle(ReportScope.IDLE), composer, 0);
            int idleCount = forecastOverview.getCount(ReportScope.IDLE);
            Painter idleIcon = ContentDescriptionHelper.rememberPainter(FontFamilyHolder.idleIcon.getValue(), composer, 0);
            // The idle tile's color comes from field s of the ThemeColors read through
            // LocalThemeColors.a, not from a StatusColors helper.
            long idleColor = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
            boolean changedInstance5 = (i & 112) == 32;
            Object remembered4 = composer.Q();
            if (changedInstance5 || remembered4 == sharedPolicy) {
                remembered4 = new IndexedClickLambda(15, valueMapper3);
                composer.m0(remembered4);
            }
            OverviewItem(rememberLocalizedString4, idleCount, idleIcon, idleColor, (ResourceSupplier) remembered4, itemModifier, composer, 512);
            composer.q(true);
            // modifier2 is set to the companion so the restart lambda carries that value.
            modifier2 = modifierCompanion;
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RouteContentRenderer(forecastOverview, valueMapper3, modifier2, changedFlags, 1);
        }
    }

    public static final void OverviewItem(
            final String str,
            final int i,
            final Painter painter,
            final long j,
            final ResourceSupplier resourceSupplier,
            final Modifier2 modifier2,
            Composer composer,
            int changedFlags) {
        // All six slots are computed from the arguments with no zero check. The int count is
        // tested with composer.e and the long color with composer.f.
        composer.d0(969189245);
        int i2 = changedFlags
                | (composer.g(str) ? 4 : 2)
                | (composer.e(i) ? 32 : 16)
                | (composer.i(painter) ? 256 : 128)
                | (composer.f(j) ? 2048 : 1024)
                | (composer.i(resourceSupplier) ? 16384 : 8192)
                | (composer.g(modifier2) ? 131072 : 65536);
        if (composer.T(i2 & 1, (i2 & 74899) != 74898)) {
            long j2 = j;
            // The accent color j is used twice, at 0.08f alpha for the card colors and at 0.2f
            // alpha for a 1.0f solid border. So one color passed in gives a faint fill and a
            // stronger outline of the same hue.
            ColorValues colors = TypographyStyle.colorsFor(ColorUtil.withAlpha(0.08f, j2), composer, 24576);
            ChartPadding solidBorder = ChartPadding.solidBorder(1.0f, ColorUtil.withAlpha(0.2f, j2));
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(864229538, new OverviewItemContentLambda(painter, j, str, i), composer);
            int i3 = i2 >> 12;
            // i2 >> 12 moves resourceSupplier's slot, 8192..32768, to 2..8 and modifier2's,
            // 65536..262144, to 16..64, the first two slots of clickableCard. 100663296 sets two
            // bits in the ninth slot, the content lambda's. 172 (4+8+32+128) flags indices 2, 3, 5
            // and 7, where false or null is passed.
            nq9.clickableCard(resourceSupplier, modifier2, false, null, colors, null, solidBorder, null, content, composer, (i3 & 112) | ((i3 & 14) | 100663296), 172);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new OverviewItemRestartLambda(str, i, painter, j, resourceSupplier, modifier2, changedFlags);
        }
    }

    /**
     * j packs two floats, decoded with Float.intBitsToFloat: the high 32 bits give the x offset
     * and the low 32 bits the y offset. Example: an offset of (10f, 20f) moves the event by (-10,
     * -20) before valueMapper3 sees it, then by (+10, +20) after.
     */
    public static final void dispatchPointerEvent(PointerEventWrapper pointerEvent, long j, ValueMapper3 valueMapper3, boolean z) {
        MotionEvent event = pointerEvent.a();
        if (event != null) {
            int action = event.getAction();
            // With z true the callback sees action 3, MotionEvent.ACTION_CANCEL. The action saved
            // beforehand is put back after the call, along with the location. If valueMapper3
            // throws, neither is restored.
            if (z) {
                event.setAction(3);
            }
            // Move the event into local coordinates for the callback, then restore it
            event.offsetLocation(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
            valueMapper3.map(event);
            event.offsetLocation(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            event.setAction(action);
            return;
        }
        // A wrapper whose a() returns no MotionEvent reaches this error instead of the callback.
        CoroutineErrors.fail("The PointerEvent receiver cannot have a null MotionEvent.");
    }
}
