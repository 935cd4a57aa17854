package unnamed;

// (Issue 36, third pass: two more constructors now stand in src/main/java/unnamed/ContentLambda15.java. The rest below still waits as said.)
// The first commit's ContentLambda15 (built in src/main/java/unnamed/ContentLambda15.java with its fields, the
// (z, obj, view, obj2, i) and kind 4 constructors, kind 2, the forecast order's content, kinds 3 and 4,
// the forecast overview's content and top bar actions, kind 5, the incomes list's filters, and the default, the
// supplier form's financial section) less what can't build yet,
// moved aside unchanged: the other constructors, the bodies of kinds 0, 1, 6 and 7, each
// reading a class that is pending or exists nowhere (ItemListState, the expense form classes,
// ...; see ../shared/try); kind 6's constructor (over ForecastRoute) stands in the built class. The built invoke throws for them. Each goes back when its classes
// build.
public final class ContentLambda15 {


    /**
     * Kind 7 body. primary holds the visible items, secondary the hidden items, tertiary the list
     * callbacks. flag means show all.
     */
    private final Object shortcutsContent(Object scopeArg, Object composerArg, Object changedArg) {
        List visibleShortcutItems = (List) primary;
        List hiddenItems = (List) secondary;
        ItemListState callbacks = (ItemListState) tertiary;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean showAll = flag;
            int visibleItemLimit;
            // When showing all, the limit covers every item. For example, 3 visible and 4 hidden
            // give 7. Otherwise the limit is fixed at 5.
            if (showAll) {
                int size = visibleShortcutItems.size();
                visibleItemLimit = hiddenItems.size() + size;
            } else {
                visibleItemLimit = 5;
            }
            ResourceSupplier action = callbacks.a;
            Modifier2 listModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.b, 1.0F);
            int i = showAll ? 0 : 3;
            ValueCallback firstCallback = callbacks.b;
            // Both item callbacks are passed only in the collapsed state. When showing all they
            // are null.
            ValueCallback action2 = !showAll ? firstCallback : null;
            ValueCallback secondCallback = callbacks.c;
            ListRenderer.b(visibleShortcutItems, hiddenItems, visibleItemLimit, action, listModifier, 88.0F, false, i, action2, !showAll ? secondCallback : null, composer, 221184, 64);
            // The hint text is shown only in the collapsed state.
            if (!showAll) {
                composer.c0(-841072548);
                String hint = StringResources2.rememberLocalizedString((StringResource2) GaussianRules.Q.getValue(), composer, 0);
                TextAppearance style = ((Typography) composer.k(AppTypography.a)).o;
                ReportText.render(hint, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.c0(-840851208);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker empty = SharedConstants.a;
        ModifierCompanion modifier = ModifierCompanion.b;
        boolean flag = this.flag;
        UnitValue unitValue = UnitValue.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ResourceSupplier firstAction = (ResourceSupplier) primary;
                    ResourceSupplier secondAction = (ResourceSupplier) secondary;
                    GestureSource gestureSource = (GestureSource) tertiary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ComposableSlot firstIcon = ReportScreens2.e;
                        // The remembered callback is rebuilt only when the action changes or
                        // nothing is stored yet. Otherwise the cached instance is reused across
                        // recompositions.
                        boolean firstChanged = composer.g(firstAction);
                        Object firstCallback = composer.Q();
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new ResetStateRunnable(firstAction, gestureSource, 2);
                            composer.m0(firstCallback);
                        }
                        ComposeSwitch.menuItem(firstIcon, (ResourceSupplier) firstCallback, null, ReportScreens2.f, false, null, composer, 3078, 116);
                        // The second button exists only when flag is true.
                        if (flag) {
                            composer.c0(595167161);
                            ComposableSlot secondIcon = ReportScreens2.g;
                            boolean secondChanged = composer.g(secondAction);
                            Object secondCallback = composer.Q();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new ResetStateRunnable(secondAction, gestureSource, 3);
                                composer.m0(secondCallback);
                            }
                            ComposeSwitch.menuItem(secondIcon, (ResourceSupplier) secondCallback, null, ReportScreens2.h, false, null, composer, 3078, 116);
                            composer.q(false);
                        } else {
                            composer.c0(595788928);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kind 1 body. primary is the expense state, secondary its callbacks, tertiary
                    // the category list.
                    ExpenseUiState state = (ExpenseUiState) primary;
                    ExpenseCallbacks callbacks = (ExpenseCallbacks) secondary;
                    Iterable categories = (List) tertiary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment2 centerVertically = AlignmentConstants.o0;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 paddedModifier = Paddings.padding(modifier, 16.0F);
                        CoroutineErrors columnAlignment = new CoroutineErrors(3);
                        MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, columnAlignment), AlignmentConstants.r0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeKey localMap = composer.m();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode2.companion.getClass();
                        ColorProvider nodeFactory = CompositionLocalKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = CompositionLocalKeys.e;
                        ComposeUpdater.updateIfChanged(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = CompositionLocalKeys.g;
                        ComposeUpdater.updateIfChanged(setKeyHash, composer, keyHash);
                        Brush keyHashSetter = CompositionLocalKeys.h;
                        ComposeUpdater.setSlideOffset(keyHashSetter, composer);
                        NodeSetter setModifier = CompositionLocalKeys.d;
                        ComposeUpdater.updateIfChanged(setModifier, composer, columnModifier);
                        Modifier2 headerModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        ArrangementSpec headerArrangement = RowAlignment.f;
                        CoroutineErrors headerAlignment = new CoroutineErrors(3);
                        ArrayOps.layout(headerModifier, headerArrangement, new SpacedArrangement(8.0F, true, headerAlignment), AlignmentConstants.p0, 0, 0, ComposableLambdaFactory2.composableLambda(634516786, new ExpenseHeaderLambda(state, callbacks, 0), composer),
                                composer, 1576374, 48);
                        CoroutineErrors filterAlignment = new CoroutineErrors(3);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(8.0F, true, filterAlignment), centerVertically, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        ComposeKey rowLocalMap = composer.m();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        ComposeUpdater.updateIfChanged(setLocalMap, composer, rowLocalMap);
                        NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashSetter);
                        ComposeUpdater.updateIfChanged(setModifier, composer, rowModifier);
                        String typeLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseStrings.m.getValue(), composer, 0);
                        String allTypesLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.f.getValue(), composer, 0);
                        // Each dropdown starts with an "all" option keyed by the empty string. A
                        // null selection is mapped to "" further down, so it lands on that option.
                        List typeDefaults = Lists.i(new ChequeOptionItem("", allTypesLabel));
                        composer.c0(-1552162197);
                        Iterable types = ExpenseTypeFilter.b();
                        // The list is pre-sized from the collection's size.
                        int typeCount = CollectionHelper.collectionSizeOrDefault(types, 10);
                        ArrayList typeOptions = new ArrayList<>(typeCount);
                        for (ExpenseTypeFilter type : (Iterable<ExpenseTypeFilter>) types) {
                            // Type options are keyed by enum name, so state.j is compared by
                            // name() when picking the current value.
                            String typeName = type.name();
                            String typeText = StringResources2.rememberLocalizedString(ExpenseLabels.f(type), composer, 0);
                            typeOptions.add(new ChequeOptionItem(typeName, typeText));
                        }
                        composer.q(false);
                        ArrayList allTypeOptions = ListUtils.concat(typeDefaults, typeOptions);
                        ExpenseTypeFilter selectedType = state.j;
                        String selectedTypeName;
                        if (selectedType != null) {
                            selectedTypeName = selectedType.name();
                        } else {
                            selectedTypeName = null;
                        }
                        String typeValue = selectedTypeName == null ? "" : selectedTypeName;
                        // All three filter callbacks are remembered against the same callbacks
                        // object. The int passed to ExpenseFilterCallback tells type, source and
                        // category apart.
                        boolean typeCallbackChanged = composer.g(callbacks);
                        Object onTypeSelected = composer.Q();
                        if (typeCallbackChanged || onTypeSelected == empty) {
                            onTypeSelected = new ExpenseFilterCallback(callbacks, 1);
                            composer.m0(onTypeSelected);
                        }
                        ValueCallback typeCallback = (ValueCallback) onTypeSelected;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        DropdownFields.b(typeLabel, allTypeOptions, typeValue, typeCallback, rowScope.b(modifier, 1.0F, true), null, composer, 0, 32);
                        String sourceLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.C0.getValue(), composer, 0);
                        String allSourcesLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.e.getValue(), composer, 0);
                        List sourceDefaults = Lists.i(new ChequeOptionItem("", allSourcesLabel));
                        composer.c0(-1552142677);
                        Iterable sources = ExpenseSourceFilter.b();
                        int sourceCount = CollectionHelper.collectionSizeOrDefault(sources, 10);
                        ArrayList sourceOptions = new ArrayList<>(sourceCount);
                        for (ExpenseSourceFilter source : (Iterable<ExpenseSourceFilter>) sources) {
                            String sourceName = source.name();
                            String sourceText = StringResources2.rememberLocalizedString(ExpenseLabels.g(source), composer, 0);
                            sourceOptions.add(new ChequeOptionItem(sourceName, sourceText));
                        }
                        composer.q(false);
                        ArrayList allSourceOptions = ListUtils.concat(sourceDefaults, sourceOptions);
                        ExpenseSourceFilter selectedSource = state.i;
                        String selectedSourceName;
                        if (selectedSource != null) {
                            selectedSourceName = selectedSource.name();
                        } else {
                            selectedSourceName = null;
                        }
                        String sourceValue = selectedSourceName == null ? "" : selectedSourceName;
                        boolean sourceCallbackChanged = composer.g(callbacks);
                        Object onSourceSelected = composer.Q();
                        if (sourceCallbackChanged || onSourceSelected == empty) {
                            onSourceSelected = new ExpenseFilterCallback(callbacks, 2);
                            composer.m0(onSourceSelected);
                        }
                        DropdownFields.b(sourceLabel, allSourceOptions, sourceValue, (ValueCallback) onSourceSelected, rowScope.b(modifier, 1.0F, true), null, composer, 0, 32);
                        String categoryLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.j.getValue(), composer, 0);
                        String allCategoriesLabel = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.d.getValue(), composer, 0);
                        List categoryDefaults = Lists.i(new ChequeOptionItem("", allCategoriesLabel));
                        int categoryCount = CollectionHelper.collectionSizeOrDefault(categories, 10);
                        ArrayList categoryOptions = new ArrayList<>(categoryCount);
                        // Category options use the category's b() as key and c() as label. An
                        // empty category list leaves only the "all" option.
                        for (ExpenseCategory category : (Iterable<ExpenseCategory>) categories) {
                            String categoryId = category.b();
                            String categoryName = category.c();
                            categoryOptions.add(new ChequeOptionItem(categoryId, categoryName));
                        }
                        ArrayList allCategoryOptions = ListUtils.concat(categoryDefaults, categoryOptions);
                        String selectedCategory = state.h;
                        String categoryValue = selectedCategory == null ? "" : selectedCategory;
                        boolean categoryCallbackChanged = composer.g(callbacks);
                        Object onCategorySelected = composer.Q();
                        if (categoryCallbackChanged || onCategorySelected == empty) {
                            onCategorySelected = new ExpenseFilterCallback(callbacks, 3);
                            composer.m0(onCategorySelected);
                        }
                        DropdownFields.b(categoryLabel, allCategoryOptions, categoryValue, (ValueCallback) onCategorySelected, rowScope.b(modifier, 1.0F, true), null, composer, 0, 32);
                        composer.q(true);
                        ExpenseComposables.b(state, callbacks.b, composer, 8);
                        DateRangePreset rangePreset = state.d;
                        LocalDate rangeStart = state.e;
                        LocalDate rangeEnd = state.f;
                        List presets = ExpenseRanges.a;
                        // The notice is computed from the current preset, the range and the clock.
                        // A null notice shows nothing.
                        RangeNotice notice = ExpenseRanges.c(rangePreset, rangeStart, rangeEnd, AppClock.a.k()).c;
                        if (notice == null) {
                            composer.c0(-1407988238);
                            composer.q(false);
                        } else {
                            composer.c0(-1407988237);
                            StringResource2 value;
                            switch (notice) {
                                case DEFAULT_WINDOW:
                                    value = (StringResource2) ExpenseFilterStrings.o.getValue();
                                    break;
                                case LAST_400:
                                    value = (StringResource2) ExpenseFilterStrings.p.getValue();
                                    break;
                                // Any notice other than the two handled here calls WhenErrors.noBranch()
                                // and returns null, so no text is rendered.
                                default:
                                    WhenErrors.noBranch();
                                    return null;
                            }
                            String noticeText = StringResources2.rememberLocalizedString(value, composer, 0);
                            TextAppearance noticeStyle = ((Typography) composer.k(AppTypography.a)).n;
                            ReportText.render(noticeText, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                                    65530);
                            composer.q(false);
                        }
                        UiState seriesState = state.n;
                        // Success draws the series, error draws a message with a retry button, and
                        // any other state draws a 240-tall box with a spinner.
                        if (seriesState instanceof LoadStateSuccess) {
                            composer.c0(-1707966067);
                            ExpenseComposables.h((ExpenseSeries) ((LoadStateSuccess) seriesState).a, composer, ExpenseSeries.$stable);
                            composer.q(false);
                        } else if (seriesState instanceof LoadStateError) {
                            composer.c0(-1407228582);
                            Modifier2 errorModifier = ModifierFactory.g(ModifierFactory.fillMaxWidth(modifier, 1.0F), 240.0F);
                            ColumnAlignment centerHorizontally = AlignmentConstants.s0;
                            MeasurePolicy3 errorPolicy = RememberCache.rememberCached(RowAlignment.d, centerHorizontally, composer, 54);
                            int errorHash = Long.hashCode(composer.T);
                            ComposeKey errorLocalMap = composer.m();
                            Modifier2 errorColumnModifier = ModifierMaterializer.materialize(composer, errorModifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider errorNodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(errorNodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, errorPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, errorLocalMap);
                            Integer errorKeyHash = errorHash;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, errorKeyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, errorColumnModifier);
                            String errorText = StringResources2.rememberLocalizedString((StringResource2) ExpenseFilterStrings.r.getValue(), composer, 0);
                            TextAppearance errorStyle = ((Typography) composer.k(AppTypography.a)).k;
                            ReportText.render(errorText, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                    65530);
                            ItemBox.h(callbacks.i, null, false, null, null, null, null, RetryButtonContent.a, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1707937134);
                            Modifier2 loadingModifier = ModifierFactory.g(ModifierFactory.fillMaxWidth(modifier, 1.0F), 240.0F);
                            BoxMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.j0, false);
                            int boxHash = Long.hashCode(composer.T);
                            ComposeKey boxLocalMap = composer.m();
                            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider boxNodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, boxPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, boxLocalMap);
                            Integer boxKeyHash = boxHash;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, boxKeyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, boxModifier);
                            ProgressIndicators.circular(ModifierFactory.l(modifier, 28.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                            composer.q(true);
                            composer.q(false);
                        }
                        ResourceSupplier onAdd = callbacks.h;
                        // Without an add callback the button row is skipped. When present, the
                        // button is enabled only while flag is false.
                        if (onAdd == null) {
                            composer.c0(-1406145753);
                            composer.q(false);
                        } else {
                            composer.c0(-1406145752);
                            Modifier2 buttonRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy buttonRowPolicy = RowMeasurePolicies.a(RowAlignment.b, centerVertically, composer, 6);
                            int buttonRowHash = Long.hashCode(composer.T);
                            ComposeKey buttonRowLocalMap = composer.m();
                            Modifier2 buttonRowResolved = ModifierMaterializer.materialize(composer, buttonRowModifier);
                            ComposeNode2.companion.getClass();
                            ColorProvider buttonNodeFactory = CompositionLocalKeys.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(buttonNodeFactory);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, buttonRowPolicy);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, buttonRowLocalMap);
                            Integer buttonKeyHash = buttonRowHash;
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, buttonKeyHash);
                            ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                            ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, buttonRowResolved);
                            ItemBox.h(onAdd, null, !flag, null, null, null, null, ComposableLambdaFactory2.composableLambda(-1923411977, new ComposableCallSite(flag, 19), composer), composer,
                                    805306368, 506);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Kind 6 body. Both buttons are disabled while flag is true, and each also
                    // needs its own ValidationRules check on the route.
                    ForecastRoute route = (ForecastRoute) tertiary;
                    ResourceSupplier firstAction = (ResourceSupplier) primary;
                    ResourceSupplier secondAction = (ResourceSupplier) secondary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        CoroutineErrors rowAlignment = new CoroutineErrors(3);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(12.0F, true, rowAlignment), AlignmentConstants.o0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeKey localMap = composer.m();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode2.companion.getClass();
                        ColorProvider nodeFactory = CompositionLocalKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, rowPolicy);
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, keyHash);
                        ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, rowModifier);
                        IncomesUiState.Companion.getClass();
                        boolean firstEnabled = ValidationRules.c(route) && !flag;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ItemBox.button(firstAction, new LayoutWeight(weight, true), firstEnabled, null, null, null, null, null,
                                ComposableLambdaFactory2.composableLambda(-1785122637, new CategoryLabelLambda(route, 2), composer), composer, 805306368, 504);
                        // The second button appears only when route.b() is false. Both buttons
                        // then share the row with equal weight 1.
                        if (!route.b()) {
                            composer.c0(-200685007);
                            boolean secondEnabled = ValidationRules.b(route) && !flag;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            ItemBox.f(secondAction, new LayoutWeight(secondWeight, true), secondEnabled, null, null, null, null, null, ProductImageCard.b, composer, 805306368, 504);
                            composer.q(false);
                        } else {
                            composer.c0(-199971139);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 7:
                return shortcutsContent(scopeArg, composerArg, changedArg);
        }
    }

    /**
     * Builds kind 7 from the visible list, the hidden list, the show-all flag and the list
     * callbacks.
     */
    public ContentLambda15(List list, List list2, boolean z, ItemListState itemListState) {
        this.kind = 7;
        this.primary = list;
        this.secondary = list2;
        this.flag = z;
        this.tertiary = itemListState;
    }
}
