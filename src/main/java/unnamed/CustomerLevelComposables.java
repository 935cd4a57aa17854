/*
 * Draws a supplier card with its action buttons and figures, and builds the customer levels screen
 * with its edit, recompute and delete dialogs. LevelDialogHost takes MemberAccessViewModel2 from
 * the caller or looks it up through a Koin Scope. It reads the model's uiState, wraps each model
 * method in a cached reference object, groups those into PointsSlot, CustomerLevelActions and
 * LevelDialogActions, and hands them to LevelDialogContent. LevelDialogContent builds the scaffold
 * and shows each dialog only when its field in the state is set. GradientBox wraps a
 * SupplierRowLambda. SupplierActions builds two rows from OptionalAction, LevelDetails and
 * IconLabelRow. InfoRow and SmallLabel draw text figures. Each function packs per-parameter bits
 * into an int, passes shifted slices of it to callees, and on its normal path ends by storing its
 * own arguments in scope.d.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.Supplier;
import org.koin.core.scope.Scope;

/**
 * Built for GradientBox, the suppliers list's card, and LevelDialogHost with LevelDialogContent, the
 * customer levels' frame; the other members wait in pending/unnamed/CustomerLevelComposables.2.java.
 * Mended where it comes in: the card's state is the row's actions, SupplierActions (SupplierState
 * here), its modifier the stand-in's Modifier2 (uk4 here), and its content the supplier card,
 * SupplierRowLambda variant 2 (ho3 here). Built too: the card's actions (SupplierActions: its call
 * and WhatsApp buttons through OptionalAction, its menu LevelDetails and its main action through
 * IconLabelRow) and figures (InfoRow), which the card calls under the name SupplierComponents; mended
 * where they come in: their state is the row's SupplierActions (SupplierState here), their icons
 * Painters (x45 here), InfoRow's composer the card's ry2 (ComposerContext here) and its weight a
 * FontWeights (vp2 here). The frame's minified names point at
 * the built classes: its function references jh1 and ih1 are CustomerStateUpdater and
 * CustomerFilterReducer, its state CustomerLevelsUiState is CustomerLevelsUiModel (result its
 * levelActionState, levelToDelete its deleteTarget, AppError the FailedResult's ApiError),
 * RateActions is PointsSlot, LevelActions CustomerLevelActions, LevelDialogState DashboardState, the
 * scaffold's content kc0 10 ScreenContent2 tag 10, p84 and f29 the stand-in's LifecycleEvent and
 * LifecycleEffects; its back and navigator are what the graph hands it (AuthLegalState and
 * AuthCallbacks, for BackNavigation and LevelNavigator), and the content takes the Composer.
 */
public abstract class CustomerLevelComposables {

