// ForecastComposables2: the members that can't build yet, moved aside unchanged (ForecastPanel, the box that
// holds the report table, HeaderContent and ListContent, are built in src/main/java/unnamed/ForecastComposables2.java):
// - ForecastRowItem waits on Dimensions7, AppIconss9, ProfileSections and ForecastRowAction;
// - ForecastSummary waits on CardStyle's members, BorderKt, IntrinsicSizeModifiers, the string table's columnNN
//   keys, AppShapes, ShapeLocals, ForecastComposableSingletons and ForecastSummaryUpdater;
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

    /**
     * The summary card shows the total forecast, the per-warehouse stock list and a hint row. A
     * "show more" button appears only when there are at least two stocks and a click handler is
     * given.
     */
    public static final void ForecastSummary(double totalForecast, List stocks, Action onShowMoreClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1925500665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(totalForecast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 switches stocks to instance comparison, mirroring the flag used for
            // forecastRow.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(stocks) : composer.changedInstance(stocks)) ? 32 : 16;
        }
        // The modifier pair is forced to 0xc00 (unchanged), so modifier changes never cause
        // recomposition here.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onShowMoreClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.defaultModifier;

            // outer column
            Modifier2 outerModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            SpacedArrangement outerArrangement = new SpacedArrangement(12.0F, true, new AlignmentSelector(3));
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnPolicy outerPolicy = ColumnKt.column(outerArrangement, start, composer, 6);
            // Each emitted layout node captures the current composite key hash, composition locals
            // and materialized modifier before startNode. The node setters below rely on this
            // order.
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 outerLocals = composer.compositionContext();
            Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            ColorProvider constructor = ComposeNode2.constructor;
            composer.startNode();
            // While inserting, a fresh node is created. On recomposition the existing node at this
            // slot is reused, so node order must stay the same between compositions.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode2.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setDensity = ComposeNode2.setDensity;
            DateUtilsKt.updateIfChanged(setDensity, composer, outerLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNode2.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, outerKeyHashBoxed);
            NodeAction setCompositionLocalMap = ComposeNode2.setCompositionLocalMap;
            DateUtilsKt.setSlideOffset(setCompositionLocalMap, composer);
            NodeSetter setModifier = ComposeNode2.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, outerMaterialized);

            // card column
            Modifier2 cardBase = ModifierFactory.fillMaxWidth(base, 1.0F);
            long cardColor = CardStyle.cardColor(composer);
            ShapeSpec cardShape = CardStyle.cardShape;
            Modifier2 cardBackground = Backgrounds.background(cardBase, cardColor, cardShape);
            ChartPadding chartPadding = CardStyle.cardPadding(composer);
            // The border takes the card padding's horizontal and vertical values as its own
            // arguments, then 16 dp inner padding is applied inside the border.
            Modifier2 cardModifier = Paddings.padding(BorderKt.border(cardBackground, chartPadding.horizontal, chartPadding.vertical, cardShape), 16.0F);
            ColumnPolicy cardPolicy = ColumnKt.column(new SpacedArrangement(12.0F, true, new AlignmentSelector(3)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 cardLocals = composer.compositionContext();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, cardPolicy);
            DateUtilsKt.updateIfChanged(setDensity, composer, cardLocals);
            Errors.setCompositeKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
            DateUtilsKt.updateIfChanged(setModifier, composer, cardMaterialized);

            // row with the total and the per-warehouse stock
            Modifier2 rowModifier = IntrinsicSizeModifiers.heightMin(ModifierFactory.fillMaxWidth(base, 1.0F));
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentSelector(3)), AlignmentConstants.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 rowLocals = composer.compositionContext();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setDensity, composer, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);

            // total column
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnPolicy totalPolicy = ColumnKt.column(new SpacedArrangement(4.0F, true, new AlignmentSelector(3)), centerHorizontally, composer, 54);
            int totalKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 totalLocals = composer.compositionContext();
            Modifier2 totalMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, totalPolicy);
            DateUtilsKt.updateIfChanged(setDensity, composer, totalLocals);
            Errors.setCompositeKeyHash(totalKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
            DateUtilsKt.updateIfChanged(setModifier, composer, totalMaterialized);
            String totalLabel = StringResources.stringResource((StringResource) ColumnDefinitions2.column51.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyle3 labelStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            CompositionLocalKey colorsLocal = ColorLocals.localColors;
            TextComposables.text(totalLabel, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariantColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The total and each quantity are formatted with NumberFormatter.formatDecimal.
            TextComposables.text(NumberFormatter.formatDecimal(totalForecast), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(((AppTypography) composer.consume(typographyLocal)).titleLarge, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0,
                    65534);
            // This closes the total column node.
            composer.end(true);
            // Replace groups with distinct keys keep the slot table consistent when stocks
            // switches between empty and non-empty. The empty branch opens and closes its own
            // empty group.
            if (!stocks.isEmpty()) {
                composer.startReplaceGroup(1325234842);
                // thin vertical divider between the total and the stock list
                Modifier2 dividerModifier = Backgrounds.background(ModifierFactory.fillMaxHeight(ModifierFactory.width(base, 1.0F), 1.0F), CardStyle.dividerColor(composer), Shapes.rectangle);
                ColumnPolicy dividerPolicy = ColumnKt.column(Arrangements.top, start, composer, 0);
                int dividerKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext2 dividerLocals = composer.compositionContext();
                Modifier2 dividerMaterialized = ModifierMaterializer.materialize(composer, dividerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, dividerPolicy);
                DateUtilsKt.updateIfChanged(setDensity, composer, dividerLocals);
                Errors.setCompositeKeyHash(dividerKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
                DateUtilsKt.updateIfChanged(setModifier, composer, dividerMaterialized);
                composer.end(true);
                // The stock column takes the remaining row width via weight 1 with fill.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy stocksPolicy = ColumnKt.column(new SpacedArrangement(2.0F, true, new AlignmentSelector(3)), start, composer, 6);
                int stocksKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext2 stocksLocals = composer.compositionContext();
                Modifier2 stocksMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, stocksPolicy);
                DateUtilsKt.updateIfChanged(setDensity, composer, stocksLocals);
                Errors.setCompositeKeyHash(stocksKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
                DateUtilsKt.updateIfChanged(setModifier, composer, stocksMaterialized);
                String stocksLabel = StringResources.stringResource((StringResource) ColumnDefinitions2.column45.getValue(), composer, 0);
                TextStyle3 stocksLabelStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
                TextComposables.text(stocksLabel, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariantColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, stocksLabelStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(-702940214);
                Iterator iterator = stocks.iterator();
                while (iterator.hasNext()) {
                    Object[] formatArgs = new Object[2];
                    ProductStock stock = (ProductStock) iterator.next();
                    StringResource format = (StringResource) ColumnDefinitions2.column57.getValue();
                    formatArgs[0] = stock.getWarehouseName();
                    formatArgs[1] = NumberFormatter.formatDecimal(stock.getQuantity());
                    // The loop emits one text per stock in list order, inside its own replace
                    // group, so the number of children can change freely.
                    TextComposables.text(StringResources.formattedString(format, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodySmall,
                            composer, 0, 0, 65534);
                }
                // This closes the stock loop group, the stocks column node and the non-empty
                // replace group.
                ComposerGroups.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1326248697);
                composer.end(false);
            }
            // This closes the row node.
            composer.end(true);

            // hint row with icon
            Modifier2 hintBase = ModifierFactory.fillMaxWidth(base, 1.0F);
            CompositionLocalKey hintColorsLocal = ColorLocals.localColors;
            Modifier2 hintModifier = Paddings.paddingSymmetric(Backgrounds.background(hintBase, ColorUtil.withAlpha(0.7F, ((ThemeColors) composer.consume(hintColorsLocal)).borderColor), ((AppShapes) composer.consume(ShapeLocals.localShapes)).smallShape), 12.0F, 8.0F);
            RowPolicy hintPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector(3)), AlignmentConstants.centerVertically, composer, 54);
            int hintKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 hintLocals = composer.compositionContext();
            Modifier2 hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
            ColorProvider hintConstructor = ComposeNode2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(hintConstructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.setMeasurePolicy, composer, hintPolicy);
            DateUtilsKt.updateIfChanged(ComposeNode2.setDensity, composer, hintLocals);
            Integer hintKeyHashBoxed = hintKeyHash;
            DateUtilsKt.updateIfChanged(ComposeNode2.setCompositeKeyHash, composer, hintKeyHashBoxed);
            DateUtilsKt.setSlideOffset(ComposeNode2.setCompositionLocalMap, composer);
            DateUtilsKt.updateIfChanged(ComposeNode2.setModifier, composer, hintMaterialized);
            IconPainter hintIcon = VectorPainters.remember(AppIcons.summaryIcon, composer, 0);
            IconView.Icon(454, 0, ((ThemeColors) composer.consume(hintColorsLocal)).primaryColor, composer, ModifierFactory.size(base, 18.0F), hintIcon, null);
            TextComposables.text(StringResources.stringResource((StringResource) ColumnDefinitions2.column43.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyLarge, composer, 0, 0, 65534);
            // These two calls close the hint row and then the card column.
            composer.end(true);
            composer.end(true);
            // With zero or one stock there is nothing more to show, so the button is omitted. A
            // null handler also omits it.
            if (stocks.size() > 1 && onShowMoreClick != null) {
                composer.startReplaceGroup(933427649);
                // onShowMoreClick's pair is moved from 0x180 down to the 0x6 position the button
                // expects.
                ItemBox.render(onShowMoreClick, ModifierFactory.fillMaxWidth(base, 1.0F), false, null, null, null, null, null, ForecastComposableSingletons.showAllButtonContent, composer, dirtyAll >> 6 & 0xe | 0x30000030,
                        508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(933752467);
                composer.end(false);
            }
            // This closes the outer column.
            composer.end(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForecastSummaryUpdater(totalForecast, stocks, onShowMoreClick, resolvedModifier, changed);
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
