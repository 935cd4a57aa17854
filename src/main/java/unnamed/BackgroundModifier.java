/*
 * ServiceEditor resolves a CategorySyncWorker view model and keys a LoadServiceEffect on it and
 * teamId. It reads the view model's uiState into a ServiceFormUiModel, binds its update methods as
 * callbacks and passes all of them to ServiceFormBody. ServiceFormBody fills in cached fallbacks
 * for optional callbacks flagged in defaults and decides from the form's plan whether the form is
 * locked. It then lays out the screen with a back handler and a confirmation dialog driven by one
 * Boolean state. Both functions pack a change code per parameter into int bit fields, skip work
 * when all codes read unchanged, and register a lambda that reruns them.
 */
package unnamed;

import org.koin.core.scope.Scope;

/**
 * Built in part: the service editor (ServiceEditor, ServiceFormRoute's screen, and ServiceFormBody);
 * the other members wait in pending/unnamed/BackgroundModifier.2.java.
 */
public abstract class BackgroundModifier {
    /**
     * teamId, navController and onAction take the slots coded 2/4, 16/32 and 128/256, and 1024 is
     * always set in the categorySyncWorker slot.
     */
    public static final void ServiceEditor(String teamId, ColorSet navController, rw2 onAction, CategorySyncWorker categorySyncWorker, ry2 composer, int changed) {
        composer.d0(-1295976421);
        int dirty = changed | (composer.g(teamId) ? 4 : 2) | (composer.i(navController) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | 1024;
        boolean z = false;
        CategorySyncWorker viewModel;
        // Mask 1171 covers bit 0 and the low code of each slot. The second argument is false only
        // for 1170, e.g. teamId 2, navController 16, onAction 128 plus the forced 1024, where no
        // input was reported changed.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            int dirtyArgs;
            // With bit 0 of changed set and composer.C() false, the supplied categorySyncWorker is
            // kept; otherwise one is resolved below. Both paths clear the view-model slot 7168
            // (1024, 2048, 4096) in dirtyArgs.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyArgs = dirty & -7169;
                viewModel = categorySyncWorker;
            } else {
                // The view model is resolved from the current ViewModelStoreOwner when not supplied
                jv7 storeOwner = ViewModelStoreResolver.current(composer);
                // The return ends the call before any effect, callback or rerun lambda is set up.
                if (storeOwner == null) {
                    ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gf1 extras = xi8.e(storeOwner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                viewModel = (CategorySyncWorker) ft9.f(KotlinClasses.of(CategorySyncWorker.class), storeOwner.e(), extras, scope, null);
                dirtyArgs = dirty & -7169;
            }
            composer.r();
            boolean viewModelChanged = composer.i(viewModel);
            int teamIdDirty = dirtyArgs & 14;
            // teamIdDirty equals 4 only when composer.g reported teamId changed. So the effect is
            // rebuilt on a new teamId or view model, or when composer.Q() returned the q51.a
            // marker; otherwise the stored one is reused.
            boolean loadChanged = viewModelChanged | teamIdDirty == 4;
            Object loadEffect = composer.Q();
            yt9 empty = q51.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadServiceEffect(viewModel, teamId, null);
                composer.m0(loadEffect);
            }
            wv9.f((hx2) loadEffect, composer, teamId);
            // form is re-read from viewModel.uiState each time this body runs, so new states reach
            // ServiceFormBody through it.
            ServiceFormUiModel form = (ServiceFormUiModel) jf9.d(viewModel.uiState, composer).getValue();
            // Each callback below follows one pattern: a bound action naming one view-model method
            // is stored with composer.m0 and rebuilt only when composer.i reports a different view
            // model.
            boolean unsavedChanged = composer.i(viewModel);
            Object unsavedRef = composer.Q();
            if (unsavedChanged || unsavedRef == empty) {
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(0, viewModel, CategorySyncWorker.class, "hasUnsavedChanges", "hasUnsavedChanges()Z", 0, 0, 27);
                composer.m0(actionSuspendLambda);
                unsavedRef = actionSuspendLambda;
            }
            rw2 hasUnsavedChanges = (rw2) (tx2) unsavedRef;
            // The back callback also captures navController, whose slot (bits 16 to 64, mask 112)
            // reads 32 when changed.
            boolean backChanged = (dirtyArgs & 112) == 32 | composer.i(viewModel);
            Object backRef = composer.Q();
            if (backChanged || backRef == empty) {
                backRef = new SwitchTask2(19, viewModel, navController);
                composer.m0(backRef);
            }
            rw2 onBack = (rw2) backRef;
            // The delete callback captures teamId, so a teamId code of 4 also rebuilds it.
            boolean deleteChanged = composer.i(viewModel) | (teamIdDirty == 4 ? true : z);
            Object deleteRef = composer.Q();
            if (deleteChanged || deleteRef == empty) {
                deleteRef = new SwitchTask2(21, viewModel, teamId);
                composer.m0(deleteRef);
            }
            rw2 onDelete = (rw2) deleteRef;
            boolean nameChanged = composer.i(viewModel);
            Object nameRef = composer.Q();
            if (nameChanged || nameRef == empty) {
                ViewModelAction viewModelAction = new ViewModelAction(1, viewModel, CategorySyncWorker.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 18);
                composer.m0(viewModelAction);
                nameRef = viewModelAction;
            }
            tw2 onNameChange = (tw2) (tx2) nameRef;
            boolean priceTypeChanged = composer.i(viewModel);
            Object priceTypeRef = composer.Q();
            if (priceTypeChanged || priceTypeRef == empty) {
                priceTypeRef = new ViewModelAction(1, viewModel, CategorySyncWorker.class, "updatePriceType",
                        "updatePriceType(Lcom/velvera/app/data/app/model/ServicePriceType;)V", 0, 0, 19);
                composer.m0(priceTypeRef);
            }
            tw2 onPriceTypeChange = (tw2) (tx2) priceTypeRef;
            boolean salePriceChanged = composer.i(viewModel);
            Object salePriceRef = composer.Q();
            if (salePriceChanged || salePriceRef == empty) {
                ViewModelAction viewModelAction = new ViewModelAction(1, viewModel, CategorySyncWorker.class, "updateSalePrice", "updateSalePrice(Ljava/lang/String;)V", 0, 0, 20);
                composer.m0(viewModelAction);
                salePriceRef = viewModelAction;
            }
            tw2 onSalePriceChange = (tw2) (tx2) salePriceRef;
            boolean costPriceChanged = composer.i(viewModel);
            Object costPriceRef = composer.Q();
            if (costPriceChanged || costPriceRef == empty) {
                ViewModelAction viewModelAction = new ViewModelAction(1, viewModel, CategorySyncWorker.class, "updateCostPrice", "updateCostPrice(Ljava/lang/String;)V", 0, 0, 21);
                composer.m0(viewModelAction);
                costPriceRef = viewModelAction;
            }
            tw2 onCostPriceChange = (tw2) (tx2) costPriceRef;
            boolean activeChanged = composer.i(viewModel);
            Object activeRef = composer.Q();
            if (activeChanged || activeRef == empty) {
                ViewModelAction viewModelAction = new ViewModelAction(1, viewModel, CategorySyncWorker.class, "updateActive", "updateActive(Z)V", 0, 0, 16);
                composer.m0(viewModelAction);
                activeRef = viewModelAction;
            }
            tw2 onActiveChange = (tw2) (tx2) activeRef;
            boolean descriptionChanged = composer.i(viewModel);
            Object descriptionRef = composer.Q();
            if (descriptionChanged || descriptionRef == empty) {
                ViewModelAction viewModelAction = new ViewModelAction(1, viewModel, CategorySyncWorker.class, "updateDescription", "updateDescription(Ljava/lang/String;)V",
                        0, 0, 17);
                composer.m0(viewModelAction);
                descriptionRef = viewModelAction;
            }
            // (dirtyArgs << 6) & 7168 moves navController's slot to ServiceFormBody's 1024..7168
            // slot, e.g. 32 becomes 2048, read there as changed. dirtyArgs & 896 keeps onAction's
            // 128/256 as the matching slot of changed1. defaults 0 passes every optional argument
            // as given.
            ServiceFormBody(teamId, form, hasUnsavedChanges, navController, onBack, onDelete, onNameChange, onPriceTypeChange, onSalePriceChange, onCostPriceChange, onActiveChange, (tw2) (tx2) descriptionRef, onAction, composer,
                    ServiceFormUiModel.stable << 3 | teamIdDirty | dirtyArgs << 6 & 7168, dirtyArgs & 896, 0);
        } else {
            composer.W();
            viewModel = categorySyncWorker;
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun lambda captures the view model actually in use and the original changed
            // value.
            recomposeScope.d = new ComposeLambda8((Object) teamId, (Object) navController, onAction, (Object) viewModel, changed, 29);
        }
    }

