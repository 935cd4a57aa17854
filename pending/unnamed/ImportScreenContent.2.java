// The cases of the first commit's ImportScreenContent.invoke (built in src/main/java/unnamed/ImportScreenContent.java,
// switch on caseIndex, with case 0, the import review's content) that can't build yet, moved aside unchanged with
// case 3's constructor; the built switch throws for them in their place. Each waits on names that are pending or
// exist nowhere: 2 (the stock count's modes) TokenStyles' mode keys, ModeSelectLambda, CategoryLabelLambda,
// ManualListLambda, ProductSearchList, ...; 3 (the invoice form's item row) InvoiceFormState, ComposeScreens4;
// 4 (the invoice table) TableColumn, InvoiceCells, TextLabels, ... (case 5, the expenses' list, and the default, the
// incomes' list, and case 1, the stock adjustment's lines, are built).
// Each goes back into its case when its names build.
package unnamed;

public final class ImportScreenContent {
    /**
     * Builds case 3. The invoice form state and the seven callbacks are passed straight on to
     * ComposeScreens4.ItemRow.
     */
    public ImportScreenContent(InvoiceFormState formState, ValueMapper3 callback, ResourceSupplier content, ValueMapper3 onClick, ValueMapper3 handler, ValueMapper3 state, ResourceSupplier extra, ResourceSupplier options) {
        this.caseIndex = 3;
        this.source = formState;
        this.callback = callback;
        this.content = content;
        this.onClick = onClick;
        this.handler = handler;
        this.state = state;
        this.extra = extra;
        this.options = options;
    }

    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 2: {
                PersistState persistState = (PersistState) this.source;
                ValueMapper3 onProductToggle = (ValueMapper3) this.handler;
                ValueMapper3 onCategoryToggle = (ValueMapper3) this.state;
                String chipLabel = (String) this.extra;
                ValueMapper3 onProductRemove = (ValueMapper3) this.options;
                ValueMapper3 onSwitchChange = (ValueMapper3) this.content;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    StockCountLineEvent mode = persistState.selectionMode;
                    List selectedProductIds = persistState.productIds;
                    // Exactly one of the three mode rows is marked selected, by comparing it with
                    // the current mode.
                    boolean allSelected = mode == StockCountLineEvent.ALL;
                    IconPainter allIcon = ContentDescriptionHelper.rememberPainter(AppIcons.allItems, composer, 0);
                    String allTitle = StringResources2.stringResource((StringResource2) TokenStyles.allModeTitle.getValue(), composer, 0);
                    String allDescription = StringResources2.stringResource((StringResource2) TokenStyles.allModeDescription.getValue(), composer, 0);
                    ValueMapper3 onModeSelect = this.callback;
                    // Each mode row keeps its own remembered click wrapper, built around the same
                    // onModeSelect. All three are rebuilt together when that callback changes.
                    boolean allChanged = composer.changed(onModeSelect);
                    Object allClick = composer.rememberedValue();
                    if (allChanged || allClick == empty) {
                        allClick = new ModeSelectLambda(5, onModeSelect);
                        composer.updateRememberedValue(allClick);
                    }
                    InvoiceComponents.renderAdjustmentRow(allSelected, allIcon, allTitle, allDescription, (ResourceSupplier) allClick, null, false, composer, 64);
                    boolean categoriesSelected = mode == StockCountLineEvent.CATEGORIES;
                    IconPainter categoriesIcon = ContentDescriptionHelper.rememberPainter(AppIcons.categories, composer, 0);
                    String categoriesTitle = StringResources2.stringResource((StringResource2) TokenStyles.categoriesModeTitle.getValue(), composer, 0);
                    String categoriesDescription = StringResources2.stringResource((StringResource2) TokenStyles.categoriesModeDescription.getValue(), composer, 0);
                    boolean categoriesChanged = composer.changed(onModeSelect);
                    Object categoriesClick = composer.rememberedValue();
                    if (categoriesChanged || categoriesClick == empty) {
                        categoriesClick = new ModeSelectLambda(6, onModeSelect);
                        composer.updateRememberedValue(categoriesClick);
                    }
                    InvoiceComponents.renderAdjustmentRow(categoriesSelected, categoriesIcon, categoriesTitle, categoriesDescription, (ResourceSupplier) categoriesClick, null, false, composer, 64);
                    boolean manualSelected = mode == StockCountLineEvent.PRODUCTS;
                    IconPainter manualIcon = ContentDescriptionHelper.rememberPainter(AppIcons.manual, composer, 0);
                    String manualTitle = StringResources2.stringResource((StringResource2) TokenStyles.manualModeTitle.getValue(), composer, 0);
                    String manualDescription = StringResources2.stringResource((StringResource2) TokenStyles.manualModeDescription.getValue(), composer, 0);
                    boolean manualChanged = composer.changed(onModeSelect);
                    Object manualClick = composer.rememberedValue();
                    if (manualChanged || manualClick == empty) {
                        manualClick = new ModeSelectLambda(7, onModeSelect);
                        composer.updateRememberedValue(manualClick);
                    }
                    InvoiceComponents.renderAdjustmentRow(manualSelected, manualIcon, manualTitle, manualDescription, (ResourceSupplier) manualClick, null, false, composer, 64);
                    switch (mode) {
                        case CATEGORIES: {
                            composer.startReplaceGroup(-2035428310);
                            // The menu-expanded flag is remembered and starts as false. The open
                            // and close wrappers capture this same object, so they never need
                            // rebuilding.
                            Object menuStateValue = composer.rememberedValue();
                            if (menuStateValue == empty) {
                                menuStateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(menuStateValue);
                            }
                            GestureSource menuExpanded = (GestureSource) menuStateValue;
                            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = fq.i(composer, modifier);
                            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, boxPolicy);
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHash);
                            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, materialized);
                            Object openMenu = composer.rememberedValue();
                            if (openMenu == empty) {
                                openMenu = new ToggleStateLambda(menuExpanded, 19);
                                composer.updateRememberedValue(openMenu);
                            }
                            Buttons.anchorButton((ResourceSupplier) openMenu, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
                                    ComposableLambdaFactory2.composableLambda(762638571, new CategoryLabelLambda(persistState, 0), composer), composer, 805306422, 508);
                            // The dropdown is shown from the flag's current value, which the
                            // anchor button sets and the close callback clears.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object closeMenu = composer.rememberedValue();
                            if (closeMenu == empty) {
                                closeMenu = new ToggleStateLambda(menuExpanded, 18);
                                composer.updateRememberedValue(closeMenu);
                            }
                            ComposeSwitch.dropdownMenu(expanded, (ResourceSupplier) closeMenu, null, null,
                                    ComposableLambdaFactory2.composableLambda(2070642533, new ScreenContentLambda2(6, onCategoryToggle, persistState), composer), composer, 24624, 12);
                            composer.endGroup(true);
                            // Category chips only appear when at least one category is selected.
                            if (!persistState.categoryIds.isEmpty()) {
                                composer.startReplaceGroup(-2033781590);
                                String selectedLabel = StringResources2.stringResource((StringResource2) TokenStyles.selectedCategoriesLabel.getValue(), composer, 0);
                                ArrayOps.flowRow(null, new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), null,
                                        0, 0, ComposableLambdaFactory2.composableLambda(1016236117, new CategoryChipsLambda(persistState, selectedLabel, chipLabel, onCategoryToggle, 8), composer), composer, 1573296, 57);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2033140603);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case PRODUCTS: {
                            composer.startReplaceGroup(-2033019176);
                            String query = persistState.productQuery;
                            Iterable allProducts = persistState.products;
                            ArrayList<Object> availableProducts = new ArrayList<>();
                            // The manual picker lists only products whose id is not already among
                            // the selected ids.
                            for (Object item : allProducts) {
                                if (!selectedProductIds.contains(((ProductWithCategory) item).getProduct().getId())) {
                                    availableProducts.add(item);
                                }
                            }
                            UiModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            boolean toggleChanged = composer.changed(onProductToggle);
                            Object productClickValue = composer.rememberedValue();
                            if (toggleChanged || productClickValue == empty) {
                                productClickValue = new ProductClickLambda(7, onProductToggle);
                                composer.updateRememberedValue(productClickValue);
                            }
                            ValueMapper3 productClick = (ValueMapper3) productClickValue;
                            Object productKeyValue = composer.rememberedValue();
                            if (productKeyValue == empty) {
                                productKeyValue = new ManualListLambda(11);
                                composer.updateRememberedValue(productKeyValue);
                            }
                            ValueMapper3 productKey = (ValueMapper3) productKeyValue;
                            ComposableContent emptyContent = ComponentDefaults.primaryContainerColor;
                            ComposableContent headerContent = ComponentDefaults.secondaryContainerColor;
                            Object productLabelValue = composer.rememberedValue();
                            if (productLabelValue == empty) {
                                productLabelValue = new ManualListLambda(12);
                                composer.updateRememberedValue(productLabelValue);
                            }
                            ValueMapper3 productLabel = (ValueMapper3) productLabelValue;
                            CategoryLabelLambda itemRenderer = new CategoryLabelLambda(persistState, 1);
                            Object productSubtitleValue = composer.rememberedValue();
                            if (productSubtitleValue == empty) {
                                productSubtitleValue = new ManualListLambda(13);
                                composer.updateRememberedValue(productSubtitleValue);
                            }
                            ValueMapper3 productSubtitle = (ValueMapper3) productSubtitleValue;
                            ProductSearchList.render(query, this.onClick, availableProducts, productClick, productKey, listModifier, emptyContent, headerContent, false, null, null, null, productLabel, itemRenderer, productSubtitle,
                                    null, null, null, null, composer, 14376960, 24960, 495360);
                            // Product chips only appear when at least one product is selected.
                            if (!selectedProductIds.isEmpty()) {
                                composer.startReplaceGroup(-2031728987);
                                ArrayOps.flowRow(null, new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), null,
                                        0, 0, ComposableLambdaFactory2.composableLambda(701353342, new ScreenContentLambda7(persistState, chipLabel, onProductRemove, 4), composer), composer, 1573296, 57);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2031021691);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case ALL:
                            composer.startReplaceGroup(1874147553);
                            composer.endGroup(false);
                            break;
                        // A mode outside ALL, CATEGORIES and MANUAL throws instead of rendering.
                        default:
                            throw ComposeErrors.unexpectedBranch(1874003475, composer, false);
                    }
                    // The toggle row is drawn after the mode-specific section in every mode,
                    // including ALL.
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment toggleAlignment = AlignmentConstants.toggleRowAlignment;
                    RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(StockCountScreenKt.smallShape, toggleAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = fq.i(composer, rowModifier);
                    ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHash);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, materialized);
                    String toggleLabel = StringResources2.stringResource((StringResource2) TokenStyles.toggleLabel.getValue(), composer, 0);
                    TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                    TextLabels.label(toggleLabel, new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                    // The switch shows persistState.switchChecked and reports changes to
                    // onSwitchChange. The toggle is driven by this state, not kept internally.
                    DashboardScreensKt.ProgressOverlay(persistState.onlyInStock, onSwitchChange, null, false, null, null, composer, 0, 124);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                InvoiceFormState invoiceFormState = (InvoiceFormState) this.source;
                ResourceSupplier contentSupplier = (ResourceSupplier) this.content;
                ValueMapper3 handlerCallback = (ValueMapper3) this.handler;
                ValueMapper3 stateCallback = (ValueMapper3) this.state;
                ResourceSupplier extraSupplier = (ResourceSupplier) this.extra;
                ResourceSupplier optionsSupplier = (ResourceSupplier) this.options;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens4.ItemRow(invoiceFormState, this.callback, contentSupplier, null, this.onClick, handlerCallback, stateCallback, extraSupplier, optionsSupplier, composer, 8, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiState ordersState = (UiState) this.source;
                String firstColumnTitle = (String) this.state;
                String secondColumnTitle = (String) this.extra;
                String thirdColumnTitle = (String) this.handler;
                String fourthColumnTitle = (String) this.options;
                Map labelsById = (Map) this.content;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Idle and loading both show the ellipsis placeholder. Only failure and
                    // success render content.
                    if (!qn3.d(ordersState, idle) && !qn3.d(ordersState, loading)) {
                        if (ordersState instanceof FailedResult) {
                            composer.startReplaceGroup(682592876);
                            // The failure text is the localized error prefix, then ": ", then the
                            // resolved error label.
                            String errorText = StringConcat.concat(StringResources2.stringResource((StringResource2) OrderStrings.errorPrefix.getValue(), composer, 0), ": ",
                                    SessionScreens.resolveLabel(((FailedResult) ordersState).error, composer, 0));
                            TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                            TextLabels.label(errorText, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    0, 65530);
                            composer.endGroup(false);
                        } else {
                            // Any state that is not idle, loading, failure or success throws.
                            if (!(ordersState instanceof DetailLoaded)) {
                                throw ComposeErrors.unexpectedBranch(1130391640, composer, false);
                            }
                            composer.startReplaceGroup(1130412090);
                            List rows = (List) ((DetailLoaded) ordersState).data;
                            if (rows.isEmpty()) {
                                composer.startReplaceGroup(682970301);
                                String emptyText = StringResources2.stringResource((StringResource2) InvoiceStrings.noInvoices.getValue(), composer, 0);
                                TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                                TextLabels.label(emptyText, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                        composer, 0, 0, 65530);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(683380865);
                                // Each column is given a title, a fixed width (84, 64, 88 and 104)
                                // and a cell renderer. The second and fourth renderers are
                                // remembered lambdas that capture labelsById and onClick.
                                List columns = ListUtils.listOf(new TableColumn[]{new TableColumn(firstColumnTitle, 0.0F, 84.0F, InvoiceCells.numberCell, 10),
                                        new TableColumn(secondColumnTitle, 0.0F, 64.0F, ComposableLambdaFactory2.composableLambda(-261038477, new ComposableRenderer(12, labelsById), composer), 10),
                                        new TableColumn(thirdColumnTitle, 0.0F, 88.0F, InvoiceCells.dateCell, 10),
                                        new TableColumn(fourthColumnTitle, 0.0F, 104.0F, ComposableLambdaFactory2.composableLambda(-568584587, new OrderCellLambda(0, onClick), composer), 10)});
                                // The table grows with its rows up to a height of 420, then stops
                                // growing.
                                UiModifier tableModifier = SizeModifiers.heightIn(modifier, 0.0F, 420.0F, 1);
                                Object rowKeyValue = composer.rememberedValue();
                                if (rowKeyValue == empty) {
                                    rowKeyValue = new RowKeyLambda(4);
                                    composer.updateRememberedValue(rowKeyValue);
                                }
                                ValueMapper3 rowKey = (ValueMapper3) rowKeyValue;
                                int tableFlags = Invoice.$stable | 0x180;
                                ListSection.ListSection(columns, rows, tableModifier, null, false, null, this.callback, null, rowKey, null, true, composer, tableFlags, 196992,
                                        28600);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(682349340);
                        TextStyleSpec bodyStyle = ((TypographyTokens) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                        TextLabels.label("\u2026", null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                6, 0, 65530);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
