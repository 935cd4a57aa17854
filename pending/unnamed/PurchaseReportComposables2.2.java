// (SectionHeader, the full-width title card, now builds: its card StockAdjustmentComposables2.PlainCard called as
// CardContainer.PlainCard, its content SectionHeaderContent written plainly, its restart ComposableCall 2.)
// The rest of PurchaseReportComposables2, unchanged: src/main/java/unnamed/PurchaseReportComposables2.java
// builds getStatusColor. These members wait here: the three lambdas on ReportLambdas (cases 13-15);
// PurchaseTotalsCard on TextStyles2, Tags and RouteContentRenderer; TotalsRow on StockAdjustmentComposables2,
// RememberDateState, ComposeRouteLambda and RecomposeLambda; formatPercentage on CacheKeys.percentFormat (a string key no
// file gives) and ForecastCalculationsKt.formatPercent(Double); getMutedContentColor on
// ThemeColorsProvider.PaddingSmall and createColorsWithOverrides (ColorUtil.copyWithAlpha takes the
// colour first); getStatusIcon on MessageStatus, ThemeColors2 and FontFamilyHolder; getLabelTextStyle on
// the ReportScope switch map and CacheKeys' scope labels; getStatusTextStyle on MessageStatus and
// StatusStrings; getSupplierName on ItemKey.noSupplierLabel; writeBytes on ByteSink.
    public static final ComposableLambda3 totalsHeaderLambda;
    public static final ComposableLambda3 totalsRowLambda;
    public static final ComposableLambda3 sectionHeaderLambda;

    static {
        totalsHeaderLambda = new ComposableLambda3(new ReportLambdas(13), false, 2140392837);
        totalsRowLambda = new ComposableLambda3(new ReportLambdas(14), false, -1518214422);
        sectionHeaderLambda = new ComposableLambda3(new ReportLambdas(15), false, -1650538167);
    }

    /**
     * Builds the totals card as a column of rows, two items per row. Gross and net appear only
     * when primaryVisible, deduction only when secondaryVisible, and the invoice count always
     * appears last.
     */
    public static final void PurchaseTotalsCard(final PurchaseReportTotals purchaseReportTotals, final ReportOptions reportOptions, Modifier modifier, Composer composer, final int changed) {
        purchaseReportTotals.getClass();
        final boolean primaryVisible = reportOptions.primaryVisible;
        composer.startRestartGroup(-159122871);
        int dirty;
        // Dirty bits for parameter 0: 4 means changed, 2 means unchanged; bit 0x8 asks for an
        // instance comparison instead of equals.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (((changed & 0x8) == 0x0 ? composer.changed(purchaseReportTotals) : composer.changedInstance(purchaseReportTotals)) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (((changed & 0x40) == 0x0 ? composer.changed(reportOptions) : composer.changedInstance(reportOptions)) ? 32 : 16);
        }
        // 0x180 marks the modifier slot as static, so it never makes the body re-run by itself.
        final int flags = dirty | 0x180;
        // Skips the body only when nothing relevant changed; the 0x93/0x92 mask checks that both
        // tracked parameters are reported unchanged.
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        }
        else {
            final String unit = ResourceStrings.stringResource(ThemeTokens6.unitLabel, composer, 0);
            final NullableValueCell colorsKey = LocalThemeColors.key;
            final long onSurface = ((ThemeColors)composer.consume(colorsKey)).onSurface;
            composer.startReplaceGroup(1701754753);
            final MutableRowList rows = BaseEntity.newBuilder();
            // Each branch opens its own replace group, even when empty, so the slot table keeps
            // the same shape whichever options are toggled.
            if (primaryVisible) {
                composer.startReplaceGroup(864633716);
                final String grossLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.grossAmountLabel.getValue(), composer, 0);
                final Long gross = purchaseReportTotals.getPurchases();
                long grossValue;
                // Missing amounts are shown as zero instead of being dropped, so the row layout
                // stays fixed.
                if (gross != null) {
                    grossValue = gross;
                }
                else {
                    grossValue = 0L;
                }
                final String grossText = NumberFormatter.formatAmount(grossValue);
                final long primary = ((ThemeColors)composer.consume(colorsKey)).primary;
                rows.add(new InfoCardData(primary, grossLabel, grossText, unit));
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(864995052);
                composer.endGroup(false);
            }
            if (reportOptions.secondaryVisible) {
                composer.startReplaceGroup(865042730);
                final String deductionLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.deductionAmountLabel.getValue(), composer, 0);
                final Long deduction = purchaseReportTotals.getReturns();
                long deductionValue;
                if (deduction != null) {
                    deductionValue = deduction;
                }
                else {
                    deductionValue = 0L;
                }
                final String deductionText = NumberFormatter.formatAmount(deductionValue);
                final long error = ((ThemeColors)composer.consume(colorsKey)).error;
                rows.add(new InfoCardData(error, deductionLabel, deductionText, unit));
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(865413676);
                composer.endGroup(false);
            }
            if (primaryVisible) {
                composer.startReplaceGroup(865472297);
                final String netLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.netAmountLabel.getValue(), composer, 0);
                final Long net = purchaseReportTotals.getNet();
                long netValue;
                if (net != null) {
                    netValue = net;
                }
                else {
                    netValue = 0L;
                }
                final String netText = NumberFormatter.formatAmount(netValue);
                rows.add(new InfoCardData(onSurface, netLabel, netText, unit));
                final Long extra = purchaseReportTotals.getRemaining();
                long extraValue;
                if (extra != null) {
                    extraValue = extra;
                }
                else {
                    extraValue = 0L;
                }
                // The extra row is added only for a strictly positive amount; zero or a missing
                // value hides it.
                if (extraValue > 0L) {
                    composer.startReplaceGroup(865853380);
                    final String extraLabel = ResourceStrings.stringResource((StringResource2)TextStyles2.extraAmountLabel.getValue(), composer, 0);
                    final Long extraAgain = purchaseReportTotals.getRemaining();
                    long extraAgainValue;
                    if (extraAgain != null) {
                        extraAgainValue = extraAgain;
                    }
                    else {
                        extraAgainValue = 0L;
                    }
                    final String extraText = NumberFormatter.formatAmount(extraAgainValue);
                    rows.add(new InfoCardData(onSurface, extraLabel, extraText, unit));
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(866230092);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(866243980);
                composer.endGroup(false);
            }
            final String label = ResourceStrings.stringResource((StringResource2)TextStyles2.invoiceCountLabel.getValue(), composer, 0);
            final String formatInvoiceAmount = NumberFormatter.formatInt(purchaseReportTotals.getInvoiceCount());
            final String value = ResourceStrings.stringResource((StringResource2)Tags.countUnit.getValue(), composer, 0);
            rows.add(new InfoCardData(onSurface, label, formatInvoiceAmount, value));
            // The rows are built before the column node is created, so the chunking sees the final
            // item order.
            final MutableRowList builtRows = BaseEntity.build(rows);
            composer.endGroup(false);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier columnModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            final CoroutineErrors alignment = new CoroutineErrors(3);
            final MeasurePolicy3 rememberColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, alignment), AlignmentConstants.columnAlignment, composer, 6);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposeKey locals = composer.currentLocals();
            final Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            final ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            // A new node is created only during first insertion; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.measurePolicySetter, composer, rememberColumnMeasurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.localsSetter, composer, locals);
            final Integer keyHash = hashCode;
            DateUtilsKt.set(CompositionLocalKeys.keyHashSetter, composer, keyHash);
            DateUtilsKt.reuse(CompositionLocalKeys.reuseHandler, composer);
            DateUtilsKt.set(CompositionLocalKeys.modifierSetter, composer, materialized);
            composer.startReplaceGroup(1491172631);
            // Two items per row
            final Iterator iterator = CollectionsKt.chunked(builtRows, 2).iterator();
            while (iterator.hasNext()) {
                final List rowItems = (List)iterator.next();
                final Modifier rowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0f), IntrinsicSize.Min);
                final SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
                final ImagePainter rowPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, AlignmentConstants.rowAlignment, composer, 6);
                final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                final ComposeKey rowLocals = composer.currentLocals();
                final Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                final ColorProvider rowNodeFactory = CompositionLocalKeys.nodeFactory;
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                }
                else {
                    composer.useNode();
                }
                DateUtilsKt.set(CompositionLocalKeys.measurePolicySetter, composer, rowPolicy);
                DateUtilsKt.set(CompositionLocalKeys.localsSetter, composer, rowLocals);
                final Integer rowKeyHash = rowHashCode;
                DateUtilsKt.set(CompositionLocalKeys.keyHashSetter, composer, rowKeyHash);
                DateUtilsKt.reuse(CompositionLocalKeys.reuseHandler, composer);
                final Iterator itemIterator = ChildDispatcher.iterate(composer, rowMaterialized, CompositionLocalKeys.modifierSetter, 323559965, rowItems);
                while (itemIterator.hasNext()) {
                    final InfoCardData totalsItem = (InfoCardData)itemIterator.next();
                    TotalsRow(totalsItem, composer, 6);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After a run the modifier is reset to the companion, which is what the restart lambda
            // captures.
            modifier = companion;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the recompose callback with the original changed flags so this card can
            // re-run on its own.
            scope.updateScope = new RouteContentRenderer(purchaseReportTotals, reportOptions, modifier, changed, 27);
        }
    }

    /**
     * Draws one totals item inside a card that takes equal weight and full height in its row.
     */
    public static final void TotalsRow(final InfoCardData totalsItem, Composer composer, final int changed) {
        composer.startRestartGroup(-1901332015);
        final int dirty = (composer.changed(totalsItem) ? 32 : 16) | changed;
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        }
        else {
            // A weight of 1 always passes this check, and it is clamped to Float.MAX_VALUE before
            // it is used.
            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            StockAdjustmentComposables2.PlainCard(ModifierFactory.fillMaxHeight(new BorderStroke(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 1.0f), RememberDateState.defaultShape, RememberDateState.cardColors(composer), null, CardDefaults.outlineBorder(composer), ComposableLambdaFactory2.composableLambda(1648393881, new ComposeRouteLambda(1, totalsItem), composer), composer, 196608, 8);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeLambda(totalsItem, changed, 26);
        }
    }

    /**
     * A null value shows an em dash instead of a percentage.
     */
    public static final String formatPercentage(final Double value, Composer composer) {
        if (value == null) {
            composer.startReplaceGroup(-282328947);
            composer.endGroup(false);
            return "\u2014";
        }
        composer.startReplaceGroup(1376366118);
        final String text = ResourceStrings.formattedStringResource((StringResource2)CacheKeys.percentFormat.getValue(), new Object[] { ForecastCalculationsKt.formatPercent(value) }, composer);
        composer.endGroup(false);
        return text;
    }

    /**
     * Bit 0x1 of defaults means the color was not supplied, so onSurface is used. The disabled
     * content color is onSurface at 38 percent alpha on a transparent container.
     */
    public static final ColorValues getMutedContentColor(long color, Composer composer, int defaults) {
        if ((defaults & 0x1) != 0x0) {
            color = ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface;
        }
        final PaddingValuesImpl paddingSmall = ThemeColorsProvider.PaddingSmall;
        final long transparent = ColorUtil.transparent;
        return ThemeColorsProvider.createColorsWithOverrides(transparent, color, transparent, ColorUtil.copyWithAlpha(0.38f, ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface), composer, 0);
    }

    /**
     * Statuses mapped to 3 and 4 share the same icon; unmapped statuses throw.
     */
    public static final Painter getStatusIcon(final MessageStatus status, Composer composer) {
        status.getClass();
        switch (SwitchMaps.$SwitchMap$unnamed$MessageStatus[status.ordinal()]) {
            default: {
                throw ComposeErrors.e(-1908289372, composer, false);
            }
            case 3:
            case 4: {
                composer.startReplaceGroup(-1908282093);
                final Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.otherStatusIcon, composer, 0);
                composer.endGroup(false);
                return painter;
            }
            case 2: {
                composer.startReplaceGroup(-1908285176);
                final Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel)FontFamilyHolder.secondStatusIcon.getValue(), composer, 0);
                composer.endGroup(false);
                return painter;
            }
            case 1: {
                composer.startReplaceGroup(-1908288136);
                final Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.firstStatusIcon, composer, 0);
                composer.endGroup(false);
                return painter;
            }
        }
    }

    /**
     * Unmapped scopes reach unreachable() and, if it returns, a null label.
     */
    public static final StringResource2 getLabelTextStyle(final ReportScope reportScope) {
        reportScope.getClass();
        switch (SwitchMaps.$SwitchMap$unnamed$ReportScope[reportScope.ordinal()]) {
            default: {
                Logger4.unreachable();
                return null;
            }
            case 8: {
                return (StringResource2)CacheKeys.eighthScopeLabel.getValue();
            }
            case 7: {
                return (StringResource2)CacheKeys.seventhScopeLabel.getValue();
            }
            case 6: {
                return (StringResource2)CacheKeys.sixthScopeLabel.getValue();
            }
            case 5: {
                return (StringResource2)CacheKeys.fifthScopeLabel.getValue();
            }
            case 4: {
                return (StringResource2)CacheKeys.fourthScopeLabel.getValue();
            }
            case 3: {
                return (StringResource2)CacheKeys.thirdScopeLabel.getValue();
            }
            case 2: {
                return (StringResource2)CacheKeys.secondScopeLabel.getValue();
            }
            case 1: {
                return (StringResource2)CacheKeys.firstScopeLabel.getValue();
            }
        }
    }

    public static final StringResource2 getStatusTextStyle(final MessageStatus messageStatus) {
        switch (SwitchMaps.$SwitchMap$unnamed$MessageStatus[messageStatus.ordinal()]) {
            default: {
                Logger4.unreachable();
                return null;
            }
            case 4: {
                return (StringResource2)StatusStrings.fourthStatusLabel.getValue();
            }
            case 3: {
                return (StringResource2)StatusStrings.thirdStatusLabel.getValue();
            }
            case 2: {
                return (StringResource2)StatusStrings.secondStatusLabel.getValue();
            }
            case 1: {
                return (StringResource2)StatusStrings.firstStatusLabel.getValue();
            }
        }
    }

    /**
     * Falls back to the localized no-supplier label when either the supplier or its name is null.
     */
    public static final String getSupplierName(final ForecastRow forecastRow, Composer composer) {
        forecastRow.getClass();
        final ForecastSupplierRef supplier = forecastRow.getSupplier();
        String name;
        if (supplier != null) {
            name = supplier.getName();
        }
        else {
            name = null;
        }
        if (name != null) {
            composer.startReplaceGroup(-1157762787);
        }
        else {
            composer.startReplaceGroup(-1157762105);
            name = ResourceStrings.stringResource((StringResource2)ItemKey.noSupplierLabel.getValue(), composer, 0);
        }
        composer.endGroup(false);
        return name;
    }

    /**
     * Writes the whole array, prefixed by its length as taken by ByteSink.write.
     */
    public static void writeBytes(ByteSink output, byte[] bytes) {
        int length = bytes.length;
        Objects.requireNonNull(bytes);
        output.write(length, bytes);
    }
