// PageContentLambda (the content of three screens, invoke's switch on variant): variants 0 (the stock
// adjustment form: AdjustmentState, FeatureGateBannerKt, AppScreenScaffold, ...) and 1 (the suppliers list:
// SuppliersUiModel, SuppliersListKt, ...) and their constructors wait here until their screens come in;
// the default (variant 2, the transfer form's page) waits too, on SupplierScreenKt.WarehouseSummaryRow
// (pending). src/main/java/unnamed/PageContentLambda.java holds the variant-2 constructor, typed as the
// transfer form hands its callbacks (ResourceSupplier for the first commit's no-argument ClickHandler
// there, Action, TwoArgFunction), and throws for every variant.
            case 0:
                {
                    AdjustmentState state = (AdjustmentState) variant0;
                    ValueCallback callback7 = (ValueCallback) variant7;
                    ValueCallback callback8 = (ValueCallback) variant8;
                    BiCallback biCallback10 = (BiCallback) variant10;
                    BiCallback biCallback11 = (BiCallback) variant11;
                    ValueCallback callback12 = (ValueCallback) variant12;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) varargs1;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = state.loadState;
                        FeatureRouter plan = state.plan;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-1741495673);
                                ErrorStateViewKt.ErrorStateView(
                                        StringResources.stringResource((StringResource) AdjustmentStrings.errorTitle.getValue(), composer, 0),
                                        ErrorMessages.describe(((FailedResult) loadState).error, composer, 0), variant1, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw GeneratedHelpers.unexpectedState(-1741499489, composer, false);
                                }
                                composer.startReplaceGroup(-1741486696);
                                LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                EmptyModifier modifier = EmptyModifier.INSTANCE;
                                UiModifier materialized = Modifiers.materialize(composer, modifier);
                                UiNode.Companion.getClass();
                                NodeFactory factory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(NodeSetters.setPolicy, composer, policy);
                                NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                                Integer boxedKeyHash = keyHash;
                                NodeUpdates.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                                NodeUpdates.run(NodeSetters.applyKeyHash, composer);
                                NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                                if (FeatureRouter.resolve(plan, "stocktaking", null, 2).locked) {
                                    // The plan lacks stocktaking: show the upgrade banner above the content.
                                    composer.startReplaceGroup(789531915);
                                    Route gate = FeatureRouter.resolve(plan, "stocktaking", null, 2);
                                    UiModifier padded = Spacing.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                                    FeatureGateBannerKt.FeatureGateBanner(gate, variant2, padded, composer, 0, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(789812527);
                                    composer.endGroup(false);
                                }
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                AppScreenScaffold.Content(state, variant3, variant4, variant5, variant6, callback7, callback8,
                                        variant9, biCallback10, biCallback11, callback12, weight, composer, 8);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1741498002);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SuppliersUiModel model = (SuppliersUiModel) variant0;
                    SupplierFilter filter = (SupplierFilter) variant7;
                    ThemeSlots slots = (ThemeSlots) variant8;
                    SupplierSort sort = (SupplierSort) variant12;
                    ClickHandler clickHandler10 = (ClickHandler) variant10;
                    ClickHandler clickHandler11 = (ClickHandler) variant11;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) varargs1;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = model.loadState;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(2008396373);
                                ErrorStateViewKt.ErrorStateView(
                                        StringResources.stringResource((StringResource) SuppliersStrings.errorTitle.getValue(), composer, 0),
                                        ErrorFormatter.format(((FailedResult) loadState).error, composer, 0), variant1, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw GeneratedHelpers.unexpectedState(2008391993, composer, false);
                                }
                                composer.startReplaceGroup(2008404972);
                                List items = (List) ((DetailLoaded) loadState).data;
                                int stable = SuppliersUiModel.$stable;
                                SupplierFilterCompanion filterCompanion = SupplierFilter.Companion;
                                ThemeSlotsCompanion slotsCompanion = ThemeSlots.Companion;
                                SupplierSortCompanion sortCompanion = SupplierSort.Companion;
                                SuppliersListKt.SuppliersList(model, items, filter, slots, sort, variant3, variant2, variant4,
                                        variant5, variant6, variant9, clickHandler10, null, clickHandler11, composer, stable, 0,
                                        4096);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(2008394043);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    public PageContentLambda(
                AdjustmentState variant0,
                    ClickHandler variant1,
                    ClickHandler variant2,
                    ValueCallback variant3,
                    ClickHandler variant4,
                    ClickHandler variant5,
                    ValueCallback variant6,
                    ValueCallback variant7,
                    ValueCallback variant8,
                    ClickHandler variant9,
                    BiCallback variant10,
                    BiCallback variant11,
                    ValueCallback variant12) {
        this.variant = 0;
        this.variant0 = variant0;
        this.variant1 = variant1;
        this.variant2 = variant2;
        this.variant3 = variant3;
        this.variant4 = variant4;
        this.variant5 = variant5;
        this.variant6 = variant6;
        this.variant7 = variant7;
        this.variant8 = variant8;
        this.variant9 = variant9;
        this.variant10 = variant10;
        this.variant11 = variant11;
        this.variant12 = variant12;
    }

                public PageContentLambda(
                SuppliersUiModel variant0,
                    ClickHandler variant1,
                    SupplierFilter variant7,
                    ThemeSlots variant8,
                    SupplierSort variant12,
                    ValueCallback variant3,
                    ClickHandler variant2,
                    ClickHandler variant4,
                    ClickHandler variant5,
                    ValueCallback variant6,
                    ClickHandler variant9,
                    ClickHandler variant10,
                    ClickHandler variant11) {
        this.variant = 1;
        this.variant0 = variant0;
        this.variant1 = variant1;
        this.variant7 = variant7;
        this.variant8 = variant8;
        this.variant12 = variant12;
        this.variant3 = variant3;
        this.variant2 = variant2;
        this.variant4 = variant4;
        this.variant5 = variant5;
        this.variant6 = variant6;
        this.variant9 = variant9;
        this.variant10 = variant10;
        this.variant11 = variant11;
    }
            default:
                {
                    WarehouseTransferUiState transferState = (WarehouseTransferUiState) variant0;
                    BiCallback biCallback10 = (BiCallback) variant10;
                    BiCallback biCallback11 = (BiCallback) variant11;
                    ValueCallback callback7 = (ValueCallback) variant7;
                    ValueCallback callback8 = (ValueCallback) variant8;
                    ValueCallback callback12 = (ValueCallback) variant12;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) varargs1;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = transferState.loadState;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-2138330298);
                                ErrorStateViewKt.ErrorStateView(
                                        StringResources.stringResource((StringResource) WarehouseTransferStrings.errorTitle.getValue(), composer, 0),
                                        ErrorFormatter.format(((FailedResult) loadState).error, composer, 0), variant1, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw GeneratedHelpers.unexpectedState(-2138334583, composer, false);
                                }
                                composer.startReplaceGroup(-2138321790);
                                SupplierScreenKt.WarehouseSummaryRow(transferState, variant2, variant4, variant3, variant6,
                                        biCallback10, biCallback11, callback7, callback8, variant5, callback12, null, variant9,
                                        composer, 8, 0, 2048);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-2138332627);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
