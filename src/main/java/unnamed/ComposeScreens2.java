/*
 * Builds the product editor screen with Compose. ProductEditorScreen gets a CategorySyncEntity
 * view model from the view model store owner and the Koin scope, starts a load effect tied to s,
 * and observes the model's ui state flow. It wraps the model's update methods into remembered
 * callbacks and hands them, with that state, to ProductEditorContent. ProductEditorContent fills
 * in defaults for its optional callbacks, derives read-only mode from the plan's "products"
 * permission, routes the back action through a discard-confirmation dialog and lays out a
 * scaffold. Both functions register a restart block, and the trailing helpers build border and
 * background modifiers and shrink a packed pair of floats.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Built in part: the product editor (ProductEditorScreen and ProductEditorContent, ProductFormRoute's
 * screen). The cached content lambdas, the forecast reason list and card and the card and border
 * helpers wait in pending/unnamed/ComposeScreens2.2.java.
 */
public abstract class ComposeScreens2 {
    /**
     * s is null when a new product is being created and non-null when an existing one is edited,
     * as the permission and status checks in ProductEditorContent show; ce is the view model
     * argument, used as is only on the reuse and skip paths.
     */
    public static final void ProductEditorScreen(String s, ColorSet colors, String initialName, ValueMapper3 onSave, ResourceSupplier onDismiss, CategorySyncEntity ce, Composer composer, int changed) {
        composer.startRestartGroup(1407615459);
        // Each parameter owns a three-bit slot starting at bit 1: s at bits 1-3, colors 4-6,
        // initialName 7-9, onSave 10-12, onDismiss 13-15 and ce 16-18. Within a slot the low bit
        // means same and the next bit means different, so s adds 4 when changed and 2 otherwise.
        // ce is marked same with 0x10000 without being compared.
        int changeManager = changed | (composer.changed(s) ? 4 : 2)
                | (composer.changedInstance(colors) ? 32 : 16)
                | (composer.changed(initialName) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | 0x10000;
        CategorySyncEntity viewModel;
        // The mask keeps bit 0 and the low bit of each of the six slots, and 74898 is 0x12492, the
        // value when every slot reads same. The body therefore runs unless all slots are
        // unchanged, and the force bit handed to shouldExecute can still make it run.
        if (composer.shouldExecute(changeManager & 1, (0x12493 & changeManager) != 74898)) {
            composer.startDefaults();
            int resolvedFlags;
            // With bit 0 set while the composer is not skipping, the passed ce is kept and the
            // rest of the defaults group is skipped; otherwise the view model is looked up afresh.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedFlags = changeManager & ~0x70000;
                viewModel = ce;
            } else {
                ViewModelStoreOwner vmOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with a failure instead of building the screen.
                if (vmOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.fromOwner(vmOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                // The instance is obtained through the owner's ViewModelStore, the owner's
                // creation extras and the current Koin scope.
                viewModel = (CategorySyncEntity) ViewModelFactory.createViewModel(
                        Reflection.getOrCreateKotlinClass(CategorySyncEntity.class),
                        vmOwner.getViewModelStore(),
                        creationExtras,
                        koinScope,
                        null);
                // ce's slot is cleared from the flags here and on the reuse path, so its
                // placeholder state never reaches the flags forwarded below.
                resolvedFlags = changeManager & ~0x70000;
            }
            composer.endDefaults();
            boolean vmChanged = composer.changedInstance(viewModel);
            int idBits = resolvedFlags & 0xe;
            int nameBits = resolvedFlags & 0x380;
            // The load block is rebuilt when the view model instance changes, when s's slot reads
            // different (4) or when initialName's slot reads different (256).
            boolean loadInvalid = vmChanged | idBits == 4 | nameBits == 256;
            Object loadBlock = composer.rememberedValue();
            SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
            if (loadInvalid || loadBlock == empty) {
                // The continuation captures the view model, s and initialName, so a rebuilt block
                // always loads with the current values.
                TaskContinuation continuation = new TaskContinuation(viewModel, s, initialName, null, 19);
                composer.updateRememberedValue(continuation);
                loadBlock = continuation;
            }
            // The block is launched with s as the effect key.
            LaunchedEffects.sinkWrapper((SuspendBlock) loadBlock, composer, s);
            // Reading uiState's value below, rather than the raw flow, ties this scope to state
            // updates.
            NumberValidator uiState = StateReceiver.rememberStateFlow(viewModel.uiStateFlow, composer);
            boolean addImagesInvalid = composer.changedInstance(viewModel);
            Object addImagesRef = composer.rememberedValue();
            if (addImagesInvalid || addImagesRef == empty) {
                // Each method reference is remembered and rebuilt only when the view model
                // instance changes. A fresh object on every pass would make ProductEditorContent's
                // changedInstance checks read different every time and defeat its skipping.
                addImagesRef = new ViewModelAction(1, viewModel, CategorySyncEntity.class, "addImages", "addImages(Ljava/util/List;)V", 0, 0, 0);
                composer.updateRememberedValue(addImagesRef);
            }
            // addImages reaches the content only through this ActionMemo wrapper, as a supplier.
            ResourceSupplier onAddImages = ActionMemo.remember((ValueMapper3) (ActionBase) addImagesRef, composer);
            ProductFormUiModel value = (ProductFormUiModel) uiState.getValue();
            boolean unsavedInvalid = composer.changedInstance(viewModel);
            Object unsavedRef = composer.rememberedValue();
            if (unsavedInvalid || unsavedRef == empty) {
                unsavedRef = new InvoiceActionRunner(0, viewModel, CategorySyncEntity.class, "hasUnsavedChanges", "hasUnsavedChanges()Z", 0, 0, 28);
                composer.updateRememberedValue(unsavedRef);
            }
            ActionBase hasUnsavedChanges = (ActionBase) unsavedRef;
            boolean codeInvalid = composer.changedInstance(viewModel);
            Object codeRef = composer.rememberedValue();
            if (codeInvalid || codeRef == empty) {
                codeRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 25);
                composer.updateRememberedValue(codeRef);
            }
            ActionBase updateCode = (ActionBase) codeRef;
            boolean nameInvalid = composer.changedInstance(viewModel);
            Object nameRef = composer.rememberedValue();
            if (nameInvalid || nameRef == empty) {
                nameRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 26);
                composer.updateRememberedValue(nameRef);
            }
            ActionBase updateName = (ActionBase) nameRef;
            boolean descriptionInvalid = composer.changedInstance(viewModel);
            Object descriptionRef = composer.rememberedValue();
            if (descriptionInvalid || descriptionRef == empty) {
                descriptionRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 0, 27);
                composer.updateRememberedValue(descriptionRef);
            }
            ActionBase updateDescription = (ActionBase) descriptionRef;
            boolean categoryInvalid = composer.changedInstance(viewModel);
            Object categoryRef = composer.rememberedValue();
            if (categoryInvalid || categoryRef == empty) {
                categoryRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateCategory", "updateCategory(Ljava/lang/String;)V", 0, 0, 28);
                composer.updateRememberedValue(categoryRef);
            }
            ActionBase updateCategory = (ActionBase) categoryRef;
            boolean createCategoryInvalid = composer.changedInstance(viewModel);
            Object createCategoryRef = composer.rememberedValue();
            if (createCategoryInvalid || createCategoryRef == empty) {
                createCategoryRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "createCategory", "createCategory(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(createCategoryRef);
            }
            ActionBase createCategory = (ActionBase) createCategoryRef;
            boolean buyPriceInvalid = composer.changedInstance(viewModel);
            Object buyPriceRef = composer.rememberedValue();
            if (buyPriceInvalid || buyPriceRef == empty) {
                buyPriceRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateInitialBuyPrice", "updateInitialBuyPrice(Ljava/lang/String;)V",
                        0, 0, 21);
                composer.updateRememberedValue(buyPriceRef);
            }
            ActionBase updateBuyPrice = (ActionBase) buyPriceRef;
            boolean sellPriceInvalid = composer.changedInstance(viewModel);
            Object sellPriceRef = composer.rememberedValue();
            if (sellPriceInvalid || sellPriceRef == empty) {
                sellPriceRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateInitialSellPrice", "updateInitialSellPrice(Ljava/lang/String;)V",
                        0, 0, 22);
                composer.updateRememberedValue(sellPriceRef);
            }
            ActionBase updateSellPrice = (ActionBase) sellPriceRef;
            boolean minStockInvalid = composer.changedInstance(viewModel);
            Object minStockRef = composer.rememberedValue();
            if (minStockInvalid || minStockRef == empty) {
                minStockRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateMinStock", "updateMinStock(Ljava/lang/String;)V", 0, 0, 23);
                composer.updateRememberedValue(minStockRef);
            }
            ActionBase updateMinStock = (ActionBase) minStockRef;
            boolean barcodeInvalid = composer.changedInstance(viewModel);
            Object barcodeRef = composer.rememberedValue();
            if (barcodeInvalid || barcodeRef == empty) {
                barcodeRef = new StateUpdateFunction(1, viewModel, CategorySyncEntity.class, "updateBarcode", "updateBarcode(Ljava/lang/String;)V", 0, 0, 24);
                composer.updateRememberedValue(barcodeRef);
            }
            ActionBase updateBarcode = (ActionBase) barcodeRef;
            // The remembered hasUnsavedChanges reference is handed over as a supplier that the
            // back handling queries.
            ResourceSupplier cc2 = (ResourceSupplier) hasUnsavedChanges;
            // The top-bar action is rebuilt when colors' slot reads different (32) or the view
            // model changes; it captures both.
            boolean topActionInvalid = (resolvedFlags & 0x70) == 32 | composer.changedInstance(viewModel);
            Object topActionRef = composer.rememberedValue();
            if (topActionInvalid || topActionRef == empty) {
                topActionRef = new DismissCallbackFactory(12, viewModel, colors);
                composer.updateRememberedValue(topActionRef);
            }
            ResourceSupplier udc = (ResourceSupplier) topActionRef;
            // The save handler is keyed like the load block, on view model, s and initialName,
            // since it captures all three.
            boolean saveInvalid = composer.changedInstance(viewModel) | idBits == 4 | nameBits == 256;
            Object saveRef = composer.rememberedValue();
            if (saveInvalid || saveRef == empty) {
                saveRef = new ProductSaveHandler(viewModel, s, initialName, 22);
                composer.updateRememberedValue(saveRef);
            }
            ResourceSupplier blx = (ResourceSupplier) saveRef;
            ValueMapper3 onCodeChange = (ValueMapper3) updateCode;
            ValueMapper3 onNameChange = (ValueMapper3) updateName;
            ValueMapper3 onDescriptionChange = (ValueMapper3) updateDescription;
            ValueMapper3 onCategoryChange = (ValueMapper3) updateCategory;
            ValueMapper3 onCreateCategory = (ValueMapper3) createCategory;
            ValueMapper3 onBuyPriceChange = (ValueMapper3) updateBuyPrice;
            ValueMapper3 onSellPriceChange = (ValueMapper3) updateSellPrice;
            // The completion handler depends only on s and onSave, so only their slots reading
            // different (4, 2048) rebuild it.
            int completeInvalid = (idBits == 4 ? 1 : 0) | ((resolvedFlags & 0x1c00) == 2048 ? 1 : 0);
            Object completeRef = composer.rememberedValue();
            if (completeInvalid != 0 || completeRef == empty) {
                completeRef = new ProductNameHandler(s, onSave, 14);
                composer.updateRememberedValue(completeRef);
            }
            // Flags are remapped to ProductEditorContent's slot layout. s keeps bits 1-3, and
            // state's slot comes from ProductFormUiModel.stable shifted by 3. Colors' slot at 4-6
            // moves by 6 to bits 10-12, the fourth slot, where colors is passed. onDismiss's slot
            // at 13-15 moves by 9 to bits 22-24 of the second flag word, its eighth slot. A
            // default mask of 0 means every argument is given explicitly.
            ProductEditorContent(s, value, cc2, colors, udc, blx, onCodeChange, onNameChange, onDescriptionChange, onCategoryChange,
                    onCreateCategory, onBuyPriceChange, onSellPriceChange, onAddImages, (ResourceSupplier) completeRef,
                    (ValueMapper3) updateMinStock, (ValueMapper3) updateBarcode, onDismiss,
                    composer, idBits | ProductFormUiModel.stable << 3 | resolvedFlags << 6 & 0x1c00, resolvedFlags << 9 & 0x1c00000, 0);
        } else {
            // On skip no view model is resolved, so the restart block keeps the ce it was given.
            composer.skipToGroupEnd();
            viewModel = ce;
        }
        RecomposeScope composerResult = composer.endRestartGroup();
        if (composerResult != null) {
            // The restart block reruns this function with the original arguments, the resolved
            // view model and the original changed flags.
            composerResult.updateBlock = new ProductEditorLambda(s, colors, initialName, onSave, onDismiss, viewModel, changed, 12);
        }
    }

    /**
     * changed holds slots for the first ten parameters and changed1 for the rest. In defaultMask,
     * bit 2 marks hasUnsavedChanges as defaulted and bits 14 to 17 mark onComplete,
     * onMinStockChange, onBarcodeChange and onDismiss.
     */
    public static final void ProductEditorContent(String s, ProductFormUiModel state, ResourceSupplier hasUnsavedChanges, ResourceSupplier onBack,
            ResourceSupplier onTopBarAction, ResourceSupplier onSaveClick, ValueMapper3 onCodeChange, ValueMapper3 onNameChange,
            ValueMapper3 onDescriptionChange, ValueMapper3 onCategoryChange, ValueMapper3 onCreateCategory, ValueMapper3 onBuyPriceChange,
            ValueMapper3 onSellPriceChange, ResourceSupplier onAddImages, ResourceSupplier onComplete, ValueMapper3 onMinStockChange,
            ValueMapper3 onBarcodeChange, ResourceSupplier onDismiss, Composer composer, int changed, int changed1, int defaultMask) {
        // Each getClass call throws NullPointerException on a null argument before any group is
        // opened; hasUnsavedChanges, onComplete and the later optional callbacks are not checked.
        state.getClass();
        onBack.getClass();
        onTopBarAction.getClass();
        onSaveClick.getClass();
        onCodeChange.getClass();
        onNameChange.getClass();
        onDescriptionChange.getClass();
        onCategoryChange.getClass();
        onCreateCategory.getClass();
        onBuyPriceChange.getClass();
        onSellPriceChange.getClass();
        onAddImages.getClass();
        composer.startRestartGroup(-1153626099);
        int change;
        // A slot is filled by comparison only when the caller left it at 0 (uncertain); a
        // caller-supplied same, different or static state is kept.
        if ((changed & 6) == 0) {
            change = (composer.changed(s) ? 4 : 2) | changed;
        } else {
            change = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is set, state is compared by instance identity instead of by equality.
            change |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        int unsavedDefault = defaultMask & 4;
        if (unsavedDefault != 0) {
            // A defaulted parameter's slot is set to 0b011 (static), which the skip test treats
            // like same.
            change |= 0x180;
        } else if ((changed & 0x180) == 0) {
            change |= composer.changedInstance(hasUnsavedChanges) ? 256 : 128;
        }
        // These values double as the same markers for later slots: 1024 is onAddImages' same bit
        // at 247, 8192 onComplete's at 252, and 4194304 onDismiss's at 270.
        int differentFlag1 = 1024;
        if ((changed & 0xc00) == 0) {
            change |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int differentFlag2 = 8192;
        if ((changed & 0x6000) == 0) {
            change |= composer.changedInstance(onTopBarAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            change |= composer.changedInstance(onSaveClick) ? 131072 : 65536;
        }
        int differentFlag3 = 4194304;
        if ((changed & 0xc00000) == 0) {
            change |= composer.changedInstance(onNameChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            change |= composer.changedInstance(onDescriptionChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            change |= composer.changedInstance(onCategoryChange) ? 536870912 : 268435456;
        }
        int changeBase1;
        if ((changed1 & 6) == 0) {
            changeBase1 = changed1 | (composer.changedInstance(onCreateCategory) ? 4 : 2);
        } else {
            changeBase1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changeBase1 |= composer.changedInstance(onBuyPriceChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            changeBase1 |= composer.changedInstance(onSellPriceChange) ? 256 : 128;
        }
        int change1 = (changed1 & 0xc00) == 0 ? changeBase1 | (composer.changedInstance(onAddImages) ? 2048 : differentFlag1) : changeBase1;
        int completeDefault = defaultMask & 0x4000;
        if (completeDefault != 0) {
            change1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            change1 |= composer.changedInstance(onComplete) ? 16384 : differentFlag2;
        }
        int minStockDefault = defaultMask & 0x8000;
        if (minStockDefault != 0) {
            change1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            change1 |= composer.changedInstance(onMinStockChange) ? 131072 : 65536;
        }
        int barcodeDefault = defaultMask & 0x10000;
        if (barcodeDefault != 0) {
            change1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            change1 |= composer.changedInstance(onBarcodeChange) ? 1048576 : 524288;
        }
        int dismissDefault = defaultMask & 0x20000;
        if (dismissDefault != 0) {
            change1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            change1 |= composer.changedInstance(onDismiss) ? 8388608 : differentFlag3;
        }
        ResourceSupplier onDismissFinal;
        ValueMapper3 onBarcodeFinal;
        ResourceSupplier onCompleteFinal;
        ResourceSupplier hasUnsavedFinal;
        ValueMapper3 onMinStockFinal;
        // 306259090 is 0x12412492 and 4793490 is 0x492492. Each word matches only when every slot
        // tested by its mask has its low bit set (same or static) and bit 0 is clear. A defaulted
        // onDismiss slot of 0b011 therefore still allows skipping.
        if (composer.shouldExecute(change & 1, (change & 0x12412493) != 306259090 || (change1 & 0x492493) != 4793490)) {
            SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
            // Defaults are remembered without keys, so the same do-nothing instance survives every
            // recomposition and does not look like a changed argument.
            if (unsavedDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProductEditorDefault(12);
                    composer.updateRememberedValue(remembered);
                }
                hasUnsavedFinal = (ResourceSupplier) remembered;
            } else {
                hasUnsavedFinal = hasUnsavedChanges;
            }
            if (completeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallback(11);
                    composer.updateRememberedValue(remembered);
                }
                onCompleteFinal = (ResourceSupplier) remembered;
            } else {
                onCompleteFinal = onComplete;
            }
            if (minStockDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyValueMapper(8);
                    composer.updateRememberedValue(remembered);
                }
                onMinStockFinal = (ValueMapper3) remembered;
            } else {
                onMinStockFinal = onMinStockChange;
            }
            if (barcodeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyValueMapper(9);
                    composer.updateRememberedValue(remembered);
                }
                onBarcodeFinal = (ValueMapper3) remembered;
            } else {
                onBarcodeFinal = onBarcodeChange;
            }
            ResourceSupplier onDismissDefaulted;
            if (dismissDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallback(11);
                    composer.updateRememberedValue(remembered);
                }
                onDismissDefaulted = (ResourceSupplier) remembered;
            } else {
                onDismissDefaulted = onDismiss;
            }
            FeatureRouter permissions = state.plan;
            boolean readOnly;
            // An existing product needs edit rights and a new one needs create rights on
            // "products"; lacking the one that applies puts the form in read-only mode.
            if (s != null ? !FeatureRouter.resolve(permissions, null, "products", 1).canEdit() : !FeatureRouter.resolve(permissions, null, "products", 1).canCreate()) {
                readOnly = true;
            } else {
                readOnly = false;
            }
            // The status takes whether an existing product is being edited (s != null).
            ProductStatus status = StatusView.statusOf(state, s != null, true);
            Object dialogStateRef = composer.rememberedValue();
            if (dialogStateRef == empty) {
                // The dialog flag starts false and is remembered once, so the callbacks that set
                // it survive recomposition.
                dialogStateRef = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogStateRef);
            }
            GestureSource showDiscardDialog = (GestureSource) dialogStateRef;
            int backBits = change & 0x1c00;
            // The back callback captures hasUnsavedFinal, onBack and the dialog flag, so it is
            // rebuilt when either callback's slot reads different (256 or 2048).
            int backInvalid = ((change & 0x380) == 256 ? 1 : 0) | (backBits == 2048 ? 1 : 0);
            Object backRef = composer.rememberedValue();
            if (backInvalid != 0 || backRef == empty) {
                backRef = new ProductEditorCallback(hasUnsavedFinal, onBack, showDiscardDialog, 1);
                composer.updateRememberedValue(backRef);
            }
            ResourceSupplier onBackPressed = (ResourceSupplier) backRef;
            // The system back handler is always enabled and runs the same callback as the top
            // bar's navigation button.
            SessionUtils.BackHandler(6, 0, onBackPressed, composer, true);
            // onDismissFinal is assigned inside the body arguments so the restart block below sees
            // the defaulted dismiss callback. The body gets every field callback plus readOnly and
            // status.
            ComposeScaffold.scaffold(InsetsModifiers.insetsPadding(ModifierCompanion.companion),
                    ComposableLambdaFactory.create(-110016619, new NavigationContent(5, onBackPressed, s), composer),
                    ComposableLambdaFactory.create(524282390, new EditorActionsContent(state, onTopBarAction, readOnly, 14), composer),
                    0L, 0L,
                    ComposableLambdaFactory.create(-107711376,
                    new ProductEditorBody(state, onSaveClick, readOnly, onDismissFinal = onDismissDefaulted, s, status, onCodeChange, onNameChange,
                            onBuyPriceChange, onSellPriceChange, onCategoryChange, onCreateCategory, onDescriptionChange, onAddImages,
                            onMinStockFinal, onBarcodeFinal, onCompleteFinal), composer), composer,
                    197040, 24);
            // Reading the flag's value subscribes this scope, so flipping the flag recomposes and
            // shows or hides the dialog.
            if ((Boolean) showDiscardDialog.getValue()) {
                // The two branches use different replaceable-group keys, so the dialog's
                // remembered values never line up with the empty branch's slots.
                composer.startReplaceableGroup(659946835);
                String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) EditorStrings.discardTitle.getValue(), composer, 0);
                String message = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) EditorStrings.discardMessage.getValue(), composer, 0);
                String confirm = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) EditorStrings.discardConfirm.getValue(), composer, 0);
                // The confirm action captures onBack, so it is rebuilt when onBack's slot reads
                // different.
                int confirmInvalid = backBits == 2048 ? 1 : 0;
                Object confirmRef = composer.rememberedValue();
                GestureSource dialogState;
                if (confirmInvalid == 0 && confirmRef != empty) {
                    dialogState = showDiscardDialog;
                } else {
                    confirmRef = new DiscardConfirmAction(onBack, dialogState = showDiscardDialog, 16);
                    composer.updateRememberedValue(confirmRef);
                }
                ResourceSupplier onConfirm = (ResourceSupplier) confirmRef;
                Object dismissRef = composer.rememberedValue();
                if (dismissRef == empty) {
                    // The dismiss action captures only the remembered flag holder, which never
                    // changes, so it is created once.
                    dismissRef = new DialogDismissAction(dialogState, 11);
                    composer.updateRememberedValue(dismissRef);
                }
                ComposeSections.titleBlock(title, message, onConfirm, (ResourceSupplier) dismissRef, confirm, null, composer, 3072, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(660354485);
                composer.endGroup(false);
            }
        } else {
            // On skip, the final values are the raw arguments; the restart block passes the same
            // defaultMask, so defaults are resolved again on the next run.
            composer.skipToGroupEnd();
            hasUnsavedFinal = hasUnsavedChanges;
            onCompleteFinal = onComplete;
            onMinStockFinal = onMinStockChange;
            onBarcodeFinal = onBarcodeChange;
            onDismissFinal = onDismiss;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the original changed, changed1 and defaultMask, not the
            // computed ones.
            scope.updateBlock = new ProductEditorContentRestart(s, state, hasUnsavedFinal, onBack, onTopBarAction, onSaveClick, onCodeChange,
                    onNameChange, onDescriptionChange, onCategoryChange, onCreateCategory, onBuyPriceChange, onSellPriceChange, onAddImages,
                    onCompleteFinal, onMinStockFinal, onBarcodeFinal, onDismissFinal, changed, changed1, defaultMask);
        }
    }

    /**
     * The border element is appended after the existing modifier chain.
     */
    public static final Modifier2 border(Modifier2 $this$border_u2dziNgDLE, float width, SolidColor b, ColorSet2 shape) {
        return $this$border_u2dziNgDLE.then(new BorderModifierElement(width, b, shape));
    }

    /**
     * The long packs two floats, the first in the high 32 bits and the second in the low 32. Each
     * is reduced by m and floored at 0. For example, packed (10.0, 3.0) with m = 4.0 gives (6.0,
     * 0.0).
     */
    public static final long clampSizeDelta(float m, long l) {
        float coerceAtLeast = Math.max(0.0f, Float.intBitsToFloat((int) (l >> 32)) - m);
        float coerceAtLeast2 = Math.max(0.0f, Float.intBitsToFloat((int) (l & 4294967295L)) - m);
        return (long) Float.floatToRawIntBits(coerceAtLeast) << 32 | (Float.floatToRawIntBits(coerceAtLeast2) & 4294967295L);
    }

    /**
     * The single colour is wrapped in a SolidColor so the brush-based border overload can draw it.
     */
    public static final Modifier2 borderWithColor(Modifier2 $this$border_u2dxT4K88w, float width, long c, ColorSet2 shape) {
        return border($this$border_u2dxT4K88w, width, new SolidColor(c), shape);
    }

    /**
     * Written (ComposeContentLambda2 6, the supplier form's bank rows' empty message, calls it; it exists nowhere): a
     * card's background in the shape, with a one-wide border of the border colour over it.
     */
    public static final Modifier2 cardBackground(Modifier2 modifier, long background, long border, ShapeSpec shape) {
        // The same shape is passed to both the background and the border, so the border traces the
        // background's outline.
        return borderWithColor(Backgrounds.background(modifier, background, shape), 1.0F, border, shape);
    }
}
