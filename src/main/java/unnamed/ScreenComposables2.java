package unnamed;
import kotlin.jvm.internal.Reflection;

import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;
import com.velvera.app.data.app.model.ForecastRow;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

/**
 * Holds the composable bodies for the register screen and the forecast row card, plus helpers for
 * locating a view model store owner and hashing or printing serial descriptors.
 */
public abstract class ScreenComposables2 {

    /** Written: the quick actions' first button's content, quick_sell_invoice (DashboardComposablesKt), its text. */
    public static final ComposableLambda3 primaryLabel = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) HomeStrings.quickSellInvoice.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 769338882);

    /** Written: the quick actions' second button's content, quick_sell_proforma (DashboardComposablesKt), its text. */
    public static final ComposableLambda3 secondaryLabel = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) HomeStrings.quickSellProforma.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 769338883);

    /**
     * The trailing int packs change flags for each parameter in bit groups, and bit 0 of the first
     * group tells whether the view model argument was supplied.
     */
    public static final void RegisterScreen(ProfileViewModel2 viewModel, ResourceSupplier onNavigateBack, ValueMapper3 onRegistered, Composer composer, int i) {
        composer.d0(-346357805);
        // Bit 2 is set unconditionally, so the view model slot always counts as uncertain, while
        // the two callbacks are compared as 32 for changed and 16 for unchanged.
        int dirty = i | 2 | (composer.i(onNavigateBack) ? 32 : 16) | (composer.i(onRegistered) ? 256 : 128);
        ProfileViewModel2 currentViewModel;
        // The body runs unless every tracked slot reads as unchanged; 0x93 masks the low bit of
        // each two-bit slot and 146 is the all-unchanged pattern, so a match lets the work be
        // skipped.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyDefaults;
            // When a view model was passed and this is not the first composition, defaults are
            // skipped and the caller's instance is used as given.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the nearest store owner through Koin, so the
                // screen cannot render without an owner in scope.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = KoinScopeHolder.getKoinScope(composer);
                currentViewModel = (ProfileViewModel2) ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel2.class), owner.e(), extras, scope, null);
                // Clearing the view model's bits keeps RegisterContent from treating an injected
                // default as a changed argument.
                dirtyDefaults = dirty & ~0xe;
            }
            composer.r();
            // Collecting the state flow here makes every emission recompose this screen with the
            // latest form state.
            AuthRegisterUiModel state = (AuthRegisterUiModel) jf9.d(currentViewModel.profileFlow, composer).getValue();
            // Each callback is cached in the slot table and rebuilt only when the view model
            // instance changes, so child composables get the same lambda between recompositions
            // and can skip.
            boolean nameChanged = composer.i(currentViewModel);
            Object nameRef = composer.Q();
            Object empty = ComposerCompanion.a;
            if (nameChanged || nameRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.m0(reference);
                nameRef = reference;
            }
            ValueMapper3 onNameChange = (ValueMapper3) nameRef;
            boolean emailChanged = composer.i(currentViewModel);
            Object emailRef = composer.Q();
            if (emailChanged || emailRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 10);
                composer.m0(reference);
                emailRef = reference;
            }
            ValueMapper3 onEmailChange = (ValueMapper3) emailRef;
            boolean passwordChanged = composer.i(currentViewModel);
            Object passwordRef = composer.Q();
            if (passwordChanged || passwordRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.m0(reference);
                passwordRef = reference;
            }
            ValueMapper3 onPasswordChange = (ValueMapper3) passwordRef;
            boolean confirmationChanged = composer.i(currentViewModel);
            Object confirmationRef = composer.Q();
            if (confirmationChanged || confirmationRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onPasswordConfirmationChange",
                        "onPasswordConfirmationChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.m0(reference);
                confirmationRef = reference;
            }
            ValueMapper3 onPasswordConfirmationChange = (ValueMapper3) confirmationRef;
            boolean legalAcceptedChanged = composer.i(currentViewModel);
            Object legalAcceptedRef = composer.Q();
            if (legalAcceptedChanged || legalAcceptedRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onLegalAcceptedChange", "onLegalAcceptedChange(Z)V", 0, 0, 13);
                composer.m0(reference);
                legalAcceptedRef = reference;
            }
            ValueMapper3 onLegalAcceptedChange = (ValueMapper3) legalAcceptedRef;
            boolean legalDocumentClickChanged = composer.i(currentViewModel);
            Object legalDocumentClickRef = composer.Q();
            if (legalDocumentClickChanged || legalDocumentClickRef == empty) {
                // This branch keeps the same shape as its siblings; the reference is stored in the
                // slot before it is read back.
                legalDocumentClickRef = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onLegalDocumentClick",
                        "onLegalDocumentClick(Lcom/velvera/app/auth/presentation/AuthLegalDocument;)V", 0, 0, 14);
                composer.m0(legalDocumentClickRef);
            }
            ValueMapper3 onLegalDocumentClick = (ValueMapper3) legalDocumentClickRef;
            boolean legalDocumentDismissChanged = composer.i(currentViewModel);
            Object legalDocumentDismissRef = composer.Q();
            if (legalDocumentDismissChanged || legalDocumentDismissRef == empty) {
                ViewActionRunnable action = new ViewActionRunnable(0, currentViewModel, ProfileViewModel2.class, "onLegalDocumentDismiss", "onLegalDocumentDismiss()V", 0, 0, 13);
                composer.m0(action);
                legalDocumentDismissRef = action;
            }
            ResourceSupplier onLegalDocumentDismiss = (ResourceSupplier) legalDocumentDismissRef;
            boolean registerChanged = composer.i(currentViewModel);
            Object registerRef = composer.Q();
            if (registerChanged || registerRef == empty) {
                ViewActionRunnable action = new ViewActionRunnable(0, currentViewModel, ProfileViewModel2.class, "register", "register()V", 0, 0, 14);
                composer.m0(action);
                registerRef = action;
            }
            // The shift moves the onNavigateBack flag into bits 28 and 29 and the onRegistered
            // flag into the low slot of the high word, where RegisterContent expects them.
            RegisterContent(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onLegalAcceptedChange, onLegalDocumentClick, onLegalDocumentDismiss, (ResourceSupplier) registerRef, onNavigateBack, onRegistered, composer, 0x70000000 & dirtyDefaults << 24,
                    dirtyDefaults >> 6 & 0xe);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        // The restart lambda reruns this function with the same arguments when only this scope is
        // invalidated.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda14(currentViewModel, onNavigateBack, onRegistered, i, 1);
        }
    }

    /**
     * Renders the register form, runs the register-state effect and overlays the legal document
     * dialog when one is selected; changed and changedHigh carry three-bit flags per parameter.
     */
    public static final void RegisterContent(final AuthRegisterUiModel state, final ValueMapper3 onNameChange, final ValueMapper3 onEmailChange, final ValueMapper3 onPasswordChange, final ValueMapper3 onPasswordConfirmationChange, final ValueMapper3 onLegalAcceptedChange, final ValueMapper3 onLegalDocumentClick, final ResourceSupplier onLegalDocumentDismiss, final ResourceSupplier onRegister, final ResourceSupplier onNavigateBack, final ValueMapper3 onRegistered, Composer composer, final int changed, final int changedHigh) {
        int dirty;
        int dirtyHigh;
        composer.d0(-1629111764);
        // A slot left at 0 means the caller did not know, so the value is compared here; bit 8
        // selects identity comparison instead of equals for the state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onEmailChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPasswordChange) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.i(onPasswordConfirmationChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onLegalAcceptedChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onLegalDocumentClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onLegalDocumentDismiss) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onRegister) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onNavigateBack) ? 536870912 : 268435456;
        }
        if ((changedHigh & 6) == 0) {
            dirtyHigh = (composer.i(onRegistered) ? 4 : 2) | changedHigh;
        } else {
            dirtyHigh = changedHigh;
        }
        // 306783378 is the all-unchanged pattern across the ten low slots, and the high word must
        // also be unchanged before recomposition can be skipped.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 3) != 2)) {
            UiState uiState = state.registerState;
            // The effect lambda is rebuilt only when the state or onRegistered changed, so the
            // cached effect always captures the current callback.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1) | ((dirtyHigh & 0xe) == 4 ? 1 : 0);
            Object effect = composer.Q();
            if (invalid != 0 || effect == ComposerCompanion.a) {
                effect = new CoroutineAction(state, onRegistered, null, 12);
                composer.m0(effect);
            }
            // The effect is keyed on registerState, so each new register state reruns it; that is
            // where onRegistered can fire.
            CardHelper.f((Function2) effect, composer, uiState);
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(987919284, new PageContentLambda2(onNavigateBack, 1, (byte) 0), composer), null, 0L, 0L, ComposableLambdaFactory2.composableLambda(-1063554225, new RegisterFormLambda(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onLegalAcceptedChange, onLegalDocumentClick, onRegister, onNavigateBack), composer), composer, 196656, 29);
            LegalDocType legalDocument = state.legalDocument;
            if (legalDocument == null) {
                // Distinct group keys for the two branches keep the dialog's slots apart from the
                // empty branch when it appears or disappears.
                composer.c0(263878606);
                composer.q(false);
            } else {
                composer.c0(263878607);
                // Shifting by 18 and masking 112 moves the onLegalDocumentDismiss flag into the
                // second slot the badge expects.
                // The first commit's InventoryComposablesKt.DrawStatusBadge waits: its document loader
                // and the documents exist nowhere, so the dialog is written plainly.
                SignInComposables.legalDocumentDialog(legalDocument, onLegalDocumentDismiss, composer, (dirty >> 18) & 112);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RegisterContentUpdate(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onLegalAcceptedChange, onLegalDocumentClick, onLegalDocumentDismiss, onRegister, onNavigateBack, onRegistered, changed, changedHigh);
        }
    }


    /**
     * Walks up from the view through its parents and returns the first owner stored under the view
     * model store owner tag, or null if the root is reached without one.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View viewFindViewParent = view;
        while (viewFindViewParent != null) {
            Object tag = viewFindViewParent.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (viewModelStoreOwner == null) {
                ViewParent viewParentFindViewParent = ComposeSignInScreens.findViewParent(viewFindViewParent);
                viewFindViewParent = viewParentFindViewParent instanceof View ? (View) viewParentFindViewParent : null;
            } else {
                return viewModelStoreOwner;
            }
        }
        return null;
    }
}
