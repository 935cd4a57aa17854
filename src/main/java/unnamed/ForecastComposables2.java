/*
 * Compose UI pieces for the forecast screens, written directly against the composer.
 * ForecastSummary lays out a card holding the forecast total, a divider with per-warehouse stock
 * lines, a hint row and an optional show-all button. ForecastPanel hands content to a subcomposed
 * box layout, and Legend emits one node per entry. Each restartable function folds its parameters'
 * change state into a dirty mask, skips its body when every slot reads unchanged, and stores an
 * updater so the call can rerun alone. Nodes opened with startNode are closed with end(true) in
 * reverse order of opening.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ProductStock;

import java.util.Iterator;
import java.util.List;

public abstract class ForecastComposables2 {
    /**
     * Each parameter owns a three-bit slot of changed: totalForecast bits 1–3, stocks 4–6,
     * onShowMoreClick 7–9, modifier 10–12, with bit 0 forcing execution. A slot the caller already
     * filled is kept; otherwise the composer is asked, and the slot gets 4 for different or 2 for
     * same, shifted into place.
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
            // Caller bit 0x40 switches the stock list to an identity comparison (changedInstance)
            // instead of equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(stocks) : composer.changedInstance(stocks)) ? 32 : 16;
        }
        // The modifier pair (0xc00) records whether modifier changed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onShowMoreClick) ? 256 : 128) : dirty) | ((changed & 0xc00) == 0 ? (composer.changed(modifier) ? 2048 : 1024) : 0);
        Modifier2 resolvedModifier;
        // 0x493 keeps bit 0 plus the low bit of each slot. It equals 1170 (2|16|128|1024) only
        // when all four slots read unchanged and no force bit is set, and only then does the else
        // branch skip to the group end.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // base is the empty modifier that every inner node builds on; the caller's modifier
            // reaches only the outermost column.
            ModifierCompanion base = ModifierCompanion.defaultModifier;

            // outer column
            Modifier2 outerModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement outerArrangement = new SpacedArrangement(12.0F, true, new AlignmentSelector(3));
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnPolicy outerPolicy = ColumnKt.column(outerArrangement, start, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 outerLocals = composer.compositionContext();
            Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            ColorProvider constructor = ComposeNode2.constructor;
            // A node is created only while inserting, on first composition; on later passes the
            // existing node is reused, and only the setter calls below push new values into it.
            composer.startNode();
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
            Modifier2 cardModifier = Paddings.padding(BorderKt.border(cardBackground, chartPadding.horizontal, chartPadding.vertical, cardShape), 16.0F);
            // The card column puts 12 units between its two children: the figures row and the hint
            // row.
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
            // This helper applies both the key hash and the composition-local map in one call; the
            // outer node does the same as two separate steps.
            Errors.setCompositeKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer, setCompositionLocalMap);
            DateUtilsKt.updateIfChanged(setModifier, composer, cardMaterialized);

            // row with the total and the per-warehouse stock
            Modifier2 rowModifier = IntrinsicSizeModifiers.heightMin(ModifierFactory.fillMaxWidth(base, 1.0F));
            // The row takes its height from its children's minimum intrinsic height, so the
            // divider's fillMaxHeight matches the taller of the total column and the stock column;
            // children sit at the top, 16 units apart.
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
            // Total column: label above the bold total, centered horizontally, 4 units apart.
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
            // The label uses the onSurfaceVariant color; the value line below copies titleLarge
            // with only the weight changed to bold.
            TextComposables.text(totalLabel, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariantColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The total and each quantity are formatted with NumberFormatter.formatDecimal.
            TextComposables.text(NumberFormatter.formatDecimal(totalForecast), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(((AppTypography) composer.consume(typographyLocal)).titleLarge, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0,
                    65534);
            // Closes the total column; the divider and stock column that follow are its siblings
            // inside the row.
            composer.end(true);
            // With an empty list the row holds only the total. The two branches open replace
            // groups with different keys, so switching between empty and non-empty swaps this part
            // of the tree instead of reusing it.
            if (!stocks.isEmpty()) {
                composer.startReplaceGroup(1325234842);
                // thin vertical divider between the total and the stock list
                Modifier2 dividerModifier = Backgrounds.background(ModifierFactory.fillMaxHeight(ModifierFactory.width(base, 1.0F), 1.0F), CardStyle.dividerColor(composer), Shapes.rectangle);
                // The divider is a childless column node, 1 unit wide, full row height, painted in
                // the divider color with a rectangle shape, and is closed right after its setters.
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
                // Weight 1 with fill lets the stock column take all row width left after the total
                // column and the divider.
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
                // One line per stock in list order, formatted from the column57 resource with the
                // warehouse name and the formatted quantity as its two arguments.
                Iterator iterator = stocks.iterator();
                while (iterator.hasNext()) {
                    Object[] formatArgs = new Object[2];
                    ProductStock stock = (ProductStock) iterator.next();
                    StringResource format = (StringResource) ColumnDefinitions2.column57.getValue();
                    formatArgs[0] = stock.getWarehouseName();
                    formatArgs[1] = NumberFormatter.formatDecimal(stock.getQuantity());
                    TextComposables.text(StringResources.formattedString(format, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodySmall,
                            composer, 0, 0, 65534);
                }
                // Must close, in order, the loop's replace group, the stocks column node and the
                // non-empty branch's replace group before the row itself is ended.
                ComposerGroups.endGroups(composer, false, true, false);
            } else {
                // The empty branch still opens and closes its own group, keeping the group
                // sequence at this point balanced.
                composer.startReplaceGroup(1326248697);
                composer.end(false);
            }
            // Closes the row of figures.
            composer.end(true);

            // hint row with icon
            Modifier2 hintBase = ModifierFactory.fillMaxWidth(base, 1.0F);
            CompositionLocalKey hintColorsLocal = ColorLocals.localColors;
            // The shapes local's value under its name elsewhere (ShapeSet.small); AppShapes is the redeem sheet's shape holder.
            Modifier2 hintModifier = Paddings.paddingSymmetric(Backgrounds.background(hintBase, ColorUtil.withAlpha(0.7F, ((ThemeColors) composer.consume(hintColorsLocal)).borderColor), ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small), 12.0F, 8.0F);
            // Hint row: items centered vertically, 8 units apart, on a 0.7-alpha border-color
            // background padded 12 horizontally and 8 vertically.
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
            // Like the outer column, this node sets the key hash and the local map as two separate
            // steps.
            DateUtilsKt.updateIfChanged(ComposeNode2.setCompositeKeyHash, composer, hintKeyHashBoxed);
            DateUtilsKt.setSlideOffset(ComposeNode2.setCompositionLocalMap, composer);
            DateUtilsKt.updateIfChanged(ComposeNode2.setModifier, composer, hintMaterialized);
            IconPainter hintIcon = VectorPainters.remember(AppIcons.summaryIcon, composer, 0);
            // An 18-unit icon tinted with the primary color, followed by the hint text from
            // column43.
            IconView.Icon(454, 0, ((ThemeColors) composer.consume(hintColorsLocal)).primaryColor, composer, ModifierFactory.size(base, 18.0F), hintIcon, null);
            TextComposables.text(StringResources.stringResource((StringResource) ColumnDefinitions2.column43.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyLarge, composer, 0, 0, 65534);
            composer.end(true);
            // Closes the hint row, then the card column.
            composer.end(true);
            // The show-all button needs at least two stocks and a non-null callback; one stock or
            // a null onShowMoreClick takes the empty group instead.
            if (stocks.size() > 1 && onShowMoreClick != null) {
                composer.startReplaceGroup(933427649);
                // dirtyAll >> 6 & 0xe moves onShowMoreClick's slot from bits 7–9 down to bits 1–3,
                // the button's first slot, so it learns whether the click callback changed.
                ItemBox.render(onShowMoreClick, ModifierFactory.fillMaxWidth(base, 1.0F), false, null, null, null, null, null, ForecastComposableSingletons.showAllButtonContent, composer, dirtyAll >> 6 & 0xe | 0x30000030,
                        508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(933752467);
                composer.end(false);
            }
            // Closes the outer column, the last node still open.
            composer.end(true);
            // modifier has no default, so the caller's value is kept on both paths.
            resolvedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When a scope comes back, its block gets an updater holding the same arguments and the
        // caller's original changed flags, so this call can be rerun alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForecastSummaryUpdater(totalForecast, stocks, onShowMoreClick, resolvedModifier, changed);
        }
    }

    /**
     * Slots: modifier bits 1–3, alignment 4–6, propagateMinConstraints 7–9, content 10–12. In
     * defaults, bit 2 marks alignment as omitted (it becomes topStart) and bit 4 marks
     * propagateMinConstraints as omitted (it becomes false). An omitted parameter's slot is filled
     * with both bits (0x30 or 0x180) without asking the composer.
     */
    public static final void ForecastPanel(Modifier2 modifier, OffsetResolver alignment, boolean propagateMinConstraints, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        // low bits of "dirty" record which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        OffsetResolver resolvedAlignment;
        // Same 1170 test as in ForecastSummary, over these four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                resolvedAlignment = AlignmentConstants.topStart;
            } else {
                resolvedAlignment = alignment;
            }
            if (propagateDefault != 0) {
                // Overwriting the parameter here means the updater below receives the resolved
                // false.
                propagateMinConstraints = false;
            }
            MeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(resolvedAlignment, propagateMinConstraints);
            // The content slot equals 0x800 (2048) exactly when the composer reported a different
            // lambda instance; 0x400 alone means the same one.
            boolean contentChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changed(measurePolicy) | contentChanged;
            // The policy wrapper is kept between passes and rebuilt only when the measure policy
            // differs, content changed, or the slot still holds SharedConstants.DEFAULT_VALUE on
            // first composition.
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                rememberedValue = new BoxWithConstraintsPolicy(2, measurePolicy, content);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty & 0xe passes only the modifier's slot on to the layout.
            SubcomposeLayouts.SubcomposeLayout(modifier, (BoxWithConstraintsPolicy) rememberedValue, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater gets the resolved alignment and flag together with the original
            // defaults, so a rerun resolves them the same way.
            scope.block = new ForecastPanelUpdater(modifier, resolvedAlignment, propagateMinConstraints, content, changed, defaults, 0);
        }
    }

    /**
     * Written (exists nowhere in the first commit; the invoice series chart, InvoiceSeriesScreens.SeriesChart,
     * calls it under its line chart): the chart's legend, each entry's label in a row, drawn plainly.
     */
    public static final void Legend(List entries, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // The replace group is opened and closed even for an empty list. Each element must cast to
        // LegendEntry, and its label is the only data handed to the LegendItem node.
        composer.startReplaceGroup(-1786352097);
        for (Object entry : entries) {
            SlotNodes.node("LegendItem", ((LegendEntry) entry).label, null, null, composer);
        }
        composer.endGroup();
    }

    /**
     * Created once at class initialization, so every composition passes the same lambda instance
     * and identity checks see no change; the two constants differ only in renderer variant and
     * group key.
     */
    public static final ComposableLambda3 HeaderContent = new ComposableLambda3(new ScreenContentRenderer(18), false, 114062167);

    public static final ComposableLambda3 ListContent = new ComposableLambda3(new ScreenContentRenderer(19), false, -383361778);
}
