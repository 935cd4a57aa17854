package unnamed;

// The rest of the first commit's CustomerClubComposablesKt (built in src/main/java/unnamed/CustomerClubComposablesKt.java
// with the invoice settings screen, InvoiceSettingsEntry and InvoiceSettingsContent, interleave, and the club's
// CustomerClubContent), moved aside unchanged: the customer club's fields (their ComposableLambdaInstance, SingletonLambda
// 16 to 18 and IntKey) and CustomerClubScreen, which wait on classes that are pending or exist nowhere (ReportEffect 1 and
// CaseTask 2, merged classes whose other kinds miss many names; CaseTask 2's CustomerSelection, LinkOpener, CustomerActions,
// CustomerLinkAction, CustomerListState; ReportEffect 1's CustomerQuickFilter, QuickFilterMappings, CustomerStatus and a
// CustomerFilter that is a class, not the chips' enum; LifecycleObserverCallback 25, ActionLauncher 28,
// CustomerClubRecomposer, LocalViewModelStoreOwner, StateCollector, ComposableModifier, ...). Each goes back into
// CustomerClubComposablesKt when its classes build.

import org.koin.core.scope.Scope;

    public static final ComposableLambdaInstance lambda662033070;
    public static final ComposableLambdaInstance lambdaMinus493713755;
    public static final ComposableLambdaInstance lambda1139183974;
    public static final IntKey state$delegate;
    public static final IntKey draft$delegate;
    public static final IntKey state$delegate$2;

    static {
        lambda662033070 = new ComposableLambdaInstance(new SingletonLambda(16), false, 662033070);
        lambdaMinus493713755 = new ComposableLambdaInstance(new SingletonLambda(17), false, -493713755);
        lambda1139183974 = new ComposableLambdaInstance(new SingletonLambda(18), false, 1139183974);
        state$delegate = new IntKey(1000);
        new IntKey(1007);
        draft$delegate = new IntKey(1008);
        state$delegate$2 = new IntKey(1002);
    }

    public static final void CustomerClubScreen(ComposableModifier modifier, ClickHandler onBackClick, AuthLegalState authLegalState, Integer num, ColorSet colorSet, ColorSet colorSet2, String str, String str2, ClickHandler onOpenReport, ClickHandler onViewSuppliers, Action onOpenSummary, Action onOpenCustomer, MemberAccessViewModel3 memberAccessViewModel, NavigationState navigationState, Composer composer, int i) {
        // A null onBackClick throws NullPointerException here. The other parameters are not
        // checked.
        onBackClick.getClass();
        composer.startRestartGroup(604810573);
        // Each parameter owns a 3-bit slot starting at bit 3k+1. A value of 4<<3k marks it as
        // changed and 2<<3k marks it as unchanged. Bit 0 is kept from the incoming flags.
        int i1 = i | (composer.changedInstance(modifier) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(authLegalState) ? 256 : 128) | (composer.changed(num) ? 2048 : 1024);
        int i2 = i1 | (composer.changedInstance(colorSet) ? 16384 : 8192) | (composer.changedInstance(colorSet2) ? 131072 : 65536) | (composer.changed(str) ? 1048576 : 524288) | (composer.changed(str2) ? 8388608 : 4194304) | (composer.changedInstance(onOpenReport) ? 67108864 : 33554432);
        int i3 = i2 | (composer.changedInstance(onViewSuppliers) ? 536870912 : 268435456);
        // The second flag word covers onOpenSummary, onOpenCustomer, memberAccessViewModel and
        // navigationState. The constant 0x480 marks slots 2 and 3 as unchanged, because those two
        // are resolved here rather than compared.
        int i4 = (composer.changedInstance(onOpenSummary) ? 4 : 2) | (composer.changedInstance(onOpenCustomer) ? 32 : 16) | 0x480;
        NavigationState navigation;
        MemberAccessViewModel3 viewModel;
        // The body is skipped only when the forced bit is clear and every slot carries its
        // "unchanged" bit. With all ten slots in the first word unchanged, the low bits sum to
        // 2+16+128+... = 0x12492492 = 306783378.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyValue empty = ComposerDefaults.EMPTY;
            int i5;
            // The restart is reusing earlier defaults, so the passed view model and navigation are
            // kept and no lookup happens.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navigation = navigationState;
                // Clears slots 2 and 3 (bits 7-12) so later checks never read flags for the view
                // model or navigation, whether passed in or resolved.
                i5 = i4 & ~0x1f80;
                viewModel = memberAccessViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrentValue = LocalViewModelStoreOwner.current(composer);
                // Without a store owner no view model can be built, so the function returns here
                // before any content is emitted.
                if (viewModelStoreOwnerCurrentValue == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtrasE = CreationExtrasFactory.defaultExtras(viewModelStoreOwnerCurrentValue);
                Scope scope = DependencyScopes.current(composer);
                viewModel = (MemberAccessViewModel3) ViewModelFactory.createViewModel(KotlinClasses.of(MemberAccessViewModel3.class), viewModelStoreOwnerCurrentValue.getViewModelStore(), creationExtrasE, scope, null);
                Scope navigationScope = DependencyScopes.current(composer);
                // Navigation is resolved again only when the dependency scope changes. Otherwise
                // the remembered value is used.
                boolean navigationChanged = composer.changed((Object) null) | composer.changed(navigationScope);
                Object navigationRemembered = composer.rememberedValue();
                navigation = (NavigationState) (navigationChanged || navigationRemembered == empty ? CacheKeys.resolve(NavigationState.class, navigationScope, null, null, composer) : navigationRemembered);
                i5 = i4 & ~0x1f80;
            }
            composer.endDefaults();
            // Later reads of vo.getValue() see the latest emitted state and trigger recomposition
            // when it changes.
            DensityRef vo = StateCollector.rememberStateFlow(viewModel.state, composer);
            // The report effect is rebuilt when the view model instance changes or when num (slot
            // 3), str (slot 6) or str2 (slot 7) carries its "changed" bit (2048, 1048576,
            // 8388608).
            boolean zChangedInstance = composer.changedInstance(viewModel) | (i3 & 0x1c00) == 2048 | (0x380000 & i3) == 1048576 | (i3 & 0x1c00000) == 8388608;
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ReportEffect(viewModel, num, str, str2, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableFunction2 reportEffect = (ComposableFunction2) objRememberedValue;
            int i6 = i3 >> 15;
            // The effect relaunches whenever num, str or str2 differs from the previous
            // composition.
            ComposeEffect.keyedEffect(num, str, str2, reportEffect, composer);
            boolean zChangedInstance2 = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new LifecycleObserverCallback(25, viewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The resume callback is remembered per view model instance.
            LifecycleEffect.observeLifecycle(LifecycleEvent.ON_RESUME, null, (ClickHandler) objRememberedValue2, composer, 6);
            UiState loadState = ((CustomerClubUiModel) vo.getValue()).actionState;
            // Only an ErrorState yields a service error. Loading and loaded states leave the
            // message null.
            FailedResult errorState = loadState instanceof FailedResult ? (FailedResult) loadState : null;
            ServiceError serviceError = errorState != null ? errorState.error : null;
            String errorMessage;
            // Both branches open and close a replaceable group with distinct keys, so switching
            // between error and no error keeps the slot table aligned.
            if (serviceError == null) {
                composer.startReplaceableGroup(525550122);
                composer.endReplaceableGroup(false);
                errorMessage = null;
            } else {
                composer.startReplaceableGroup(1402426551);
                errorMessage = SessionScreens.resolveLabel(serviceError, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The launcher is rebuilt when the resolved message text or the view model changes.
            // The effect itself is keyed on errorState, so it reruns for each new error state
            // object.
            boolean zChangedInstance3 = composer.changed(errorMessage) | composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionLauncher(errorMessage, viewModel, null, 28);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeEffect.effect((ComposableFunction2) objRememberedValue3, composer, errorState);
            CustomerClubUiModel uiModel = (CustomerClubUiModel) vo.getValue();
            boolean zChangedInstance4 = composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue4 == empty) {
                // Each view model method reference is remembered per view model instance. The
                // handlers then keep their identity across recompositions, so child
                // changedInstance checks do not see them as new.
                objRememberedValue4 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueMapper3 search = (ValueMapper3) ((ActionBase) objRememberedValue4);
            boolean zChangedInstance5 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "clearSearch", "clearSearch()V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ResourceSupplier clearSearch = (ResourceSupplier) ((ActionBase) objRememberedValue5);
            boolean zChangedInstance6 = composer.changedInstance(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onChipChange", "onChipChange(Lcom/velvera/app/customerclub/presentation/CustomerClubChip;)V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueMapper3 chipChange = (ValueMapper3) ((ActionBase) objRememberedValue6);
            boolean zChangedInstance7 = composer.changedInstance(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "clearInactiveFilter", "clearInactiveFilter()V", 0, 0, 21);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ResourceSupplier clearInactive = (ResourceSupplier) ((ActionBase) objRememberedValue7);
            boolean zChangedInstance8 = composer.changedInstance(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "clearLevelFilter", "clearLevelFilter()V", 0, 0, 22);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ResourceSupplier clearLevel = (ResourceSupplier) ((ActionBase) objRememberedValue8);
            boolean zChangedInstance9 = composer.changedInstance(viewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "openSheet", "openSheet()V", 0, 0, 23);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ResourceSupplier openSheet = (ResourceSupplier) ((ActionBase) objRememberedValue9);
            CustomerFilterActions filterActions = new CustomerFilterActions(search, clearSearch, chipChange, clearInactive, clearLevel, openSheet);
            boolean zChangedInstance10 = composer.changedInstance(viewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onSheetChange", "onSheetChange(Lcom/velvera/app/customerclub/presentation/CustomerSheetFilters;)V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueMapper3 sheetChange = (ValueMapper3) ((ActionBase) objRememberedValue10);
            boolean zChangedInstance11 = composer.changedInstance(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChangedInstance11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "applySheet", "applySheet()V", 0, 0, 24);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ResourceSupplier applySheet = (ResourceSupplier) ((ActionBase) objRememberedValue11);
            boolean zChangedInstance12 = composer.changedInstance(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChangedInstance12 || objRememberedValue12 == empty) {
                objRememberedValue12 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "clearSheet", "clearSheet()V", 0, 0, 25);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ResourceSupplier clearSheet = (ResourceSupplier) ((ActionBase) objRememberedValue12);
            boolean zChangedInstance13 = composer.changedInstance(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChangedInstance13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "dismissSheet", "dismissSheet()V", 0, 0, 26);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ResourceSupplier dismissSheet = (ResourceSupplier) ((ActionBase) objRememberedValue13);
            CustomerSheetActions sheetActions = new CustomerSheetActions(sheetChange, applySheet, clearSheet, dismissSheet);
            boolean zChangedInstance14 = composer.changedInstance(viewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChangedInstance14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onTrendMonths", "onTrendMonths(I)V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ValueMapper3 trendMonths = (ValueMapper3) ((ActionBase) objRememberedValue14);
            boolean zChangedInstance15 = composer.changedInstance(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChangedInstance15 || objRememberedValue15 == empty) {
                objRememberedValue15 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "retryTrend", "retryTrend()V", 0, 0, 27);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ResourceSupplier retryTrend = (ResourceSupplier) ((ActionBase) objRememberedValue15);
            TrendAction trendAction = new TrendAction(trendMonths, retryTrend);
            boolean zChangedInstance16 = composer.changedInstance(viewModel);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChangedInstance16 || objRememberedValue16 == empty) {
                objRememberedValue16 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "showBirthdays", "showBirthdays()V", 0, 0, 28);
                composer.updateRememberedValue(objRememberedValue16);
            }
            ResourceSupplier clickHandler = (ResourceSupplier) ((ActionBase) objRememberedValue16);
            boolean zChangedInstance17 = composer.changedInstance(viewModel);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChangedInstance17 || objRememberedValue17 == empty) {
                objRememberedValue17 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "showDebtors", "showDebtors()V", 0, 0, 29);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ResourceSupplier clickHandler2 = (ResourceSupplier) ((ActionBase) objRememberedValue17);
            boolean zChangedInstance18 = composer.changedInstance(viewModel);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChangedInstance18 || objRememberedValue18 == empty) {
                objRememberedValue18 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "showInactive", "showInactive()V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ResourceSupplier showInactive = (ResourceSupplier) ((ActionBase) objRememberedValue18);
            FollowUpAction followUpActions = new FollowUpAction(clickHandler, clickHandler2, showInactive);
            boolean zChangedInstance19 = composer.changedInstance(viewModel);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChangedInstance19 || objRememberedValue19 == empty) {
                objRememberedValue19 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "reload", "reload()V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue19);
            }
            ResourceSupplier reload = (ResourceSupplier) objRememberedValue19;
            boolean zChangedInstance20 = composer.changedInstance(viewModel);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChangedInstance20 || objRememberedValue20 == empty) {
                objRememberedValue20 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "loadMore", "loadMore()V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue20);
            }
            ResourceSupplier loadMore = (ResourceSupplier) objRememberedValue20;
            // Without "reports.sales" this argument becomes null. It is passed on as
            // onMembersClick.
            ColorSet colorSet3 = ((CustomerClubUiModel) vo.getValue()).access.hasPermission("reports.sales") ? colorSet : null;
            // Without "suppliers.view" this argument becomes null. It is passed on as
            // onProductsClick.
            ClickHandler clickHandler3 = ((CustomerClubUiModel) vo.getValue()).access.hasPermission("suppliers.view") ? onViewSuppliers : null;
            // The dashboard action is rebuilt when modifier (first word slot 0), onOpenSummary
            // (second word slot 0) or onOpenCustomer (second word slot 1) is marked changed, or
            // when navigation or the state holder differs.
            boolean zChangedInstance21 = (i3 & 0xe) == 4 | composer.changedInstance(navigation) | (i5 & 0xe) == 4 | composer.changed(vo) | (i5 & 0x70) == 32;
            Object objRememberedValue21 = composer.rememberedValue();
            if (zChangedInstance21 || objRememberedValue21 == empty) {
                objRememberedValue21 = new CaseTask(modifier, navigation, onOpenSummary, vo, onOpenCustomer);
                composer.updateRememberedValue(objRememberedValue21);
            }
            // The flag words are re-packed because parameter positions differ in
            // CustomerClubContent, and each 3-bit slot must land on the callee's slot. For
            // example, onBackClick sits in slot 1 (bits 4-6), and shifting it left by 9 moves it
            // to bits 13-15, which is slot 4 (onBack). authLegalState moves from slot 2 to slot 7
            // (onOpenCustomer) by a shift of 15. In the second word, i6 & 0xe moves colorSet2 from
            // slot 5 to slot 0 (onAddCustomer), and i3 >> 18 & 0x380 moves onOpenReport from slot
            // 8 to slot 2 (onSalesClick).
            CustomerClubContent(uiModel, filterActions, followUpActions, (Action) objRememberedValue21, onBackClick, sheetActions, trendAction, authLegalState, (ClickHandler) reload, (ClickHandler) loadMore, colorSet2, colorSet3, onOpenReport, clickHandler3, composer, CustomerClubUiModel.$stable | i3 << 9 & 0xe000 | i3 << 15 & 0x1c00000, i6 & 0xe | i3 >> 18 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
            viewModel = memberAccessViewModel;
            navigation = navigationState;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved view model and navigation, so a restart does
            // not resolve them again.
            endRestartGroup.block = new CustomerClubRecomposer(modifier, onBackClick, authLegalState, num, colorSet, colorSet2, str, str2, onOpenReport, onViewSuppliers, onOpenSummary, onOpenCustomer, viewModel, navigation, i);
        }
    }