    /**
     * Draws one supplier's card by calling nq9.f with a SupplierRowLambda built from supplier,
     * state, highlighted and showActions. changed holds one three-bit slot per parameter: supplier
     * in bits 1-3, state in 4-6, highlighted in 7-9, showActions in 10-12 and modifier in 13-15.
     * Bit 0 sits below them. The modifier slot is always forced to 0x6000 in allFlags, so the
     * caller's bits for it are never read.
     */
    public static final void GradientBox(Supplier supplier, SupplierActions state, boolean highlighted,
            boolean showActions, uk4 modifier, Composer composer, int changed) {
        // getClass() on a null argument throws NullPointerException here, before any composer
        // call, so neither supplier nor state may be null.
        supplier.getClass();
        state.getClass();
        composer.d0(-1186759382);
        int flags;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, supplier is tested with composer.i instead of
            // composer.g, and the result picks 4 or 2 for the slot. Example: changed = 0 and
            // composer.g(supplier) returning true gives flags = 4.
            flags = (((changed & 8) == 0 ? composer.g(supplier) : composer.i(supplier)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(highlighted) ? 256 : 128;
        }
        // showActions is tested only when the caller left bits 0xc00 clear, giving 2048 or 1024.
        // 0x6000 is OR-ed in unconditionally.
        int allFlags = ((changed & 0xc00) == 0 ? flags | (composer.h(showActions) ? 2048 : 1024) : flags) | 0x6000;
        uk4 usedModifier;
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. The result equals 9362 (0x2492) only
        // when each slot reports its low value and bit 0 is clear. Example: 2 + 16 + 128 + 1024 +
        // 0x2000 = 9362 makes the second argument false. If supplier reports 4 instead, bit 1
        // drops and the argument is true.
        if (composer.T(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            rk4 modifierCompanion = rk4.b;
            nq9.f(ed6.e(modifierCompanion, 1.0F), v27.a, v27.e(composer), null, g48.c(composer),
                    hz9.e(-1226619550, new SupplierRowLambda(supplier, state, highlighted, showActions), composer), composer, 196608,
                    8);
            // The stored scope object receives rk4.b when the body ran and the caller's modifier
            // when it did not.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The os object gets the original arguments and the unmodified changed value, not the
            // computed flags.
            scope.d = new os(supplier, state, highlighted, showActions, usedModifier, changed);
        }
    }

    /**
     * Builds the customer levels screen from MemberAccessViewModel2. It resolves the model, reads
     * its uiState, turns an error result into a message for the zk effect, and wraps fourteen
     * model methods in cached reference objects. It then calls LevelDialogContent with the state,
     * the three action bundles and the loose callbacks.
     */
    public static final void LevelDialogHost(AuthLegalState onBack, AuthCallbacks navigator, rw2 onNavigate,
            MemberAccessViewModel2 viewModel, Composer composer, int changed) {
        composer.d0(-1538334235);
        // onBack, navigator and onNavigate take slots 0 to 2 and are tested with composer.i.
        // viewModel's slot 3 is preset to 0x400 without any test.
        int flags = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(navigator) ? 32 : 16)
                | (composer.i(onNavigate) ? 256 : 128) | 0x400;
        MemberAccessViewModel2 model;
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            composer.Y();
            int resolvedFlags;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.C()
            // returns false; otherwise a lookup runs. Both paths clear viewModel's slot bits
            // (0x1c00) from resolvedFlags.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedFlags = flags & ~0x1c00;
                model = viewModel;
            } else {
                jv7 owner = ViewModelStoreResolver.current(composer);
                // When ViewModelStoreResolver returns no owner, ca2.o gets the message and the
                // function returns at once, before composer.r() and before any scope object is
                // stored.
                if (owner == null) {
                    ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gf1 extras = xi8.e(owner);
                Scope koinScope = SavedStateFactory.getKoinScope(composer);
                // The model is found by its Kotlin class through ft9.f, using owner.e(), the
                // owner's extras from xi8.e and the Koin Scope taken from the composer.
                model = (MemberAccessViewModel2) ft9.f(KotlinClasses.of(MemberAccessViewModel2.class), owner.e(), extras,
                        koinScope, null);
                resolvedFlags = flags & ~0x1c00;
            }
            composer.r();
            ai6 uiState = jf9.d(model.uiState, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeKeyChanged = composer.i(model);
            Object onResume = composer.Q();
            yt9 empty = q51.a;
            if (resumeKeyChanged || onResume == empty) {
                // LevelsResumeHook(26, model) is rebuilt only when composer.i(model) is true or
                // the slot read back equals q51.a. It is then passed to LifecycleEffects.a with
                // ON_RESUME.
                onResume = new LevelsResumeHook(26, model);
                composer.m0(onResume);
            }
            LifecycleEffects.a(resumeEvent, null, (rw2) onResume, composer, 6);
            // Only a FailedResult in levelActionState yields an error. Any other value, null
            // included, leaves failure, error and errorMessage null, and errorMessage then skips
            // FailureMessages.message.
            UiState result = ((CustomerLevelsUiModel) uiState.getValue()).levelActionState;
            FailedResult failure;
            if (result instanceof FailedResult) {
                failure = (FailedResult) result;
            } else {
                failure = null;
            }
            String actionLabel = xj8.i((tu6) CustomerLevelStrings.errorActionLabel.getValue(), composer, 0);
            ApiError error;
            if (failure != null) {
                error = failure.error;
            } else {
                error = null;
            }
            String errorMessage;
            if (error == null) {
                // Each branch pairs c0 with q(false) under its own key, so the null and non-null
                // error cases open different groups.
                composer.c0(-1213506414);
                composer.q(false);
                errorMessage = null;
            } else {
                composer.c0(-870429361);
                errorMessage = FailureMessages.message(error, composer);
                composer.q(false);
            }
            // The non-short-circuit | runs all three composer checks on every pass, rather than
            // stopping at the first true one. zk is rebuilt when any check is true or when the
            // slot is empty.
            boolean effectKeysChanged = composer.g(errorMessage) | composer.g(actionLabel) | composer.i(model);
            Object errorEffect = composer.Q();
            if (effectKeysChanged || errorEffect == empty) {
                errorEffect = new zk(errorMessage, actionLabel, model, null);
                composer.m0(errorEffect);
            }
            // wv9.f receives failure next to the effect object. failure is null whenever
            // levelActionState is not a FailedResult.
            wv9.f((hx2) errorEffect, composer, failure);
            CustomerLevelsUiModel state = (CustomerLevelsUiModel) uiState.getValue();
            boolean rateChangeKeyChanged = composer.i(model);
            Object rateChangeRef = composer.Q();
            if (rateChangeKeyChanged || rateChangeRef == empty) {
                // Each model method is wrapped in an object that carries the method's name and JVM
                // descriptor. The object is kept from the previous pass unless composer.i(model)
                // is true or the slot read back is q51.a, so an unchanged model keeps the same
                // references.
                CustomerFilterReducer reference = new CustomerFilterReducer(1, model, MemberAccessViewModel2.class, "onRateChange",
                        "onRateChange(Ljava/lang/String;)V", 0, 0, 28);
                composer.m0(reference);
                rateChangeRef = reference;
            }
            tw2 onRateChange = (tw2) rateChangeRef;
            boolean saveRateKeyChanged = composer.i(model);
            Object saveRateRef = composer.Q();
            if (saveRateKeyChanged || saveRateRef == empty) {
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "saveRate", "saveRate()V", 0, 0, 26);
                composer.m0(reference);
                saveRateRef = reference;
            }
            rw2 saveRate = (rw2) saveRateRef;
            boolean askRecomputeKeyChanged = composer.i(model);
            Object askRecomputeRef = composer.Q();
            if (askRecomputeKeyChanged || askRecomputeRef == empty) {
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "askRecompute", "askRecompute()V", 0, 0,
                        27);
                composer.m0(reference);
                askRecomputeRef = reference;
            }
            rw2 askRecompute = (rw2) askRecomputeRef;
            // PointsSlot is constructed anew on each run of the body but holds the cached
            // references, in the order saveRate, askRecompute, onRateChange.
            PointsSlot rateActions = new PointsSlot(saveRate, askRecompute, onRateChange);
            boolean openNewLevelKeyChanged = composer.i(model);
            Object openNewLevelRef = composer.Q();
            if (openNewLevelKeyChanged || openNewLevelRef == empty) {
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "openNewLevel", "openNewLevel()V", 0, 0,
                        28);
                composer.m0(reference);
                openNewLevelRef = reference;
            }
            rw2 openNewLevel = (rw2) openNewLevelRef;
            boolean openEditLevelKeyChanged = composer.i(model);
            Object openEditLevelRef = composer.Q();
            if (openEditLevelKeyChanged || openEditLevelRef == empty) {
                CustomerFilterReducer reference = new CustomerFilterReducer(1, model, MemberAccessViewModel2.class, "openEditLevel",
                        "openEditLevel(Lcom/velvera/app/data/app/model/CustomerLevelRow;)V", 0, 0, 29);
                composer.m0(reference);
                openEditLevelRef = reference;
            }
            tw2 openEditLevel = (tw2) openEditLevelRef;
            boolean askDeleteLevelKeyChanged = composer.i(model);
            Object askDeleteLevelRef = composer.Q();
            if (askDeleteLevelKeyChanged || askDeleteLevelRef == empty) {
                AskDeleteLevelAction reference = new AskDeleteLevelAction(1, model, MemberAccessViewModel2.class, "askDeleteLevel",
                        "askDeleteLevel(Lcom/velvera/app/data/app/model/CustomerLevelRow;)V", 0, 0, 0);
                composer.m0(reference);
                askDeleteLevelRef = reference;
            }
            tw2 askDeleteLevel = (tw2) askDeleteLevelRef;
            // CustomerLevelActions bundles the three level references with navigator, the caller's
            // AuthCallbacks, passed through unchanged.
            CustomerLevelActions levelActions = new CustomerLevelActions(openNewLevel, openEditLevel, askDeleteLevel, navigator);
            boolean nameChangeKeyChanged = composer.i(model);
            Object nameChangeRef = composer.Q();
            if (nameChangeKeyChanged || nameChangeRef == empty) {
                CustomerFilterReducer reference = new CustomerFilterReducer(1, model, MemberAccessViewModel2.class, "onLevelNameChange",
                        "onLevelNameChange(Ljava/lang/String;)V", 0, 0, 25);
                composer.m0(reference);
                nameChangeRef = reference;
            }
            tw2 onLevelNameChange = (tw2) nameChangeRef;
            boolean minPointsChangeKeyChanged = composer.i(model);
            Object minPointsChangeRef = composer.Q();
            if (minPointsChangeKeyChanged || minPointsChangeRef == empty) {
                CustomerFilterReducer reference = new CustomerFilterReducer(1, model, MemberAccessViewModel2.class, "onLevelMinPointsChange",
                        "onLevelMinPointsChange(Ljava/lang/String;)V", 0, 0, 26);
                composer.m0(reference);
                minPointsChangeRef = reference;
            }
            tw2 onLevelMinPointsChange = (tw2) minPointsChangeRef;
            boolean colorChangeKeyChanged = composer.i(model);
            Object colorChangeRef = composer.Q();
            if (colorChangeKeyChanged || colorChangeRef == empty) {
                CustomerFilterReducer reference = new CustomerFilterReducer(1, model, MemberAccessViewModel2.class, "onLevelColorChange",
                        "onLevelColorChange(Lcom/velvera/app/data/app/model/CustomerLevelColor;)V", 0, 0, 27);
                composer.m0(reference);
                colorChangeRef = reference;
            }
            tw2 onLevelColorChange = (tw2) colorChangeRef;
            boolean saveLevelKeyChanged = composer.i(model);
            Object saveLevelRef = composer.Q();
            if (saveLevelKeyChanged || saveLevelRef == empty) {
                saveLevelRef = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "saveLevel", "saveLevel()V", 0, 0, 19);
                composer.m0(saveLevelRef);
            }
            rw2 saveLevel = (rw2) saveLevelRef;
            boolean dismissDialogKeyChanged = composer.i(model);
            Object dismissDialogRef = composer.Q();
            if (dismissDialogKeyChanged || dismissDialogRef == empty) {
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "dismissLevelDialog",
                        "dismissLevelDialog()V", 0, 0, 20);
                composer.m0(reference);
                dismissDialogRef = reference;
            }
            rw2 dismissLevelDialog = (rw2) dismissDialogRef;
            // LevelDialogActions takes the five dialog references in the order name change, min
            // points change, color change, save, dismiss.
            LevelDialogActions dialogActions = new LevelDialogActions(onLevelNameChange, onLevelMinPointsChange,
                    onLevelColorChange, saveLevel, dismissLevelDialog);
            boolean confirmRecomputeKeyChanged = composer.i(model);
            Object confirmRecomputeRef = composer.Q();
            if (confirmRecomputeKeyChanged || confirmRecomputeRef == empty) {
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "confirmRecompute",
                        "confirmRecompute()V", 0, 0, 21);
                composer.m0(reference);
                confirmRecomputeRef = reference;
            }
            rw2 confirmRecompute = (rw2) confirmRecomputeRef;
            boolean dismissRecomputeKeyChanged = composer.i(model);
            Object dismissRecomputeRef = composer.Q();
            if (dismissRecomputeKeyChanged || dismissRecomputeRef == empty) {
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "dismissRecompute",
                        "dismissRecompute()V", 0, 0, 22);
                composer.m0(reference);
                dismissRecomputeRef = reference;
            }
            rw2 dismissRecompute = (rw2) dismissRecomputeRef;
            boolean confirmDeleteKeyChanged = composer.i(model);
            Object confirmDeleteRef = composer.Q();
            if (confirmDeleteKeyChanged || confirmDeleteRef == empty) {
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "confirmDeleteLevel",
                        "confirmDeleteLevel()V", 0, 0, 23);
                composer.m0(reference);
                confirmDeleteRef = reference;
            }
            rw2 confirmDeleteLevel = (rw2) confirmDeleteRef;
            boolean dismissDeleteKeyChanged = composer.i(model);
            Object dismissDeleteRef = composer.Q();
            if (dismissDeleteKeyChanged || dismissDeleteRef == empty) {
                dismissDeleteRef = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "dismissDeleteLevel",
                        "dismissDeleteLevel()V", 0, 0, 24);
                composer.m0(dismissDeleteRef);
            }
            rw2 dismissDeleteLevel = (rw2) dismissDeleteRef;
            boolean loadKeyChanged = composer.i(model);
            Object loadRef = composer.Q();
            if (loadKeyChanged || loadRef == empty) {
                // load is the last reference built, and LevelDialogContent receives it as
                // onReload.
                CustomerStateUpdater reference = new CustomerStateUpdater(0, model, MemberAccessViewModel2.class, "load", "load()V", 0, 0, 25);
                composer.m0(reference);
                loadRef = reference;
            }
            // resolvedFlags << 24 & 0xe000000 moves onBack's slot (bits 1-3) into
            // LevelDialogContent's onBack slot (bits 25-27). Example: composer.i(onBack) true
            // gives 4, and 4 << 24 = 67108864, the same value the callee would pick itself.
            // resolvedFlags >> 6 & 0xe moves onNavigate's bits 7-9 into changed1's first slot, so
            // 256 >> 6 = 4. STABLE fills state's slot. defaults is 0, so onNavigate is never
            // replaced from here.
            LevelDialogContent(state, rateActions, levelActions, dialogActions, confirmRecompute, dismissRecompute,
                    confirmDeleteLevel, dismissDeleteLevel, onBack, (rw2) loadRef, onNavigate, composer,
                    resolvedFlags << 24 & 0xe000000 | CustomerLevelsUiModel.STABLE, resolvedFlags >> 6 & 0xe, 0);
        } else {
            composer.W();
            model = viewModel;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // On the lookup path, s40 stores the looked-up instance; when the body was skipped, it
            // stores the caller's viewModel.
            scope.d = new s40(onBack, navigator, onNavigate, model, changed, 9);
        }
    }

    /**
     * Builds the screen with lt9.a from a BackButtonContent on onBack and a ScreenContent2 over
     * state, onReload, rateActions, levelActions and navigate. It then adds up to three dialogs,
     * each only when its field in state calls for it. Ten parameters fill three-bit slots of
     * changed starting at bit 1. onNavigate uses changed1's first slot, and bit 10 of defaults,
     * onNavigate's position counting state as 0, selects the default.
     */
    public static final void LevelDialogContent(CustomerLevelsUiModel state, PointsSlot rateActions,
            CustomerLevelActions levelActions, LevelDialogActions dialogActions, rw2 onConfirmRecompute, rw2 onDismissRecompute,
            rw2 onConfirmDelete, rw2 onDismissDelete, rw2 onBack, rw2 onReload, rw2 onNavigate, Composer composer,
            int changed, int changed1, int defaults) {
        // A null argument throws NullPointerException in these getClass() calls before any
        // composer call. onNavigate is not checked here.
        state.getClass();
        rateActions.getClass();
        levelActions.getClass();
        dialogActions.getClass();
        onConfirmRecompute.getClass();
        onDismissRecompute.getClass();
        onConfirmDelete.getClass();
        onDismissDelete.getClass();
        onBack.getClass();
        onReload.getClass();
        composer.d0(-789476286);
        int flags;
        if ((changed & 6) == 0) {
            // For the four object parameters, the bit just above each slot (8, 0x40, 0x200,
            // 0x1000) switches the test from composer.g to composer.i. The function parameters
            // below are tested only with composer.i.
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.g(rateActions) : composer.i(rateActions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.g(levelActions) : composer.i(levelActions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= ((changed & 0x1000) == 0 ? composer.g(dialogActions) : composer.i(dialogActions)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onConfirmRecompute) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onDismissRecompute) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(onConfirmDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.i(onDismissDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.i(onBack) ? 67108864 : 33554432;
        }
        // onReload's slot starts at bit 28: 268435456 is 2 << 27 and 536870912 is 4 << 27.
        int allFlags = (0x30000000 & changed) == 0 ? flags | (composer.i(onReload) ? 536870912 : 268435456) : flags;
        int useDefaultNavigate = defaults & 0x400;
        int flags1;
        rw2 navigate;
        if (useDefaultNavigate != 0) {
            // With the default in effect, onNavigate's slot is set to 6 and composer.i(onNavigate)
            // never runs.
            flags1 = changed1 | 6;
            navigate = onNavigate;
        } else {
            navigate = onNavigate;
            flags1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onNavigate) ? 4 : 2) : changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The result equals
        // 306783378 (0x12492492) only when every slot holds its 2-value, for example when all ten
        // tests return false. The second argument is then false only if flags1 & 3 is also 2,
        // which holds for both 2 and the default 6.
        if (composer.T(allFlags & 1, (allFlags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            if (useDefaultNavigate != 0) {
                Object remembered = composer.Q();
                if (remembered == q51.a) {
                    // With the default applied, navigate becomes a NoOpNavigate(11) that is stored
                    // once when the slot is empty and read back afterwards, so the onNavigate
                    // argument goes unused in that case.
                    remembered = new NoOpNavigate(11);
                    composer.m0(remembered);
                }
                navigate = (rw2) remembered;
            }
            lt9.a(null, hz9.e(974392778, new BackButtonContent(onBack, 18, (byte) 0), composer), null, 0L, 0L,
                    hz9.e(1835368549, new ScreenContent2(state, onReload, rateActions, levelActions, navigate, 10), composer),
                    composer, 196656, 29);
            DashboardState levelDialog = state.levelDialog;
            // The edit dialog appears only when levelDialog is non-null. Both branches open a
            // group with c0 under different keys and share the q(false) below.
            if (levelDialog == null) {
                composer.c0(-45188371);
            } else {
                composer.c0(-45188370);
                int dialogStable = DashboardState.$stable;
                LevelDialogActionsCompanion companion = LevelDialogActions.Companion;
                // allFlags >> 6 & 0x70 moves dialogActions' slot (bits 10-12) into the callee's
                // second slot. Example: 2048 >> 6 = 32.
                LevelDialogs.LevelEditDialog(levelDialog, dialogActions, composer, dialogStable | allFlags >> 6 & 0x70);
            }
            composer.q(false);
            if (state.showRecomputeConfirm) {
                composer.c0(-45059689);
                // allFlags >> 6 & 0x1f80 maps onConfirmRecompute (bits 13-15) and
                // onDismissRecompute (bits 16-18) onto bits 7-9 and 10-12, the slots of
                // ConfirmDialog's third and fourth arguments. Example: 16384 >> 6 = 256.
                ConfirmDialogs.ConfirmDialog(xj8.i((tu6) CustomerLevelStrings.recomputeTitle.getValue(), composer, 0),
                        xj8.i((tu6) CustomerLevelStrings.recomputeMessage.getValue(), composer, 0), onConfirmRecompute,
                        onDismissRecompute, xj8.i((tu6) CustomerLevelStrings.recomputeConfirm.getValue(), composer, 0),
                        null, composer, allFlags >> 6 & 0x1f80, 32);
                composer.q(false);
            } else {
                composer.c0(-44712768);
                composer.q(false);
            }
            CustomerLevelRow levelToDelete = state.deleteTarget;
            // The delete confirmation is shown only when deleteTarget is non-null, and its message
            // is filled with the level's name and its customer count formatted by
            // NumberFormatter.formatInteger.
            if (levelToDelete == null) {
                composer.c0(-44669524);
                composer.q(false);
            } else {
                composer.c0(-44669523);
                // allFlags >> 12 & 0x1f80 moves onConfirmDelete (bits 19-21) and onDismissDelete
                // (bits 22-24) into the same two slots used above. Example: 1048576 >> 12 = 256.
                ConfirmDialogs.ConfirmDialog(xj8.i((tu6) CustomerLevelStrings.deleteLevelTitle.getValue(), composer, 0),
                        xj8.j((tu6) CustomerLevelStrings.deleteLevelMessage.getValue(),
                                new Object[]{levelToDelete.getName(),
                                        NumberFormatter.formatInteger(levelToDelete.getCustomerCount())},
                                composer),
                        onConfirmDelete, onDismissDelete, xj8.i(CommonStrings.deleteLabel, composer, 0), null, composer,
                        allFlags >> 12 & 0x1f80, 32);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // navigate is stored rather than onNavigate, so when the default applied, the stored
            // object holds the NoOpNavigate instance. changed, changed1 and defaults are stored as
            // received.
            scope.d = new LevelDialogContentRestart(state, rateActions, levelActions, dialogActions, onConfirmRecompute, onDismissRecompute,
                    onConfirmDelete, onDismissDelete, onBack, onReload, navigate, changed, changed1, defaults);
        }
    }

    public static final int SmallSpacing = 9;

    public static final int MediumSpacing = 10;

    public static final int LargeSpacing = 12;

    /**
     * Draws a column weighted 1.0 that holds a row with a 14.0F icon and the title, then the value
     * text within size bounds, then the subtitle if one is given. Parameters use slots 1-5 of
     * changed; slot 0 holds only what the caller passes. Bit 4 of defaults makes valueColor
     * default to null.
     */
    public static final void InfoRow(Painter icon, String title, String value, String subtitle, b01 valueColor,
            ry2 composer, int changed, int defaults) {
        composer.d0(1110433701);
        int flags = changed | (composer.i(icon) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.g(value) ? 2048 : 1024) | (composer.g(subtitle) ? 16384 : 8192);
        int useDefaultColor = defaults & 0x10;
        int allFlags;
        b01 color;
        if (useDefaultColor != 0) {
            allFlags = flags | 0x30000;
            color = valueColor;
        } else {
            color = valueColor;
            allFlags = flags | (composer.g(valueColor) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and slots 0-5's low bits. The result equals 74898 only for 2 + 16 +
        // 128 + 1024 + 8192 + 65536 with bit 0 clear, so the caller must supply the 2 in slot 0.
        if (composer.T(allFlags & 1, (allFlags & 0x12493) != 74898)) {
            // When the default applies, color is forced to null whatever valueColor holds, so the
            // value text later takes the theme's h01.q. Otherwise color.a supplies it.
            color = useDefaultColor != 0 ? null : color;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped at Float.MAX_VALUE before l44 receives it; the constant 1.0
            // passes through unchanged.
            l44 weightModifier = new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Column items are spaced by np(2.0F, ...), while the title row below uses 4.0F.
            r01 columnPolicy = q01.a(new np(2.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 columnModifier = fq.i(composer, weightModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            // Opens the column's node with composer.l(nodeFactory) when composer.S is true and
            // composer.p0() otherwise. The measure policy, local map, key hash and modifier are
            // then set through the j51 setters in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocalMap = j51.e;
            jd9.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, keyHashValue);
            ra applyKeyHash = j51.h;
            jd9.e(applyKeyHash, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, columnModifier);
            // Title row: icon followed by the title text
            xx5 rowPolicy = vx5.a(new np(4.0F, true, new ca2(3)), hj2.p0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z85 rowLocalMap = composer.m();
            rk4 modifierCompanion = rk4.b;
            uk4 rowModifier = fq.i(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, rowPolicy);
            jd9.f(setLocalMap, composer, rowLocalMap);
            // NodeHelpers.updateKeyHash replaces the separate set and apply calls used for the
            // column above.
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, rowModifier);
            ri6 colorsLocal = j01.a;
            // icon's slot (allFlags & 0x70) is passed with the constant 0x1c6. The icon and the
            // title both use color s from the h01 read through j01.a.
            ps9.h(allFlags & 0x70 | 0x1c6, 0, ((h01) composer.k(colorsLocal)).s, composer, ed6.l(modifierCompanion, 14.0F),
                    icon, null);
            ri6 typographyLocal = nj7.a;
            lb7 titleStyle = ((lj7) composer.k(typographyLocal)).o;
            // allFlags >> 6 & 0xe moves title's slot (bits 7-9) into n48.b's first slot. Example:
            // 256 >> 6 = 4.
            n48.b(title, null, ((h01) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, allFlags >> 6 & 0xe, 3120, 55290);
            // This q(true) follows the title text, so the value and subtitle below are emitted
            // after the row, inside the column.
            composer.q(true);
            lb7 valueBaseStyle = ((lj7) composer.k(typographyLocal)).m;
            FontWeights valueWeight = vp2.l0;
            long valueTextColor;
            if (color == null) {
                composer.c0(1713238328);
                valueTextColor = ((h01) composer.k(colorsLocal)).q;
                composer.q(false);
            } else {
                composer.c0(1713237088);
                composer.q(false);
                valueTextColor = color.a;
            }
            lb7 valueStyle = lb7.a(valueBaseStyle, valueTextColor, 0L, valueWeight, null, null, 0L, null, 0, 0, 0L, null,
                    16777210);
            // Auto-sizing bounds for the value text
            long minFontSize = d89.g(9);
            // maxFontSize is read from valueBaseStyle rather than fixed, so it follows the
            // typography's m style. The lower bound and the step are constants.
            long maxFontSize = valueBaseStyle.a.b;
            long fontSizeStep = d89.f(0.5);
            // allFlags >> 9 & 0xe moves value's slot (bits 10-12) into zp9.b's first slot.
            // Example: 2048 >> 9 = 4.
            zp9.b(value, null, valueStyle, 0, false, 1, 0, new ky(minFontSize, maxFontSize, fontSizeStep), composer,
                    allFlags >> 9 & 0xe | 0x1b0000, 410);
            // A null subtitle draws nothing but still opens and closes a group under its own key.
            if (subtitle == null) {
                composer.c0(1570994486);
                composer.q(false);
            } else {
                composer.c0(1570994487);
                lb7 subtitleStyle = ((lj7) composer.k(typographyLocal)).o;
                n48.b(subtitle, null, ((h01) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 3120, 55290);
                composer.q(false);
            }
            // Closes the column opened at the top, after the value and the optional subtitle.
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // s5 gets color, not valueColor, so it holds null when the default applied.
            scope.d = new s5(icon, title, value, subtitle, color, changed, defaults);
        }
    }

    /**
     * Builds a column of two rows spaced 6.0F. The first row holds state.leadingAction and
     * state.trailingAction through OptionalAction. The second holds the menu (LevelDetails) or a
     * 34.0F spacer, followed by IconLabelRow bound to state.mainAction. supplier uses slot 0 and
     * state slot 1, and 0x13 against 18 checks bit 0 plus both slots' 2-values.
     */
    public static final void SupplierActions(Supplier supplier, SupplierActions state, ry2 composer, int changed) {
        composer.d0(-1436857155);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.g(supplier) : composer.i(supplier)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(state) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // Outer column holding both action rows
            r01 columnPolicy = q01.a(new np(6.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            rk4 modifierCompanion = rk4.b;
            uk4 columnModifier = fq.i(composer, modifierCompanion);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocalMap = j51.e;
            jd9.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, keyHashValue);
            ra applyKeyHash = j51.h;
            jd9.e(applyKeyHash, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, columnModifier);
            np rowArrangement = new np(6.0F, true, new ca2(3));
            d70 rowAlignment = hj2.o0;
            xx5 firstRowPolicy = vx5.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            z85 firstRowLocalMap = composer.m();
            uk4 firstRowModifier = fq.i(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, firstRowPolicy);
            jd9.f(setLocalMap, composer, firstRowLocalMap);
            NodeHelpers.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, firstRowModifier);
            // 48 sets both bits of OptionalAction's icon slot (0x30), so OptionalAction never
            // tests the icon; it tests only action.
            OptionalAction(state.leadingAction, SupplierCardButtons.a, composer, 48);
            OptionalAction(state.trailingAction, SupplierCardButtons.b, composer, 48);
            composer.q(true);
            xx5 secondRowPolicy = vx5.a(new np(6.0F, true, new ca2(3)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            z85 secondRowLocalMap = composer.m();
            uk4 secondRowModifier = fq.i(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, secondRowPolicy);
            jd9.f(setLocalMap, composer, secondRowLocalMap);
            NodeHelpers.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, secondRowModifier);
            // The menu is shown only when hasMenuItems() is true; otherwise a 34.0F box keeps its
            // place, the same size IconLabelRow gives its button.
            if (state.hasMenuItems()) {
                composer.c0(274219810);
                // Supplier.$stable | flags & 0xe | flags & 0x70 forwards the supplier and state
                // slots unchanged.
                LevelDetails(supplier, state, composer, Supplier.$stable | flags & 0xe | flags & 0x70);
            } else {
                composer.c0(274221656);
                u90.a(ed6.l(modifierCompanion, 34.0F), composer, 6);
            }
            composer.q(false);
            // 8 sets bit 3 of IconLabelRow's first slot, so it tests the painter with composer.i
            // instead of composer.g. label and onClick are still tested there.
            IconLabelRow(ae3.a((l32) AppDrawables.actionIcon.getValue(), composer, 0),
                    xj8.i((tu6) SupplierStrings.actionLabel.getValue(), composer, 0), state.mainAction, composer, 8);
            // These two q(true) calls close the second row and then the column; the first row was
            // closed after the two OptionalAction calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new yx6(supplier, state, changed, 1);
        }
    }

    /**
     * Calls icon.e with action when action is non-null, passing flags & 0x7e, the two slots
     * computed here. A null action gets a 34.0F box instead.
     */
    public static final void OptionalAction(rw2 action, g31 icon, ry2 composer, int changed) {
        composer.d0(-1882858960);
        // action is tested with composer.i even when the caller filled its slot; changed's bits
        // are OR-ed on top.
        int flags = (composer.i(action) ? 4 : 2) | changed;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            if (action != null) {
                composer.c0(-1246225153);
                icon.e(action, composer, flags & 0x7e);
            } else {
                // Keeps the slot's size when there is no action
                composer.c0(-1246224454);
                u90.a(ed6.l(rk4.b, 34.0F), composer, 6);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ay6(action, icon, changed, 0);
        }
    }

    /**
     * Draws a 34.0F box clipped to g48.d, filled through w88.e with g48.f(composer) and made
     * clickable by pi8.f with label and onClick. It holds an 18.0F icon tinted with the theme's a
     * color and labelled with label.
     */
    public static final void IconLabelRow(Painter icon, String label, rw2 onClick, Composer composer, int changed) {
        composer.d0(1945471952);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(icon) : composer.i(icon)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7. All three slots at their 2-values (2 + 16 + 128 =
        // 146) with bit 0 clear make the second argument false.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            lx5 shape = g48.d;
            rk4 modifierCompanion = rk4.b;
            uk4 boxModifier = pi8.f(w88.e(ClipModifiers.clip(ed6.l(modifierCompanion, 34.0F), shape), g48.f(composer), lv8.c), false,
                    label, null, onClick, 13);
            qg4 boxPolicy = u90.d(hj2.j0, false);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 materializedModifier = fq.i(composer, boxModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, boxPolicy);
            jd9.f(j51.e, composer, localMap);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materializedModifier);
            long tint = ((h01) composer.k(j01.a)).a;
            uk4 iconModifier = ed6.l(modifierCompanion, 18.0F);
            // Shifting left by 3 moves icon's slot to bits 4-6 and label's to bits 7-9 before
            // masking with 0x70 and 0x380. Example: icon 4 and label 32 become 32 and 256, then
            // 0x46 is OR-ed on.
            int shiftedFlags = flags << 3;
            ps9.h(shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 0x46), 0, tint, composer, iconModifier, icon, label);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new xf1(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Draws a menu button with a drop-down. One Boolean holder created with l71.n(FALSE) is shared
     * by the button's click (nu3 tag 26), the callback handed to sr9.c (nu3 tag 25) and the menu
     * content x75, which also receives state and supplier.
     */
    public static final void LevelDetails(Supplier supplier, SupplierActions state, Composer composer, int changed) {
        composer.d0(202561784);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(supplier) : composer.i(supplier)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(state) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // When hasMenuItems() is false nothing is drawn, and a yx6 with tag 2 is stored
            // instead of the tag 0 used at the end. SupplierActions calls this only after
            // hasMenuItems() returned true, so that branch is not reached from there.
            if (!state.hasMenuItems()) {
                dp5 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new yx6(supplier, state, changed, 2);
                    return;
                }
                return;
            }
            Object remembered = composer.Q();
            yt9 empty = q51.a;
            if (remembered == empty) {
                // The holder is created only when the slot is empty and has no key, so its Boolean
                // persists across passes whatever supplier or state becomes.
                remembered = l71.n(Boolean.FALSE);
                composer.m0(remembered);
            }
            vo4 expanded = (vo4) remembered;
            qg4 boxPolicy = u90.d(hj2.Y, false);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 boxModifier = fq.i(composer, rk4.b);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, boxPolicy);
            jd9.f(j51.e, composer, localMap);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, boxModifier);
            Painter menuIcon = ae3.a((l32) AppDrawables.menuIcon.getValue(), composer, 0);
            String menuLabel = xj8.i((tu6) SupplierStrings.menuLabel.getValue(), composer, 0);
            Object toggleMenu = composer.Q();
            if (toggleMenu == empty) {
                toggleMenu = new nu3(expanded, 26);
                composer.m0(toggleMenu);
            }
            // 392 = 256 + 128 + 8. Bit 3 makes IconLabelRow test the painter with composer.i, and
            // both onClick bits (0x180) are set, so it never tests the cached toggle.
            IconLabelRow(menuIcon, menuLabel, (rw2) toggleMenu, composer, 392);
            // The shared Boolean is read on each pass, so sr9.c receives the value the two nu3
            // callbacks last left in it.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new nu3(expanded, 25);
                composer.m0(dismissMenu);
            }
            sr9.c(isExpanded, (rw2) dismissMenu, null, null,
                    hz9.e(504502920, new x75(state, expanded, supplier, 12), composer), composer, 24624, 12);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new yx6(supplier, state, changed, 0);
        }
    }

    /**
     * Draws text in color over a background of b01.b(0.1F, color) in shape mx5.a, padded 8.0F
     * horizontally and 2.0F vertically. It uses the typography's o style with weight vp2.j0.
     */
    public static final void SmallLabel(String text, long color, ry2 composer, int changed) {
        composer.d0(286937657);
        // No slot guards here: text is tested with composer.g and color with composer.f on each
        // call, and changed's bits are OR-ed on top.
        int flags = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            long background = b01.b(0.1F, color);
            lx5 shape = mx5.a;
            // flags & 0xe keeps text in slot 0, and flags << 3 & 0x380 moves color's slot (bits
            // 4-6) to bits 7-9, the slot of n48.b's third argument where color is passed. Example:
            // 32 << 3 = 256.
            n48.b(text, Paddings.paddingSymmetric(w88.e(rk4.b, background, shape), 8.0F, 2.0F), color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    lb7.a(((lj7) composer.k(nj7.a)).o, 0L, 0L, vp2.j0, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                    composer, flags & 0xe | flags << 3 & 0x380, 3072, 57336);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // The stored object gets changed, the constant 5, color and text, in that order.
            scope.d = new ColoredLabelRestartLambda(changed, 5, color, text);
        }
    }
}