    /**
     * teamId may be null, which selects create over edit below. changed holds ten 2-bit codes
     * starting at bit 1, changed1 three more, and defaults bits 4, 1024, 2048 and 4096 mark
     * omitted optional arguments.
     */
    public static final void ServiceFormBody(String teamId, ServiceFormUiModel form, rw2 onClose, rw2 navController, rw2 onBack, rw2 onDelete, tw2 onNameChange, tw2 onPriceTypeChange, tw2 onSalePriceChange, tw2 onCostPriceChange,
            tw2 onActiveChange, tw2 onDescriptionChange, rw2 onAction, ry2 composer, int changed, int changed1, int defaults) {
        // getClass() throws NullPointerException on null, so a missing form or callback is
        // rejected before anything is composed.
        form.getClass();
        navController.getClass();
        onBack.getClass();
        onDelete.getClass();
        onNameChange.getClass();
        onPriceTypeChange.getClass();
        onSalePriceChange.getClass();
        onCostPriceChange.getClass();
        composer.d0(-324684442);
        int dirty;
        // A slot already non-zero in changed is kept as is. An empty one is filled here, e.g.
        // teamId gets 4 when composer.g reports a change and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(teamId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(form) : composer.i(form)) ? 32 : 16;
        }
        int onCloseDefault = defaults & 4;
        rw2 currentOnClose;
        // An omitted argument gets the fixed code 384 (6 or 48 in changed1). Its masked bit equals
        // the unchanged code, so defaults alone never force the body to run.
        if (onCloseDefault != 0) {
            dirty |= 384;
            currentOnClose = onClose;
        } else if ((changed & 384) == 0) {
            currentOnClose = onClose;
            dirty |= composer.i(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onNameChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onPriceTypeChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onSalePriceChange) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onCostPriceChange) ? 536870912 : 268435456;
        }
        int onActiveChangeDefault = defaults & 1024;
        int dirty1;
        if (onActiveChangeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onActiveChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onDescriptionChangeDefault = defaults & 2048;
        if (onDescriptionChangeDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onDescriptionChange) ? 32 : 16;
        }
        int onActionDefault = defaults & 4096;
        int finalDirty1;
        if (onActionDefault != 0) {
            finalDirty1 = dirty1 | 384;
        } else {
            finalDirty1 = (changed1 & 384) == 0 ? dirty1 | (composer.i(onAction) ? 256 : 128) : dirty1;
        }
        tw2 activeChange;
        tw2 descriptionChange;
        rw2 action;
        // 306783378 is the sum of the low codes 2, 16, 128 up to 268435456, and 146 is 2 + 16 +
        // 128. So the second argument is false only when all thirteen slots read unchanged and bit
        // 0 of both words is clear.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (finalDirty1 & 147) != 146)) {
            yt9 empty = q51.a;
            // Each omitted callback is replaced by a fallback created once, when composer.Q()
            // returns the q51.a marker, and reused after that.
            if (onCloseDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new SerializerFactory3(12);
                    composer.m0(remembered);
                }
                currentOnClose = (rw2) remembered;
            }
            if (onActiveChangeDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new NoOpConsumer(17);
                    composer.m0(remembered);
                }
                activeChange = (tw2) remembered;
            } else {
                activeChange = onActiveChange;
            }
            if (onDescriptionChangeDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new NoOpConsumer(18);
                    composer.m0(remembered);
                }
                descriptionChange = (tw2) remembered;
            } else {
                descriptionChange = onDescriptionChange;
            }
            rw2 actionValue;
            if (onActionDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new DescriptorSupplier(11);
                    composer.m0(remembered);
                }
                actionValue = (rw2) remembered;
            } else {
                actionValue = onAction;
            }
            // Editing needs the plan's edit right for "services", creating needs its create right
            FeatureRouter plan = form.plan;
            boolean locked;
            // Example: teamId null with a plan whose resolved entry reports canCreate() true
            // leaves locked false. A non-null teamId with canEdit() false leaves it true.
            if (teamId != null) {
                locked = true;
                if (FeatureRouter.resolve(plan, null, "services", 1).canEdit()) {
                    locked = false;
                }
            } else if (!FeatureRouter.resolve(plan, null, "services", 1).canCreate()) {
                locked = true;
            } else {
                locked = false;
            }
            // The flag is built from Boolean.FALSE only on the first run and is shared by the
            // back, confirm and dismiss actions below.
            Object dialogState = composer.Q();
            if (dialogState == empty) {
                dialogState = l71.n(Boolean.FALSE);
                composer.m0(dialogState);
            }
            vo4 showDialog = (vo4) dialogState;
            AccessState accessState = ServiceEditorScreen2.resolveAccess(form.access, teamId != null, false);
            int navControllerDirty = dirty & 7168;
            // The back action is rebuilt when onClose's slot reads 256 or navController's reads
            // 2048, that is, when either reported a change.
            int backChanged = ((dirty & 896) == 256 ? 1 : 0) | (navControllerDirty == 2048 ? 1 : 0);
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackPressAction(currentOnClose, navController, showDialog, 2);
                composer.m0(backAction);
            }
            ResourceSupplier onBackPressed = (ResourceSupplier) backAction;
            hp9.a(6, 0, onBackPressed, composer, true);
            // locked reaches both FormBottomBar and ServiceFormContent. action is assigned inside
            // this argument list, and that value is what the rerun lambda receives.
            lt9.a(b59.h(rk4.b), hz9.e(-1404150034, new ComposeLambda3(6, onBackPressed, teamId), composer), hz9.e(1085313967, new FormBottomBar(onBack, form, locked, 16), composer),
                    0L, 0L, hz9.e(-855455607, new ServiceFormContent(form, onDelete, locked, action = actionValue, onNameChange, accessState, onSalePriceChange, onCostPriceChange, descriptionChange, onPriceTypeChange, activeChange), composer), composer,
                    197040, 24);
            if ((Boolean) showDialog.getValue()) {
                composer.c0(-397715782);
                String title = xj8.i((tu6) Descriptors.descriptor32.getValue(), composer, 0);
                String text = xj8.i((tu6) Descriptors.descriptor34.getValue(), composer, 0);
                String confirmLabel = xj8.i((tu6) Descriptors.descriptor33.getValue(), composer, 0);
                // Only a navController change (slot 2048) rebuilds the confirm action. dialogFlag
                // is set on both paths, so the dismiss action below gets the same flag.
                int confirmChanged = navControllerDirty == 2048 ? 1 : 0;
                Object confirm = composer.Q();
                vo4 dialogFlag;
                if (confirmChanged == 0 && confirm != empty) {
                    dialogFlag = showDialog;
                } else {
                    confirm = new ResetStateRunnable((ResourceSupplier) navController, (DensityRef) (dialogFlag = showDialog), 19);
                    composer.m0(confirm);
                }
                ResourceSupplier onConfirm = (ResourceSupplier) confirm;
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(dialogFlag, 15);
                    composer.m0(dismiss);
                }
                ComposeSections.titleBlock(title, text, onConfirm, (ResourceSupplier) dismiss, confirmLabel, null, composer, 3072, 32);
                composer.q(false);
            } else {
                composer.c0(-397308132);
                composer.q(false);
            }
        } else {
            composer.W();
            activeChange = onActiveChange;
            descriptionChange = onDescriptionChange;
            action = onAction;
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // After a run that applied defaults, the rerun receives the fallbacks together with
            // the unchanged defaults bits, so the same fallbacks are substituted again.
            recomposeScope.d = new ChequeDetailsRecompose(teamId, form, currentOnClose, navController, onBack, onDelete, onNameChange, onPriceTypeChange, onSalePriceChange, onCostPriceChange, activeChange, descriptionChange, action, changed, changed1, defaults);
        }
    }

}
