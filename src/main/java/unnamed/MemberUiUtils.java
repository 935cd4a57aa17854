/*
 * Builds a member management screen in Compose and holds a few small layout and view helpers.
 * MemberManagementScreen takes a MemberViewModel, or resolves one through Koin from the current
 * ViewModelStoreOwner, and reads its state as a UsersUiModel. It runs effects on resume, on an
 * active-state failure and on a preview-state change, and wraps view-model methods in remembered
 * function objects. It passes all of these to MemberDialogsContent, which draws a scaffold with a
 * top bar and a list body, plus a deactivate dialog and a preview dialog that show only while
 * their target member is set. Each composable tracks its parameters as two-bit change flags and
 * rebuilds a remembered value only when a flag it reads is marked changed.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.velvera.app.data.app.model.Member;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public abstract class MemberUiUtils {

    // The first commit's top bar, TopBarLambda 18 (the name of an unrelated first-commit class), is
    // CallbackContent 18; the preview effect is AsyncActionRunner 5; the list body
    // is the written GalleryContent, and the function references are BoundMethodRef. The confirm
    // dialogs are the first commit's calls (ComposeSectionsKt.confirmDialog, its name for the built
    // ComposeSections.titleBlock, joined at the call, the handlers read as the ResourceSupplier that
    // BoundMethodRef is; TypeTokens' strings).
    public static final void MemberManagementScreen(
        Function0 onToggleActive,
        Function0 onBulkActivateInactive,
        NavigationActions navigator,
        Function0 onOpenReminder,
        Function0 onBack,
        MemberViewModel viewModel,
        Composer $composer,
        int i
    ) {
        // Each parameter gets its own bit field: 4, 32, 256, 2048 or 16384 marks the instance as
        // changed, and half that value marks it as the same; 0x10000 is always set in viewModel's
        // field.
        $composer.startRestartGroup(295210908);
        int dirty = i | ($composer.changedInstance(onToggleActive) ? 4 : 2)
                | ($composer.changedInstance(onBulkActivateInactive) ? 32 : 16)
                | ($composer.changedInstance(navigator) ? 256 : 128)
                | ($composer.changedInstance(onOpenReminder) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192) | 0x10000;
        int i2 = 1;
        // shouldExecute uses these dirty bits to decide whether the body runs or the whole group
        // is skipped and the last output is reused.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.startDefaults();
            String errorRes2 = null;
            int cleanFlags;
            // Bit 1 of i together with valid defaults means the default parameters were already
            // settled on an earlier pass, so the viewModel passed in is kept.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x70000 drops viewModel's change field, so the flags forwarded below
                // describe only the caller's lambdas and navigator.
                cleanFlags = dirty & ~0x70000;
            } else {
                // Resolve the view model from the current store owner.
                ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner($composer);

                // With no store owner, the method logs a failure and returns before any state is
                // read or drawn.
                if (currentViewModelStoreOwner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.fromOwner(currentViewModelStoreOwner);
                Scope koinScope = SavedStateFactory.getKoinScope($composer);

                // The view model comes from the owner's ViewModelStore with Koin's scope as the
                // factory source, so the owner keeps the same instance across recompositions.
                viewModel = (MemberViewModel) ViewModelFactory.createViewModel(
                    Reflection.getOrCreateKotlinClass(MemberViewModel.class),
                    currentViewModelStoreOwner.getViewModelStore(),
                    creationExtras,
                    koinScope,
                    null
                );

                cleanFlags = dirty & ~0x70000;
            }

            $composer.endDefaults();

            // state is read at several points below and cast to UsersUiModel on each read, so
            // every read sees the current value.
            MutableState state = jf9.d(viewModel.state, $composer);

            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean changedViewModel = $composer.changedInstance(viewModel);
            Object resumeAction = $composer.rememberedValue();
            Object emptyValue = SharedConstants.DEFAULT_VALUE;

            // A remembered slot is rebuilt only when viewModel changes or the slot still holds the
            // empty sentinel. Every remember below follows this pattern and relies on slots being
            // read in the same order on each composition, so reordering them would pair values
            // with the wrong slot.
            if (changedViewModel || resumeAction == emptyValue) {
                resumeAction = new ViewModelCallback(9, viewModel);
                $composer.updateRememberedValue(resumeAction);
            }

            // The remembered callback runs each time the lifecycle reaches ON_RESUME.
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (Function0) resumeAction, $composer, 6);
            UiState activeState = ((UsersUiModel) state.getValue()).activeState;

            FailedResult failedResult;
            // A failure is taken only when activeState is a FailedResult; any other state leaves
            // failedResult and failure2 null.
            if (activeState instanceof FailedResult) {
                failedResult = (FailedResult) activeState;
            } else {
                failedResult = null;
            }

            Failure2 failure2;
            if (failedResult != null) {
                failure2 = failedResult.error;
            } else {
                failure2 = null;
            }

            String errorRes;
            // Each branch opens its own replace group key, so the composable that builds the
            // message keeps separate slots from the empty branch.
            if (failure2 == null) {
                $composer.startReplaceGroup(-1464221829);
                $composer.end(false);

                errorRes = null;
            } else {
                $composer.startReplaceGroup(229861702);
                errorRes = FailureMessages.message(failure2, $composer);
                $composer.end(false);
            }

            // The error effect is rebuilt when the message text or viewModel changes. Equal
            // message text keeps the existing effect.
            boolean changedError = $composer.changed(errorRes) | $composer.changedInstance(viewModel);
            Object errorEffect = $composer.rememberedValue();

            if (changedError || errorEffect == emptyValue) {
                errorEffect = new ErrorEffectLambda(errorRes, viewModel, null, 3);
                $composer.updateRememberedValue(errorEffect);
            }

            CardHelper.f((Function2) errorEffect, $composer, failedResult);
            UiState previewState = ((UsersUiModel) state.getValue()).previewState;

            FailedResult previewFailed;
            if (previewState instanceof FailedResult) {
                previewFailed = (FailedResult) previewState;
            } else {
                previewFailed = null;
            }

            Failure2 previewFailure;
            if (previewFailed != null) {
                previewFailure = previewFailed.error;
            } else {
                previewFailure = null;
            }

            // Unlike the block above, both branches here share the single end call that follows.
            // errorRes2 stays null when there is no preview failure.
            if (previewFailure == null) {
                $composer.startReplaceGroup(-1463909349);
            } else {
                $composer.startReplaceGroup(229871782);
                errorRes2 = FailureMessages.message(previewFailure, $composer);
            }

            $composer.end(false);
            boolean changedPreview = $composer.changed(previewState) | $composer.changedInstance(viewModel)
                    | (cleanFlags & 0x1c00) == 2048 | $composer.changed(errorRes2);
            Object previewEffect = $composer.rememberedValue();

            if (changedPreview || previewEffect == emptyValue) {
                // The preview effect is given the preview state, the view model, onOpenReminder
                // and the failure message. It is keyed on previewState as well, so it restarts on
                // each preview state change.
                previewEffect = new AsyncActionRunner(previewState, viewModel, onOpenReminder, errorRes2, null, 5);
                $composer.updateRememberedValue(previewEffect);
            }

            CardHelper.f((Function2) previewEffect, $composer, previewState);

            UsersUiModel state2 = (UsersUiModel) state.getValue();

            boolean isGranted2 = $composer.changedInstance(viewModel);
            Object loadAction = $composer.rememberedValue();

            if (isGranted2 || loadAction == emptyValue) {
                // load is wrapped as a zero-argument Function0 bound to this viewModel, and is
                // rebuilt only when the view model instance changes.
                loadAction = new BoundMethodRef(0, viewModel, MemberViewModel.class, "load", "load()V", 0, 0, 28);
                $composer.updateRememberedValue(loadAction);
            }

            Function0 load = (Function0) loadAction;

            // i2 is 1, so changedNavigator is 1 only when navigator's field equals 256, meaning it
            // was a changed instance. For example, a navigator that is the same gives 128, which
            // leads to 0 and keeps the remembered lambda.
            int changedNavigator = (cleanFlags & 0x380) != 256 ? 0 : i2;
            Object openAction = $composer.rememberedValue();

            if (changedNavigator != 0 || openAction == emptyValue) {
                openAction = new ActionLambda(16, navigator);
                $composer.updateRememberedValue(openAction);
            }

            // Opening a member goes through the navigator rather than the view model.
            Function1 success2 = (Function1) openAction;

            boolean changedActive = $composer.changedInstance(viewModel);
            Object activeChangeAction = $composer.rememberedValue();

            if (changedActive || activeChangeAction == emptyValue) {
                // The Function2 takes a Member and a Boolean, matching the bound method's
                // descriptor, and forwards both to onActiveChange.
                activeChangeAction = new BoundMethodRef(2, viewModel, MemberViewModel.class, "onActiveChange", "onActiveChange(Lcom/velvera/app/data/app/model/Member;Z)V", 0, 0, 6);
                $composer.updateRememberedValue(activeChangeAction);
            }

            Function2 action = (Function2) activeChangeAction;

            boolean changedConfirmDeactivate = $composer.changedInstance(viewModel);
            Object confirmDeactivateAction = $composer.rememberedValue();

            if (changedConfirmDeactivate || confirmDeactivateAction == emptyValue) {
                confirmDeactivateAction = new BoundMethodRef(0, viewModel, MemberViewModel.class, "confirmDeactivate", "confirmDeactivate()V", 0, 0, 29);
                $composer.updateRememberedValue(confirmDeactivateAction);
            }

            Function0 confirmDeactivate = (Function0) confirmDeactivateAction;

            boolean changedDismissDeactivate = $composer.changedInstance(viewModel);
            Object dismissDeactivateAction = $composer.rememberedValue();

            if (changedDismissDeactivate || dismissDeactivateAction == emptyValue) {
                dismissDeactivateAction = new BoundMethodRef(0, viewModel, MemberViewModel.class, "dismissDeactivate", "dismissDeactivate()V", 0, 0, 0);
                $composer.updateRememberedValue(dismissDeactivateAction);
            }

            Function0 dismissDeactivate = (Function0) dismissDeactivateAction;

            boolean changedRequestPreview = $composer.changedInstance(viewModel);
            Object requestPreviewAction = $composer.rememberedValue();

            if (changedRequestPreview || requestPreviewAction == emptyValue) {
                // requestPreview takes the Member to preview, while confirmPreview and
                // dismissPreview take no arguments and act on the view model's current preview
                // target.
                requestPreviewAction = new BoundMethodRef(1, viewModel, MemberViewModel.class, "requestPreview", "requestPreview(Lcom/velvera/app/data/app/model/Member;)V", 0, 0, 24);
                $composer.updateRememberedValue(requestPreviewAction);
            }

            Function1 requestPreview = (Function1) requestPreviewAction;

            boolean changedConfirmPreview = $composer.changedInstance(viewModel);
            Object confirmPreviewAction = $composer.rememberedValue();

            if (changedConfirmPreview || confirmPreviewAction == emptyValue) {
                confirmPreviewAction = new BoundMethodRef(0, viewModel, MemberViewModel.class, "confirmPreview", "confirmPreview()V", 0, 0, 26);
                $composer.updateRememberedValue(confirmPreviewAction);
            }

            Function0 confirmPreview = (Function0) confirmPreviewAction;

            boolean changedDismissPreview = $composer.changedInstance(viewModel);
            Object dismissPreviewAction = $composer.rememberedValue();

            if (changedDismissPreview || dismissPreviewAction == emptyValue) {
                dismissPreviewAction = new BoundMethodRef (
                    0,
                    viewModel,
                    MemberViewModel.class,
                    "dismissPreview",
                    "dismissPreview()V",
                    0,
                    0,
                    27
                );
                $composer.updateRememberedValue(dismissPreviewAction);
            }

            // The flags move each forwarded parameter's field to its slot in the callee.
            // onToggleActive moves from bits 0x6 to 0x30 through << 3, onBulkActivateInactive
            // moves from 0x70 to 0x1c00 through << 6, and onBack moves from 0xe000 to 0x70 in the
            // second flag word through >> 9, so a changed onBack (16384) arrives as 32. The last
            // argument 0 leaves every parameter non-default.
            MemberDialogsContent(
                state2, onToggleActive,
                load, onBulkActivateInactive,
                success2, action,
                confirmDeactivate, dismissDeactivate,
                requestPreview, confirmPreview,
                (Function0) dismissPreviewAction, onBack,
                $composer,
                cleanFlags << 3 & 0x70 | cleanFlags << 6 & 0x1c00,
                cleanFlags >> 9 & 0x70,
                0
            );
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            // On recomposition the scope calls the screen again with the same arguments, including
            // the viewModel resolved above.
            scope.scopeBlock = new ScreenRestartLambda (
                onToggleActive, onBulkActivateInactive, navigator, onOpenReminder, onBack, viewModel, i, 17
            );
        }
    }

    /**
     * Draws the member screen from a UsersUiModel snapshot and the given callbacks. i and i1 carry
     * the callers' two-bit change fields, and i2 marks the parameters left to their defaults.
     */
    public static final void MemberDialogsContent(
        UsersUiModel usersUiModel,
        Function0 onToggleActive, Function0 onLoad,
        Function0 onBulkActivateInactive, Function1 onOpenMember,
        Function2 onActiveChange, Function0 onConfirmDeactivate, Function0 onDismissDeactivate,
        Function1 onRequestPreview, Function0 onConfirmPreview, Function0 onDismissPreview,
        Function0 onBack, Composer $composer, int i, int i1, int i2
    ) {
        $composer.startRestartGroup(862247112);
        int i3 = 2;
        int dirty;
        // A caller value in bits 0x6 means the state's change status is already known; otherwise
        // bit 8 chooses between an instance comparison and an equality comparison.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? $composer.changed(usersUiModel) : $composer.changedInstance(usersUiModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer.changedInstance(onToggleActive) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= $composer.changedInstance(onLoad) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onBulkActivateInactive) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onOpenMember) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= $composer.changedInstance(onActiveChange) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= $composer.changedInstance(onConfirmDeactivate) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= $composer.changedInstance(onDismissDeactivate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= $composer.changedInstance(onRequestPreview) ? 67108864 : 33554432;
        }
        // stateObserver is simply dirty with onConfirmPreview's field added; i1 keeps the last two
        // parameters in a second word.
        int stateObserver = (i & 0x30000000) == 0
                ? dirty | ($composer.changedInstance(onConfirmPreview) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((i1 & 6) == 0) {
            dirty1 = i1 | ($composer.changedInstance(onDismissPreview) ? 4 : i3);
        } else {
            dirty1 = i1;
        }
        // Bit 0x800 of i2 marks onBack as left to its default.
        int backDefault = i2 & 0x800;
        Function0 backAction;
        if (backDefault != 0) {
            // When onBack is left to its default, its field is forced to 0x30 so it never triggers
            // a rerun, and the value passed in is replaced below.
            dirty1 |= 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            if ((i1 & 0x30) == 0) {
                dirty1 |= $composer.changedInstance(onBack) ? 32 : 16;
            }
        }

        if ($composer.shouldExecute(stateObserver & 1, (stateObserver & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (backDefault != 0) {
                // The default back action is remembered once and reused, because this slot has no
                // key besides the sentinel.
                Object obj2 = $composer.rememberedValue();
                if (obj2 == SharedConstants.DEFAULT_VALUE) {
                    obj2 = new DescriptorSupplier(11);
                    $composer.updateRememberedValue(obj2);
                }
                backAction = (Function0) obj2;
            }
            // Creating members needs both the "users.create" permission and the staff-members
            // feature to be enabled for the plan. Holding the permission on a plan where the
            // feature is disabled yields false, and the body receives that flag.
            boolean canCreate = usersUiModel.access.hasPermission("users.create")
                    && FeatureRouter.loadStaffMembers(usersUiModel.plan).isEnabled();
            // The top bar shows the onToggleActive content, and the body gets the state, the list
            // callbacks, canCreate, onBulkActivateInactive and the resolved back action.
            ComposeScaffold.scaffold(
                null,
                ComposableLambdaFactory2.rememberComposableLambda(-158252480, new CallbackContent(onToggleActive, 18, (byte) 0), $composer),
                null,
                0L,
                0L,
                ComposableLambdaFactory2.rememberComposableLambda(-1958083899, new GalleryContent(usersUiModel, onLoad, onOpenMember, onActiveChange, onRequestPreview, canCreate, onBulkActivateInactive, backAction), $composer),
                $composer,
                196656,
                29
            );
            // The deactivate dialog appears only while deactivateTarget is non-null, and its
            // message is formatted with that member's name.
            Member deactivateTarget = usersUiModel.deactivateTarget;
            if (deactivateTarget == null) {
                $composer.startReplaceGroup(-992713456);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-992713455);
                // The handlers are cast to ResourceSupplier, so the function objects passed in
                // must also implement it or the cast throws ClassCastException. The shift >> 12
                // with mask 0x1f80 moves onConfirmDeactivate (0x380000) and onDismissDeactivate
                // (0x1c00000) to 0x380 and 0x1c00.
                ComposeSections.titleBlock(
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token55.getValue(), $composer, 0),
                    InvoiceSettingsUiKt.rememberFormattedString((StringResource2) TypeTokens.token54.getValue(), new Object[]{deactivateTarget.getName()}, $composer),
                    (ResourceSupplier) onConfirmDeactivate,
                    (ResourceSupplier) onDismissDeactivate,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token53.getValue(), $composer, 0),
                    null,
                    $composer,
                    stateObserver >> 12 & 0x1f80,
                    32
                );
                $composer.end(false);
            }
            Member previewTarget = usersUiModel.previewTarget;
            if (previewTarget == null) {
                $composer.startReplaceGroup(-992295297);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-992295296);
                // In the same way, >> 21 moves onConfirmPreview from 0x70000000 to 0x380, and << 9
                // moves onDismissPreview from 0xe to 0x1c00.
                ComposeSections.titleBlock(
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token67.getValue(), $composer, 0),
                    InvoiceSettingsUiKt.rememberFormattedString((StringResource2) TypeTokens.token66.getValue(), new Object[]{previewTarget.getName()}, $composer),
                    (ResourceSupplier) onConfirmPreview,
                    (ResourceSupplier) onDismissPreview,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token65.getValue(), $composer, 0),
                    null,
                    $composer,
                    stateObserver >> 21 & 0x380 | dirty1 << 9 & 0x1c00,
                    32
                );
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            // The restart passes backAction, but i2 still carries its default bit, so the
            // remembered default replaces it again on each rerun.
            scope.scopeBlock = new AbstractProgressBar2(usersUiModel, onToggleActive, onLoad, onBulkActivateInactive, onOpenMember, onActiveChange, onConfirmDeactivate, onDismissDeactivate, onRequestPreview, onConfirmPreview, onDismissPreview, backAction, i, i1, i2);
        }
    }

    /**
     * Along the Horizontal axis the width bounds fill the first two slots; along any other axis
     * the height bounds do. For example, a vertical layout with minWidth 10 and minHeight 20
     * passes 20 first and 10 third.
     */
    public static long swapForOrientation(long l, Orientation2 k) {
        Orientation2 k1 = Orientation2.Horizontal;
        int minWidth = k == k1 ? Constraints.minWidth(l) : Constraints.minHeight(l);
        int maxWidth = k == k1 ? Constraints.maxWidth(l) : Constraints.maxHeight(l);
        int minHeight = k == k1 ? Constraints.minHeight(l) : Constraints.minWidth(l);
        int maxHeight = k == k1 ? Constraints.maxHeight(l) : Constraints.maxWidth(l);
        return ConstraintPacker.pack (
            minWidth,
            maxWidth,
            minHeight,
            maxHeight
        );
    }

    /**
     * Reads minWidth, maxWidth, minHeight and maxHeight and passes them to ConstraintPacker.pack
     * in that same order.
     */
    public static final long transposeConstraints(long l) {
        return ConstraintPacker.pack (
            Constraints.minWidth(l),
            Constraints.maxWidth(l),
            Constraints.minHeight(l),
            Constraints.maxHeight(l)
        );
    }

    public static void walkParentViews(EditorInfo info, InputConnection connection, TextView view) {
        // The parent walk runs only when an input connection exists and the editor has no hint
        // text yet.
        if (connection != null && info.hintText == null) {
            // Walks up the view parents without acting on them.
            ViewParent parent;
            for (ViewParent parent2 = view.getParent();
                 parent2 instanceof View;
                 parent2 = parent.getParent()) {
                parent = parent2;
            }
        }
    }

    /**
     * The first slot is always 0 and maxWidth and maxHeight are kept. minHeight survives only when
     * bit 4 of i is set: i = 4 keeps it, while i = 0 sets it to 0.
     */
    public static long withZeroStartInset(int i, long l) {
        int maxWidth = Constraints.maxWidth(l);
        int i2 = (i & 4) != 0 ? Constraints.minHeight(l) : 0;
        return ConstraintPacker.pack(0, maxWidth, i2, Constraints.maxHeight(l));
    }

    /**
     * A public mutable static field, shared by every caller in the process.
     */
    public static IconPainter sharedHolder;
}
