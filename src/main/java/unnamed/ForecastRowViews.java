package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.ForecastRow;
import org.koin.core.scope.Scope;

public abstract class ForecastRowViews {
    public static final void ResetPasswordScreen(String email, AccountSessionHolder sessionHolder, ResourceSupplier onBack, AuthCallbacks onLogin, Composer composer, int changed) {
        composer.startRestartGroup(-787692969);
        // The sessionHolder slot is always marked 0x10 ("same") without asking the composer,
        // because its value may be replaced by a default below. Each other slot gets 4/2, 256/128
        // or 2048/1024: the first of each pair means "differs", the second "same".
        int dirty = changed | (composer.changed(email) ? 4 : 2) | 0x10 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onLogin) ? 2048 : 1024);
        AccountSessionHolder loginViewModel;
        // Parameter slots are three bits each starting at bit 1, so 0x493 covers email,
        // sessionHolder, onBack and onLogin plus the force bit. The group is skipped only when all
        // four read "same" (0x492 = 1170) and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed set means the caller forces recomposition with defaults already
            // resolved. In that case the previously resolved holder is reused instead of creating
            // a new view model, unless the composer reports the defaults invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the sessionHolder slot (bits 4 to 6) because that parameter is resolved
                // here, not taken from the caller; later code must not read change state for it.
                dirtyDefaults = dirty & ~0x70;
                loginViewModel = sessionHolder;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a ViewModelStoreOwner no view model can be built. The method reports the
                // error and returns before endDefaults or endRestartGroup, so this path leaves the
                // restart group open.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                // The holder is created through the Koin scope and the owner's store, so repeated
                // compositions with the same owner get the view model instance that store already
                // holds.
                loginViewModel = (AccountSessionHolder) ft9.f(Reflection.getOrCreateKotlinClass(AccountSessionHolder.class), owner.getStore(), extras, koinScope, null);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState state = jf9.d(loginViewModel.flow, composer);
            // The effect block is rebuilt when the holder instance changes or when email's slot
            // (bits 1 to 3) equals 4, meaning email differs. Otherwise the remembered block keeps
            // capturing the old email.
            boolean invalid = composer.changedInstance(loginViewModel) | ((dirtyDefaults & 0xe) == 4);
            Object block = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.empty;
            if (invalid || block == empty) {
                block = new CoroutineAction(loginViewModel, email, null, 13);
                composer.updateRememberedValue(block);
            }
            // email is the effect key: a new email cancels the running effect and starts the block
            // again.
            Effects.launchedEffect(block, composer, email);
            AuthResetPasswordUiModel uiModel = (AuthResetPasswordUiModel) state.getValue();
            // Each function reference below is remembered and recreated only when the holder
            // instance changes. This keeps the lambdas passed to AuthContent identical between
            // recompositions, so its changedInstance checks report "same".
            boolean codeInvalid = composer.changedInstance(loginViewModel);
            Object codeRef = composer.rememberedValue();
            if (codeInvalid || codeRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, loginViewModel, AccountSessionHolder.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(reference);
                codeRef = reference;
            }
            ValueMapper3 onCodeChange = (ValueMapper3) (ActionBase) codeRef;
            boolean passwordInvalid = composer.changedInstance(loginViewModel);
            Object passwordRef = composer.rememberedValue();
            if (passwordInvalid || passwordRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, loginViewModel, AccountSessionHolder.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                passwordRef = reference;
            }
            ValueMapper3 onPasswordChange = (ValueMapper3) (ActionBase) passwordRef;
            boolean confirmationInvalid = composer.changedInstance(loginViewModel);
            Object confirmationRef = composer.rememberedValue();
            if (confirmationInvalid || confirmationRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, loginViewModel, AccountSessionHolder.class, "onPasswordConfirmationChange",
                        "onPasswordConfirmationChange(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                confirmationRef = reference;
            }
            ValueMapper3 onPasswordConfirmationChange = (ValueMapper3) (ActionBase) confirmationRef;
            boolean resetInvalid = composer.changedInstance(loginViewModel);
            Object resetRef = composer.rememberedValue();
            if (resetInvalid || resetRef == empty) {
                resetRef = new ViewActionRunnable(0, loginViewModel, AccountSessionHolder.class, "reset", "reset()V", 0, 0, 15);
                composer.updateRememberedValue(resetRef);
            }
            ResourceSupplier onReset = (ResourceSupplier) (ActionBase) resetRef;
            boolean resendInvalid = composer.changedInstance(loginViewModel);
            Object resendRef = composer.rememberedValue();
            if (resendInvalid || resendRef == empty) {
                ViewActionRunnable runnable = new ViewActionRunnable(0, loginViewModel, AccountSessionHolder.class, "resend", "resend()V", 0, 0, 16);
                composer.updateRememberedValue(runnable);
                resendRef = runnable;
            }
            // Shifting by 12 moves onBack's slot from bits 7 to 9 and onLogin's from bits 10 to 12
            // into bits 19 to 21 and 22 to 24, the seventh and eighth slots of AuthContent.
            // 0x1f80000 keeps only those two slots, so the five view-model lambdas are compared by
            // AuthContent itself.
            AuthContent(uiModel, onCodeChange, onPasswordChange, onPasswordConfirmationChange, onReset, (ResourceSupplier) (ActionBase) resendRef, onBack, onLogin, composer, dirtyDefaults << 12 & 0x1f80000);
        } else {
            composer.skipToGroupEnd();
            // On skip the parameter value is kept, so the restart lambda re-invokes the screen
            // with the same holder.
            loginViewModel = sessionHolder;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda8(email, loginViewModel, onBack, onLogin, changed, 3);
        }
    }

    public static final void AuthContent(AuthResetPasswordUiModel uiModel, ValueMapper3 onCodeChange, ValueMapper3 onPasswordChange, ValueMapper3 onPasswordConfirmationChange, ResourceSupplier onReset, ResourceSupplier onResend, ResourceSupplier onBack, AuthCallbacks onLogin, Composer composer, int changed) {
        composer.startRestartGroup(1586931924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPasswordConfirmationChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onResend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 8388608 : 4194304;
        }
        // Skip only when every one of the eight parameter slots reads "same" (binary 010 per
        // three-bit slot). 0x492493 keeps the low bit of each slot plus bit 0, and 4793490
        // (0x492492) is that mask with every slot at "same" and no forced flag.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            UiState resetState = uiModel.resetState;
            // Recreate the effect block when the ui model differs (bits 0b100 in slot 0) or, for
            // an unstable model, when changedInstance reports a new instance, and also when
            // onLogin's slot (mask 0x1c00000) equals 0x800000, meaning it differs; otherwise the
            // remembered block keeps its old captures.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(uiModel)) ? 0 : 1) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object block = composer.rememberedValue();
            if (invalid != 0 || block == SharedConstants.empty) {
                block = new CoroutineAction(uiModel, onLogin, null, 14);
                composer.updateRememberedValue(block);
            }
            Effects.launchedEffect(block, composer, resetState);
            ComposeScaffold.Scaffold(null, null, null, 0L, 0L, ComposableLambdaFactory2.composableLambda(2093493777, new ReportLambda(uiModel, onCodeChange, onPasswordChange, onPasswordConfirmationChange, onReset, onResend, onBack), composer), composer, 196608,
                    31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaHost(uiModel, onCodeChange, onPasswordChange, onPasswordConfirmationChange, onReset, onResend, onBack, onLogin, changed, 2);
        }
    }

}
