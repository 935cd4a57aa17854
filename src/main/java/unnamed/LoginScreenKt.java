package unnamed;
import kotlin.jvm.internal.Reflection;

/**
 * The e-mail sign-in screen (AuthEmailLoginRoute's content, ParamCapture kind 1): LoginScreen
 * resolves the e-mail sign-in view model (SettingsViewModel) and wires its actions, LoginContent
 * draws the form (ReportLambda 3) in the scaffold and hands a session on (CoroutineAction 15). Each
 * packs per-parameter change information into an int: slot n uses bits 3n+1 to 3n+3, and bit 0 is
 * passed to shouldExecute on its own. The first commit's other members of this class wait in
 * pending/unnamed/LoginScreenKt.2.java.
 */
public abstract class LoginScreenKt {


    public static final void LoginScreen(
            SettingsViewModel viewModel,

            ResourceSupplier onNavigate,

            AuthLegalState authLegal,

            ValueMapper3 onAction,

            AuthCallbacks callbacks,

            Composer composer,

            int $changed) {

        // getClass() throws NullPointerException on null, so onNavigate and onAction are required
        // before any group starts. viewModel, authLegal and callbacks get no such check.
        onNavigate.getClass();
        onAction.getClass();

        // In $dirty below, viewModel's slot is always set to 0x02 without a comparison. The other
        // slots come from an identity comparison; for onNavigate that gives 32 if changed and 16
        // if not.
        composer.startRestartGroup(-334200593);

        // Each parameter contributes two change-tracking bits
        int $dirty = ($changed | 0x02) |
                (composer.changedInstance(onNavigate) ? 32 : 16) |
                (composer.changedInstance(authLegal)
                                ? 0x0100
                                : 0x0080) |
                (composer.changedInstance(onAction)
                                ? 0x0800
                                : 0x0400) |
                (composer.changedInstance(callbacks)
                                ? 16384
                                : 8192);

        SettingsViewModel viewModel2;
        // 0x2492 is the 'unchanged' bit of all five slots (0x2, 0x10, 0x80, 0x400, 0x2000). The
        // second argument is false only when every one of them is set.
        if (composer.shouldExecute(
                $dirty & 0x01,
                ($dirty & 0x2493) != 0x2492)) {

            composer.startDefaults();

            int $dirty2;
            // If bit 0 of $changed is set and the defaults are valid, the caller's viewModel is
            // used as given. Otherwise one is obtained through the owner's ViewModelStore and the
            // Koin scope.
            if (($changed & 0x01) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();

                // Clears viewModel's slot (bits 1-3). The mask at the LoginContent call drops
                // these bits anyway.
                $dirty2 = $dirty & ~0xE;

                viewModel2 = viewModel;

            } else {

                ViewModelStoreOwner owner
                        = ViewModelStoreResolver
                        .resolveViewModelStoreOwner(
                                composer);

                // With no owner there is no ViewModelStore to build the view model from, so the
                // error is logged and nothing is composed.
                if (owner == null) {
                    CoroutineErrors.fail(
                            "No ViewModelStoreOwner was "
                                    + "provided via "
                                    + "LocalViewModelStoreOwner");
                    return;
                }

                CreationExtras extras
                        = CreationExtrasFactory
                        .fromOwner(owner);

                var scope =
                        KoinScopeHolder.getKoinScope(
                                composer);

                viewModel2 =
                        (SettingsViewModel)
                                ft9.f(
                                                Reflection.getOrCreateKotlinClass(
                                                        SettingsViewModel.class),
                                                owner.getViewModelStore(),
                                                extras,
                                                scope,
                                                null);

                $dirty2 = $dirty & ~0xE;
            }

            composer.endDefaults();

            // uiState is collected as state and read here; the snapshot read at this point is what
            // goes down to LoginContent.
            AuthUiModel uiModel
                    = (AuthUiModel) jf9
                    .d(
                            viewModel2.stateFlow, composer)
                    .getValue();

            boolean i = composer.changedInstance(viewModel2);

            ValueMapper3 onEmailChange;

            // The three callbacks below take consecutive remembered slots in this fixed order.
            // Reordering them or skipping one would shift those slots. Each is rebuilt only when
            // viewModel2 is a different instance or its slot is still empty. LoginContent
            // therefore gets the same objects across recompositions, and its identity checks
            // report them unchanged.
            Object v$iv = composer.rememberedValue();
            Object empty = SharedConstants.DEFAULT_VALUE;
            if (i || v$iv == empty) {
                var ref$iv
                        = new ActionHandler6(
                        1,
                        viewModel2,
                        SettingsViewModel.class,
                        "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V",
                        0,
                        0,
                        18
                );
                composer.updateRememberedValue(ref$iv);
                v$iv = ref$iv;
            }
            onEmailChange =
                    (ValueMapper3)
                            (ActionBase) v$iv;

            boolean i2 = composer.changedInstance(viewModel2);
            ValueMapper3 onPasswordChange;
            Object v$iv2 = composer.rememberedValue();
            if (i2 || v$iv2 == empty) {
                var ref$iv2
                        = new ActionHandler6(
                        1,
                        viewModel2,
                        SettingsViewModel.class,
                        "onPasswordChange",
                        "onPasswordChange("
                                + "Ljava/lang/String;)"
                                + "V",
                        0,
                        0,
                        19
                );
                composer.updateRememberedValue(ref$iv2);
                v$iv2 = ref$iv2;
            }
            onPasswordChange =
                    (ValueMapper3)
                            (ActionBase) v$iv2;

            boolean i3 = composer.changedInstance(viewModel2);

            ResourceSupplier onLogin;

            Object v$iv3 = composer.rememberedValue();
            if (i3 || v$iv3 == empty) {
                var ref$iv3
                        = new ViewActionRunnable(
                        0,
                        viewModel2,
                        SettingsViewModel.class,
                        "login",
                        "login()V",
                        0,
                        0,
                        17
                );
                composer.updateRememberedValue(ref$iv3);
                v$iv3 = ref$iv3;
            }
            onLogin =
                    (ResourceSupplier)
                            (ActionBase) v$iv3;

            // Shifting by 9 moves LoginScreen slots 1-4 (bits 4-15) to bits 13-24. Those are
            // LoginContent's slots 4-7: onNavigate, authLegal, onAction and callbacks. For
            // example, a changed onNavigate gives 0x20 << 9 = 0x4000 = 16384. Slots 0-3 stay zero,
            // so LoginContent compares uiModel and the three view-model callbacks itself.
            LoginScreenKt.LoginContent(
                    uiModel,
                    onEmailChange,
                    onPasswordChange,
                    onLogin,
                    onNavigate,
                    authLegal,
                    onAction,
                    callbacks,
                    composer,
                    $dirty2 << 9 &
                            0x1FFE000
            );

        }
        else {

            // On skip, the caller's viewModel is kept and no new one is resolved.
            composer.skipToGroupEnd();

            viewModel2 = viewModel;
        }

        // If the scope is null, no restart block is stored.
        RecomposeScope scope2 = composer.endRestartGroup();

        if (scope2 != null) {
            // The block captures viewModel2 rather than the parameter. On the executed path it
            // therefore holds the resolved instance.
            scope2.block
                    = new ComposableLambdaImpl2(
                    $changed, 3,
                    viewModel2,
                    onNavigate,
                    authLegal,
                    onAction,
                    callbacks,
                    false
            );
        }
    }

