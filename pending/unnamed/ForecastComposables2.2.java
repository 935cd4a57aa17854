// ForecastComposables2: the members that can't build yet, moved aside unchanged (ForecastPanel, the box that
// holds the report table, HeaderContent and ListContent, are built in src/main/java/unnamed/ForecastComposables2.java):
// - ForecastRowItem waits on Dimensions7, AppIconss9, ProfileSections and ForecastRowAction;
// - ForecastSummary (the product form's stock by warehouse, ComposeBranchFunction 10) is built in
//   src/main/java/unnamed/ForecastComposables2.java;
// - ProductStockList waits on ListItemsRenderer and its restart.
// They need the imports of ForecastRow, ProductStock, java.util.Iterator and List.

    public static final void ForecastRowItem(ForecastRow forecastRow, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-688781066);
        // Bit 8 of changed selects instance comparison for forecastRow instead of equals. The
        // modifier pair is always forced to 0x30, so modifier never triggers recomposition.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(forecastRow) : composer.changedInstance(forecastRow)) ? 4 : 2) | changed : changed) | 0x30;
        Modifier2 resolvedModifier;
        // 0x13 holds bit 1 plus the low bits of both pairs. 18 means both are unchanged with bit 1
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.stringResource((StringResource) Dimensions7.rowTitle.getValue(), composer, 0);
            IconPainter icon = VectorPainters.remember((IconVector) AppIconss9.VehicleRepairRights.getValue(), composer, 0);
            ComposableLambda3 rowContent = ComposableLambdaFactory2.rememberComposableLambda(-1325304261, new ComposableRenderer(18, forecastRow), composer);
            // The body always uses the default modifier, so the modifier argument has no effect on
            // the layout. The captured value just matches it for the restart block.
            resolvedModifier = ModifierCompanion.defaultModifier;
            ProfileSections.profileSection(title, resolvedModifier, icon, null, rowContent, composer, dirty & 0x70 | 0x6200, 8);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 selects which restart variant the shared action class runs.
            scope.block = new ForecastRowAction(forecastRow, resolvedModifier, changed, 1);
        }
    }

    public static final void ProductStockList(List stocks, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1098998965);
        // stocks is always compared with changed(), with no instance mode, and this ignores any
        // state the caller passed in changed.
        int dirty = (composer.changed(stocks) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.defaultModifier;
            } else {
                resolvedModifier = modifier;
            }
            // The flow row spaces items 16 dp across and 6 dp between lines, and one item is
            // rendered per stock.
            ArrayOps.flowRow(ModifierFactory.fillMaxWidth(resolvedModifier, 1.0F), new SpacedArrangement(16.0F, true, new AlignmentSelector(1)), new SpacedArrangement(6.0F, true, new AlignmentSelector(3)), null, 0, 0,
                    ComposableLambdaFactory2.rememberComposableLambda(-2112266810, new ListItemsRenderer(9, stocks), composer), composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductStockListUpdater(stocks, resolvedModifier, changed, defaults, 3);
        }
    }
