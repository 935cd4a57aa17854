// The rest of the first commit's RowAlignment (built in src/main/java/unnamed/RowAlignment.java, which
// keeps emptyMeasurePolicy, e, f, g, h, i and j), moved aside unchanged. Waiting on: smallShape and largeShape,
// a ShapeSpec that takes a kind (the built ShapeSpec is abstract); defaultSpacingSpec, defaultPaddingSpec,
// rowArrangement and indexComparator, on the kind-9 SpacingSpec, PaddingSpec (the built one takes four
// floats) and ArrangementSpec, which no file gives, and on SortComparator (pending; its case 8 compares
// IndexedItem indexes); a (the header row), on
// rowArrangement, HeaderRowRestart, NodeConstants, SessionScreens, IconButtonContent, PersianNumbers.k;
// b and c (the stock count screen), on StockCountContent, StockCountRestart, ScreenRestart, DatePickerRequest,
// ComposeLambda7, OrderEditScreenKt, ScreenComposables, InventoryActionHandler and more of the cycle;
// d (Deferred.asListenableFuture), on DeferredLoad, FutureResult, CacheKeysHolder, CompletionCallback;
// k, on CollectionSorting (kotlin's sortWith) and indexComparator. (l, seriesKinds, is built.)
    public static final ShapeSpec smallShape = new ShapeSpec(3);
    public static final ShapeSpec largeShape = new ShapeSpec(2);
    public static final SpacingSpec defaultSpacingSpec = new SpacingSpec(9);
    public static final PaddingSpec defaultPaddingSpec = new PaddingSpec(9);
    public static final ArrangementSpec rowArrangement = new ArrangementSpec(9);
    public static final SortComparator indexComparator = new SortComparator(8);
    /**
     * Header row: a label built from the number i and the failure text, followed by an icon button
     * that calls clickHandler. The caller's modifier is not applied here; the row always builds on
     * NodeConstants.b.
     */
    public static final void a(final int i, int i2, final Failure2 failure2, final ClickHandler clickHandler, Composer composer, final Modifier2 modifier2) {
        failure2.getClass();
        clickHandler.getClass();
        composer.d0(541014719);
        // Each parameter owns its own group of bits in the changed mask. For i, 4 means changed
        // and 2 means same; for failure2, 32 means changed and 16 means same. Bits the caller
        // already set in i2 are kept as they are and not checked again.
        int changedFlags = ((i2 & 6) == 0 ? (composer.e(i) ? 4 : 2) | i2 : i2) | (composer.g(failure2) ? 32 : 16);
        // 3072 marks the modifier slot as static, so modifier2 never makes this call recompose.
        int changedAll = ((i2 & 384) == 0 ? changedFlags | (composer.i(clickHandler) ? 256 : 128) : changedFlags) | 3072;
        Modifier2 modifier;
        // The body is skipped only when bit 0 is clear and every slot under mask 1171 reports
        // "same" (1170). Any single changed argument runs the body again.
        if (composer.T(changedAll & 1, (changedAll & 1171) != 1170)) {
            // the passed modifier is replaced by the default one while composing
            modifier = NodeConstants.b;
            Modifier2 fillModifier = PaddingModifiers2.d(ModifierFactory.e(modifier, 1.0f), CardDefaults.d);
            Modifier2 rowModifier = Paddings.padding(Backgrounds.background(fillModifier, ((ThemeColors) composer.k(LocalThemeColors.a)).y, Shapes.c), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            Alignment alignment = AlignmentConstants.p0;
            RowPolicy rowPolicy = BoxFactory.a(rowArrangement, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalValueMap localValueMap = composer.m();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider nodeInit = CompositionLocalKeys.b;
            // This opens the row node. It stays open until composer.q(true) below, and everything
            // emitted in between becomes a child of the row.
            composer.f0();
            // While inserting, a new node is created from nodeInit; otherwise the existing node is
            // reused. Both branches must stay in the same place, or the node tree falls out of
            // step.
            if (composer.S) {
                composer.l(nodeInit);
            } else {
                composer.p0();
            }
            // Measure policy, local values, composite hash and modifier are written onto the node
            // in this order, after it is created and before its children are emitted.
            DateUtilsKt.f(CompositionLocalKeys.f, composer, rowPolicy);
            DateUtilsKt.f(CompositionLocalKeys.e, composer, localValueMap);
            DateUtilsKt.f(CompositionLocalKeys.g, composer, Integer.valueOf(compositeKeyHash));
            DateUtilsKt.e(CompositionLocalKeys.h, composer);
            DateUtilsKt.f(CompositionLocalKeys.d, composer, materializedModifier);
            // The second argument receives failure2's changed bits moved down into slot 0:
            // (changedAll >> 3) & 14.
            String label = StringResources2.rememberFormattedString((TextResource) ParamKeys.n.getValue(), new Object[]{PersianNumbers.k(i), SessionScreens.resolveLabel(failure2, composer, (changedAll >> 3) & 14)}, composer);
            TextStyle3 textStyle3 = ((Typography) composer.k(AppTypography.a)).k;
            long textColor = ((ThemeColors) composer.k(LocalThemeColors.a)).z;
            ReportText.render(label, new LayoutWeight(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
            PaddingValuesImpl paddingValuesImpl = ThemeColorsProvider.PaddingSmall;
            // (changedAll >> 6) & 14 moves clickHandler's bits (slot 3) down into slot 0.
            ItemBox.e(clickHandler, null, false, null, ThemeColorsProvider.buttonColors(ColorUtil.f, ((ThemeColors) composer.k(LocalThemeColors.a)).z, 0L, 0L, composer, 12), null, null, null, IconButtonContent.a, composer, ((changedAll >> 6) & 14) | 805306368, 494);
            composer.q(true);
        } else {
            composer.W();
            modifier = modifier2;
        }
        // The restart block re-invokes this function with the same arguments, so a skipped frame
        // can still recompose later on its own.
        RecomposeScope2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new HeaderRowRestart(i, failure2, clickHandler, modifier, i2);
        }
    }

    /**
     * Screen entry point. If no view model was given, it resolves one through Koin, wires every
     * callback to it, then hands the state and callbacks to c.
     */
    public static final void b(final String str, final AuthLegalState authLegalState, final NavigationActions navigationActions, final ClickHandler onBack, StockCountViewModel stockCountViewModel, Composer composer, final int changed) {
        composer.d0(-1995040568);
        // 8192 marks the view model slot as "same" by default, because the view model is either
        // supplied by the caller or created here.
        int changedFlags = changed | (composer.g(str) ? 4 : 2) | (composer.i(authLegalState) ? 32 : 16) | (composer.i(navigationActions) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024) | 8192;
        if (composer.T(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            composer.Y();
            int i2;
            // When bit 0 of changed is set and the composer is not inserting, default values were
            // already applied earlier, so creating the view model again is skipped.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // -57345 is ~0xE000. It clears bits 13 to 15, the view model slot, after the
                // default is resolved. The same clearing happens in both branches.
                i2 = changedFlags & -57345;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a store owner no view model can be created. The function reports the
                // error and returns before a restart block is registered.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelExtras viewModelScope = CreationExtrasFactory.fromOwner(viewModelStoreOwner);
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                stockCountViewModel = (StockCountViewModel) ft9.f(Reflection.getOrCreateKotlinClass(StockCountViewModel.class), viewModelStoreOwner.e(), viewModelScope, koinScope, null);
                i2 = changedFlags & -57345;
            }
            composer.r();
            StateHolder uiState = jf9.d(stockCountViewModel.state, composer);
            // The coroutine scope is stored in the slot table the first time only. Later frames
            // read the same scope back.
            Object scopeCached = composer.Q();
            EmptyMarker sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (scopeCached == sharedPolicy) {
                scopeCached = CardHelper.l(composer);
                composer.m0(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            // (i2 & 14) == 4 means str was reported as changed. The filter effect is then rebuilt
            // and keyed on str, so it runs again whenever str changes.
            boolean filterChanged = composer.i(stockCountViewModel) | ((i2 & 14) == 4);
            Object filterCached = composer.Q();
            if (filterChanged || filterCached == sharedPolicy) {
                filterCached = new PersistFilterCoroutine(stockCountViewModel, str, null);
                composer.m0(filterCached);
            }
            CardHelper.f((EffectBlock) filterCached, composer, str);
            ActionMessage actionMessage = ((PersistState) uiState.getValue()).message;
            String messageText;
            if (actionMessage == null) {
                composer.c0(-495718161);
                composer.q(false);
                messageText = null;
            } else {
                // The string lookup depends on the current message. When there is no message,
                // messageText is null and an empty group with a fixed key is emitted in its place.
                messageText = CacheKeys.renderActionMessage(composer, -1678558894, actionMessage, composer, false);
            }
            ActionMessage actionMessage2 = ((PersistState) uiState.getValue()).message;
            boolean messageChanged = composer.g(messageText) | composer.i(stockCountViewModel);
            Object messageCached = composer.Q();
            if (messageChanged || messageCached == sharedPolicy) {
                messageCached = new PersistFilterCoroutine(messageText, stockCountViewModel, null);
                composer.m0(messageCached);
            }
            // This effect is keyed on the message object, not on the text. A new message with the
            // same text still triggers it.
            CardHelper.f((EffectBlock) messageCached, composer, actionMessage2);
            boolean viewModelChanged = composer.i(stockCountViewModel);
            // legalStateFlags == 32 means authLegalState changed. Every callback that captures it
            // is rebuilt in that case.
            int legalStateFlags = i2 & 112;
            boolean backChanged = viewModelChanged | (legalStateFlags == 32);
            Object backCached = composer.Q();
            if (backChanged || backCached == sharedPolicy) {
                backCached = new ResultAction(stockCountViewModel, authLegalState, 0);
                composer.m0(backCached);
            }
            SessionUtils.BackHandler(0, 1, (ClickHandler) backCached, composer, false);
            // The launch action captures the view model, the scope and navigationActions. (i2 &
            // 896) == 256 is the changed bit for navigationActions.
            boolean launchChanged = composer.i(stockCountViewModel) | composer.i(coroutineScope) | ((i2 & 896) == 256);
            Object launchCached = composer.Q();
            if (launchChanged || launchCached == sharedPolicy) {
                launchCached = new ScopeLaunchAction(stockCountViewModel, coroutineScope, navigationActions, 4);
                composer.m0(launchCached);
            }
            ValueMapper3 launchAction = (ValueMapper3) launchCached;
            PersistState persistState = (PersistState) uiState.getValue();
            boolean refreshChanged = composer.i(stockCountViewModel) | (legalStateFlags == 32);
            Object refreshCached = composer.Q();
            if (refreshChanged || refreshCached == sharedPolicy) {
                refreshCached = new ResultAction(stockCountViewModel, authLegalState, 1);
                composer.m0(refreshCached);
            }
            ClickHandler refreshHandler = (ClickHandler) refreshCached;
            boolean loadChanged = composer.i(stockCountViewModel);
            Object loadCached = composer.Q();
            if (loadChanged || loadCached == sharedPolicy) {
                loadCached = new ContinuationDispatcher(0, stockCountViewModel, StockCountViewModel.class, "load", "load()V", 0, 0, 11);
                composer.m0(loadCached);
            }
            ClickHandler loadHandler = (ClickHandler) ((ActionBase) loadCached);
            // Both forwarding actions wrap launchAction and are rebuilt whenever launchAction is a
            // new instance.
            boolean navChanged = composer.g(launchAction);
            Object navCached = composer.Q();
            if (navChanged || navCached == sharedPolicy) {
                navCached = new ForwardingAction(15, launchAction);
                composer.m0(navCached);
            }
            ClickHandler navHandler = (ClickHandler) navCached;
            boolean updateChanged = composer.g(launchAction);
            Object updateCached = composer.Q();
            if (updateChanged || updateCached == sharedPolicy) {
                updateCached = new ForwardingAction(16, launchAction);
                composer.m0(updateCached);
            }
            ClickHandler updateHandler = (ClickHandler) updateCached;
            // From here on, every callback captures only the view model. Each one is cached and
            // rebuilt only when the view model changes, which keeps identities stable and lets c
            // skip work.
            boolean warehouseClickChanged = composer.i(stockCountViewModel);
            Object warehouseClickCached = composer.Q();
            if (warehouseClickChanged || warehouseClickCached == sharedPolicy) {
                warehouseClickCached = new ViewModelAction(stockCountViewModel, 0);
                composer.m0(warehouseClickCached);
            }
            ClickHandler warehouseClickHandler = (ClickHandler) warehouseClickCached;
            boolean dateChanged = composer.i(stockCountViewModel);
            Object dateCached = composer.Q();
            if (dateChanged || dateCached == sharedPolicy) {
                dateCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setDate", "setDate(Lkotlinx/datetime/LocalDate;)V", 0, 0, 1);
                composer.m0(dateCached);
            }
            ValueMapper3 dateSetter = (ValueMapper3) ((ActionBase) dateCached);
            boolean dateDismissChanged = composer.i(stockCountViewModel);
            Object dateDismissCached = composer.Q();
            if (dateDismissChanged || dateDismissCached == sharedPolicy) {
                dateDismissCached = new ViewModelAction(stockCountViewModel, 1);
                composer.m0(dateDismissCached);
            }
            ClickHandler dateDismissHandler = (ClickHandler) dateDismissCached;
            boolean warehouseChanged = composer.i(stockCountViewModel);
            Object warehouseCached = composer.Q();
            if (warehouseChanged || warehouseCached == sharedPolicy) {
                warehouseCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setWarehouse", "setWarehouse(Ljava/lang/String;)V", 0, 0, 2);
                composer.m0(warehouseCached);
            }
            ValueMapper3 warehouseSetter = (ValueMapper3) ((ActionBase) warehouseCached);
            boolean responsibleChanged = composer.i(stockCountViewModel);
            Object responsibleCached = composer.Q();
            if (responsibleChanged || responsibleCached == sharedPolicy) {
                responsibleCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setResponsible", "setResponsible(Ljava/lang/Long;)V", 0, 0, 3);
                composer.m0(responsibleCached);
            }
            ValueMapper3 responsibleSetter = (ValueMapper3) ((ActionBase) responsibleCached);
            boolean assistantChanged = composer.i(stockCountViewModel);
            Object assistantCached = composer.Q();
            if (assistantChanged || assistantCached == sharedPolicy) {
                assistantCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setAssistant", "setAssistant(Ljava/lang/Long;)V", 0, 0, 4);
                composer.m0(assistantCached);
            }
            ValueMapper3 assistantSetter = (ValueMapper3) ((ActionBase) assistantCached);
            boolean noteChanged = composer.i(stockCountViewModel);
            Object noteCached = composer.Q();
            if (noteChanged || noteCached == sharedPolicy) {
                noteCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 0, 5);
                composer.m0(noteCached);
            }
            ValueMapper3 noteSetter = (ValueMapper3) ((ActionBase) noteCached);
            boolean modeChanged = composer.i(stockCountViewModel);
            Object modeCached = composer.Q();
            if (modeChanged || modeCached == sharedPolicy) {
                modeCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setMode", "setMode(Lcom/velvera/app/data/app/model/StockCountSelection;)V", 0, 0, 6);
                composer.m0(modeCached);
            }
            ValueMapper3 modeSetter = (ValueMapper3) ((ActionBase) modeCached);
            boolean categoryChanged = composer.i(stockCountViewModel);
            Object categoryCached = composer.Q();
            if (categoryChanged || categoryCached == sharedPolicy) {
                categoryCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "toggleCategory", "toggleCategory(Ljava/lang/String;)V", 0, 0, 7);
                composer.m0(categoryCached);
            }
            ValueMapper3 categoryToggle = (ValueMapper3) ((ActionBase) categoryCached);
            boolean queryChanged = composer.i(stockCountViewModel);
            Object queryCached = composer.Q();
            if (queryChanged || queryCached == sharedPolicy) {
                queryCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setProductQuery", "setProductQuery(Ljava/lang/String;)V", 0, 0, 8);
                composer.m0(queryCached);
            }
            ValueMapper3 querySetter = (ValueMapper3) ((ActionBase) queryCached);
            boolean addProductChanged = composer.i(stockCountViewModel);
            Object addProductCached = composer.Q();
            if (addProductChanged || addProductCached == sharedPolicy) {
                addProductCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "addProduct", "addProduct(Ljava/lang/String;)V", 0, 0, 9);
                composer.m0(addProductCached);
            }
            ValueMapper3 productAdder = (ValueMapper3) ((ActionBase) addProductCached);
            boolean removeProductChanged = composer.i(stockCountViewModel);
            Object removeProductCached = composer.Q();
            if (removeProductChanged || removeProductCached == sharedPolicy) {
                removeProductCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "removeProduct", "removeProduct(Ljava/lang/String;)V", 0, 0, 10);
                composer.m0(removeProductCached);
            }
            ValueMapper3 productRemover = (ValueMapper3) ((ActionBase) removeProductCached);
            boolean onlyInStockChanged = composer.i(stockCountViewModel);
            Object onlyInStockCached = composer.Q();
            if (onlyInStockChanged || onlyInStockCached == sharedPolicy) {
                onlyInStockCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setOnlyInStock", "setOnlyInStock(Z)V", 0, 0, 11);
                composer.m0(onlyInStockCached);
            }
            ValueMapper3 onlyInStockSetter = (ValueMapper3) ((ActionBase) onlyInStockCached);
            boolean previewSearchChanged = composer.i(stockCountViewModel);
            Object previewSearchCached = composer.Q();
            if (previewSearchChanged || previewSearchCached == sharedPolicy) {
                previewSearchCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "setPreviewSearch", "setPreviewSearch(Ljava/lang/String;)V", 0, 0, 12);
                composer.m0(previewSearchCached);
            }
            ValueMapper3 previewSearchSetter = (ValueMapper3) ((ActionBase) previewSearchCached);
            boolean scannedChanged = composer.i(stockCountViewModel);
            Object scannedCached = composer.Q();
            if (scannedChanged || scannedCached == sharedPolicy) {
                scannedCached = new InventoryActionHandler(1, stockCountViewModel, StockCountViewModel.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0, 0, 13);
                composer.m0(scannedCached);
            }
            ValueMapper3 scanHandler = (ValueMapper3) ((ActionBase) scannedCached);
            boolean retryChanged = composer.i(stockCountViewModel);
            Object retryCached = composer.Q();
            if (retryChanged || retryCached == sharedPolicy) {
                retryCached = new ContinuationDispatcher(0, stockCountViewModel, StockCountViewModel.class, "retryPreview", "retryPreview()V", 0, 0, 9);
                composer.m0(retryCached);
            }
            ClickHandler retryHandler = (ClickHandler) ((ActionBase) retryCached);
            boolean discardChanged = composer.i(stockCountViewModel) | (legalStateFlags == 32);
            Object discardCached = composer.Q();
            if (discardChanged || discardCached == sharedPolicy) {
                discardCached = new ResultAction(stockCountViewModel, authLegalState, 2);
                composer.m0(discardCached);
            }
            ClickHandler discardHandler = (ClickHandler) discardCached;
            boolean dismissChanged = composer.i(stockCountViewModel);
            Object dismissCached = composer.Q();
            if (dismissChanged || dismissCached == sharedPolicy) {
                dismissCached = new ContinuationDispatcher(0, stockCountViewModel, StockCountViewModel.class, "dismissDiscard", "dismissDiscard()V", 0, 0, 10);
                composer.m0(dismissCached);
            }
            // 8 is passed for the first mask. i2 & 7168 passes onBack's bits (10 to 12) as slot 3
            // of changed2. changed3 is 0, so the given onBack is used.
            c(persistState, refreshHandler, loadHandler, navHandler, updateHandler, warehouseClickHandler, dateSetter, dateDismissHandler, warehouseSetter, responsibleSetter, assistantSetter, noteSetter, modeSetter, categoryToggle, querySetter, productAdder, productRemover, onlyInStockSetter, previewSearchSetter, scanHandler, retryHandler, discardHandler, (ClickHandler) ((ActionBase) dismissCached), onBack, composer, 8, 0, i2 & 7168, 0);
        } else {
            composer.W();
        }
        RecomposeScope2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenRestart(str, authLegalState, navigationActions, onBack, stockCountViewModel, changed, 23);
        }
    }

    /**
     * The screen body: a scaffold with top bar, bottom bar and content, then an optional date
     * picker and a discard dialog. There are four mask words because a single int holds only ten
     * parameter slots.
     */
    public static final void c(final PersistState persistState, final ClickHandler onRefresh, final ClickHandler onLoad, final ClickHandler onNav, final ClickHandler onUpdate, final ClickHandler onWarehouseClick, final ValueMapper3 onDate, final ClickHandler onNav1, final ValueMapper3 onWarehouse, final ValueMapper3 onResponsible, final ValueMapper3 onAssistant, final ValueMapper3 onNote, final ValueMapper3 onMode, final ValueMapper3 onCategory, final ValueMapper3 onQuery, final ValueMapper3 onAddProduct, final ValueMapper3 onRemoveProduct, final ValueMapper3 onOnlyInStock, final ValueMapper3 onPreview, final ValueMapper3 onScanned, final ClickHandler onRetryPreview, final ClickHandler onDiscard, final ClickHandler onDismiss, final ClickHandler onBack, Composer composer, final int changed, final int changed1, final int changed2, final int changed3) {
        persistState.getClass();
        onRefresh.getClass();
        onLoad.getClass();
        onNav.getClass();
        onUpdate.getClass();
        onWarehouseClick.getClass();
        onDate.getClass();
        onNav1.getClass();
        onWarehouse.getClass();
        onResponsible.getClass();
        onAssistant.getClass();
        onNote.getClass();
        onMode.getClass();
        onCategory.getClass();
        onQuery.getClass();
        onAddProduct.getClass();
        onRemoveProduct.getClass();
        onOnlyInStock.getClass();
        onPreview.getClass();
        onScanned.getClass();
        onRetryPreview.getClass();
        onDiscard.getClass();
        onDismiss.getClass();
        composer.d0(1608135920);
        // Slot 0 of changedFlags is always recomputed, because the caller's bits for persistState
        // are not consulted.
        int changedFlags = (composer.i(persistState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            changedFlags |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.i(onLoad) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer.i(onNav) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composer.i(onUpdate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composer.i(onWarehouseClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedFlags |= composer.i(onDate) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlags |= composer.i(onNav1) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changedFlags |= composer.i(onWarehouse) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changedFlags |= composer.i(onResponsible) ? 536870912 : 268435456;
        }
        int changed1Flags;
        if ((changed1 & 6) == 0) {
            changed1Flags = changed1 | (composer.i(onAssistant) ? 4 : 2);
        } else {
            changed1Flags = changed1;
        }
        if ((changed1 & 48) == 0) {
            changed1Flags |= composer.i(onNote) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changed1Flags |= composer.i(onMode) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changed1Flags |= composer.i(onCategory) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changed1Flags |= composer.i(onQuery) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            changed1Flags |= composer.i(onAddProduct) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            changed1Flags |= composer.i(onRemoveProduct) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            changed1Flags |= composer.i(onOnlyInStock) ? 8388608 : 4194304;
        }
        if ((100663296 & changed1) == 0) {
            changed1Flags |= composer.i(onPreview) ? 67108864 : 33554432;
        }
        if ((805306368 & changed1) == 0) {
            changed1Flags |= composer.i(onScanned) ? 536870912 : 268435456;
        }
        int changed2Flags;
        if ((changed2 & 6) == 0) {
            changed2Flags = changed2 | (composer.i(onRetryPreview) ? 4 : 2);
        } else {
            changed2Flags = changed2;
        }
        if ((changed2 & 48) == 0) {
            changed2Flags |= composer.i(onDiscard) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2Flags |= composer.i(onDismiss) ? 256 : 128;
        }
        // this bit of changed3 means no back handler was given and the default is used
        int defaultBack = changed3 & 8388608;
        if (defaultBack != 0) {
            changed2Flags |= 3072;
        } else if ((changed2 & 3072) == 0) {
            changed2Flags |= composer.i(onBack) ? 2048 : 1024;
        }
        ClickHandler backHandler;
        // 306783379 covers all ten 3-bit slots plus bit 0, and 306783378 means every slot is
        // "same". The body is skipped only when all three masks report no change.
        if (composer.T(changedFlags & 1, (changedFlags & 306783379) != 306783378 || (changed1Flags & 306783379) != 306783378 || (changed2Flags & 1171) != 1170)) {
            ClickHandler descriptorSupplier;
            if (defaultBack != 0) {
                // The default back handler is stored once in the slot table, so its identity stays
                // stable from frame to frame.
                Object backCached = composer.Q();
                if (backCached == SharedConstants.DEFAULT_VALUE) {
                    backCached = new DescriptorSupplier(11);
                    composer.m0(backCached);
                }
                descriptorSupplier = (ClickHandler) backCached;
            } else {
                descriptorSupplier = onBack;
            }
            // (changed1Flags >> 27) & 14 moves onScanned's bits, which sit in bits 28 to 30, down
            // into slot 0 for the helper.
            ClickHandler clickHandler = OrderEditScreenKt.j(onScanned, composer, (changed1Flags >> 27) & 14);
            // Computed once here and passed into the bottom bar lambda, so the lambda does not
            // re-check the preview type.
            boolean previewEmpty = persistState.previewState instanceof EmptyValue;
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(-1396415880, new StateActionLambda(21, persistState, onRefresh), composer), ComposableLambdaFactory2.composableLambda(988024761, new ComposeLambda7(5, persistState, onUpdate, onNav, previewEmpty), composer),
                    0L, 0L,
                    ComposableLambdaFactory2.composableLambda(-1434508909,
                    new StockCountContent(persistState, onLoad, backHandler = descriptorSupplier, onWarehouseClick, onWarehouse, onResponsible, onAssistant, onNote, onMode, onCategory, onQuery, onAddProduct, onRemoveProduct, onOnlyInStock, onPreview, clickHandler,
                    onRetryPreview), composer), composer, 197040, 25);
            DatePickerRequest datePickerRequest = persistState.datePicker;
            if (datePickerRequest == null) {
                // Each branch opens and closes its own group key. This keeps the slot layout
                // steady when the date picker appears or goes away.
                composer.c0(1917404368);
                composer.q(false);
            } else {
                composer.c0(1917404369);
                // (changedFlags >> 12) & 8064 moves onDate's bits (19 to 21) and onNav1's bits (22
                // to 24) into slots 2 and 3 of the callee.
                ScreenComposables.stockHealthSection(persistState.countedOn, datePickerRequest, onDate, onNav1, null, composer, (changedFlags >> 12) & 8064, 16);
                composer.q(false);
            }
            if (persistState.showDiscardConfirm) {
                composer.c0(1917677789);
                String dialogTitle = StringResources2.rememberLocalizedString((TextResource) TokenStyles.d0.getValue(), composer, 0);
                String dialogText = StringResources2.rememberLocalizedString((TextResource) TokenStyles.c0.getValue(), composer, 0);
                String confirmText = StringResources2.rememberLocalizedString((TextResource) TokenStyles.b0.getValue(), composer, 0);
                // (changed2Flags << 3) & 8064 moves onDiscard's bits (4 to 6) and onDismiss's bits
                // (7 to 9) into slots 2 and 3.
                ComposeSections.d(dialogTitle, dialogText, onDiscard, onDismiss, confirmText, null, composer, (changed2Flags << 3) & 8064, 32);
                composer.q(false);
            } else {
                composer.c0(1918011442);
                composer.q(false);
            }
        } else {
            composer.W();
            // When the body is skipped, the given onBack is what gets captured for the restart,
            // not the default handler.
            backHandler = onBack;
        }
        RecomposeScope2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new StockCountRestart(persistState, onRefresh, onLoad, onNav, onUpdate, onWarehouseClick, onDate, onNav1, onWarehouse, onResponsible, onAssistant, onNote, onMode, onCategory, onQuery, onAddProduct, onRemoveProduct, onOnlyInStock, onPreview, onScanned, onRetryPreview, onDiscard, onDismiss, backHandler, changed, changed1, changed2, changed3);
        }
    }

    // wraps the deferred load in a future that completes with it
    public static FutureResult d(DeferredLoad deferredLoad) {
        // The holder links the future, its settable result and a tag. The future is given the
        // holder before the tag is set.
        CacheKeysHolder cacheKeysHolder = new CacheKeysHolder();
        cacheKeysHolder.c = new SettableResult();
        FutureResult futureResult = new FutureResult(cacheKeysHolder);
        cacheKeysHolder.b = futureResult;
        cacheKeysHolder.a = CacheKeys.class;
        try {
            // If registering the callback throws, the future fails with that exception instead of
            // the exception being rethrown.
            deferredLoad.c0(new CompletionCallback(8, cacheKeysHolder, deferredLoad));
            cacheKeysHolder.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            futureResult.b(e);
        }
        return futureResult;
    }

    /**
     * Returns the shared EmptyItemList.X when arrayList is empty, even if list is not empty.
     * Otherwise it returns a new list: a copy of list plus the items whose index lies in [i, i2]
     * (both ends included), sorted by indexComparator. Neither input is modified.
     */
    public static final List k(int i, int i2, ArrayList arrayList, List list) {
        if (arrayList.isEmpty()) {
            return EmptyItemList.INSTANCE;
        }
        ArrayList arrayList2 = new ArrayList(list);
        int size = arrayList.size();
        for (int i3 = 0; i3 < size; i3++) {
            IndexedItem item = (IndexedItem) arrayList.get(i3);
            int index = item.getIndex();
            if (i <= index && index <= i2) {
                arrayList2.add(item);
            }
        }
        CollectionSorting.u(arrayList2, indexComparator);
        return arrayList2;
    }