    // ================== CONTENT ==================

    public static final void LoginContent(
            AuthUiModel uiModel,

            ValueMapper3 onEmailChange,

            ValueMapper3 onPasswordChange,

            ResourceSupplier onLogin,

            ResourceSupplier onNavigate,

            AuthLegalState authLegal,

            ValueMapper3 onAction,

            AuthCallbacks callbacks,

            Composer composer,

            int $changed) {

        // uiModel and the four callbacks are required. authLegal, onAction and callbacks are
        // passed on without a null check.
        uiModel.getClass();
        onEmailChange.getClass();
        onPasswordChange.getClass();
        onLogin.getClass();
        onNavigate.getClass();

        composer.startRestartGroup(-1572655160);

        int $dirty = $changed;

        // A slot is compared only when the caller left it zero. A slot the caller filled, such as
        // the bits forwarded by LoginScreen, is used as given.
        if (($changed & 0x06) == 0) {

            // Bit 0x08 chooses how uiModel is compared. When clear, changed() uses equality; when
            // set, changedInstance() uses identity.
            $dirty |=
                    (($changed & 0x08) == 0
                            ? composer.changed(uiModel)
                            : composer.changedInstance(uiModel))
                            ? 4
                            : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onPasswordChange)
                    ? 256
                    : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= composer.changedInstance(onLogin)
                    ? 2048
                    : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onNavigate)
                    ? 16384
                    : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(authLegal)
                    ? 131072
                    : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onAction)
                    ? 0x100000
                    : 0x080000;
        }

        if (($changed & 0xC00000) == 0) {
            $dirty |= composer.changedInstance(callbacks)
                    ? 0x800000
                    : 0x400000;
        }

        // 0x492492 is the 'unchanged' bit of all eight slots. The second argument is true as soon
        // as any one of them is missing.
        if (composer.shouldExecute(
                $dirty & 0x01,
                ($dirty & 0x492493) != 0x492492)) {

            UiState uiState = uiModel.loginState;

            // uiModel counts as changed when its slot reads 0x04. With 0x08 set, it also counts as
            // changed when it is a different instance.
            boolean keyChange =
                    ($dirty & 0xE) == 0x04
                            || ($dirty & 0x08) != 0
                            && composer.changedInstance(uiModel);

            // 0x1C00000 is the callbacks slot (bits 22-24), and 0x800000 in that slot means
            // changed.
            boolean callbackChange =
                    ($dirty & 0x1C00000) == 0x800000;

            Object v$iv = composer.rememberedValue();
            Object empty = SharedConstants.DEFAULT_VALUE;

            // The effect block captures uiModel and callbacks, so it is rebuilt when either
            // changes. Otherwise the remembered block would keep the old references.
            if (keyChange | callbackChange || v$iv == empty) {

                v$iv = new CoroutineAction(
                        uiModel,
                        callbacks,
                        null,
                        15
                );
                composer.updateRememberedValue(v$iv);
            }

            CardHelper.runEffect(
                    v$iv,
                    composer,
                    uiState
            );

            // callbacks is not among the captured values; only the effect above uses it.
            ComposableLambda3 lambda =
                    ComposableLambdaFactory2.composableLambda(
                            -1851346645,
                            new ReportLambda(
                                    uiModel,
                                    onEmailChange,
                                    onPasswordChange,
                                    onLogin,
                                    onNavigate,
                                    authLegal,
                                    onAction
                            ),
                            composer
                    );

            // 196608 is 0x30000, which sets both low bits of slot 5, where lambda sits. 0x1F marks
            // the first five arguments, passed as null or 0L, as defaulted.
            ComposeScaffold.Scaffold(
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    lambda,
                    composer,
                    196608,
                    0x1F
            );
        }
        else {

            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {

            // The restart block receives the original $changed, not $dirty.
            scope.block =
                    new ComposeLambdaHost(
                            uiModel,
                            onEmailChange,
                            onPasswordChange,
                            onLogin,
                            onNavigate,
                            authLegal,
                            onAction,
                            callbacks,
                            $changed
                    );
        }
    }


}
