// ReportScreens: the members that can't build yet, moved aside unchanged (DEFAULT_TAB, ReportScreen and
// ReportContent are built in src/main/java/unnamed/ReportScreens.java):
// - the static block builds a sample ReportSummary with a ReportRow constructor of another shape than
//   the built row's (one row a day, as the server sends it);
// - SummarySection (the date-range bar, the period selector and the empty state) waits on DateRangeBars,
//   PeriodSelectors, GroupEnds, FillElement, ReportRes, ReportIcons and SummarySectionRestarter (nowhere).
// They need the import of kotlin.collections.CollectionsKt and ReportRow.

    static {
        // Builds a sample report summary; the instance is not kept.
        new ReportSummary(CollectionsKt.listOf(new ReportRow[]{new ReportRow("1", "A1",
                "\u0644\u067e\u200c\u062a\u0627\u067e \u0627\u06cc\u0633\u0648\u0633", 3.0, 45000000L, 38000000L,
                7000000L, 15426),
                new ReportRow("s1", "",
                "\u0646\u0635\u0628 \u0648 \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc", 2.0, 1000000L,
                400000L, 600000L, 15456)}), 46000000L, 7600000L, 0L, 0L);
    }

    /**
     * Draws the date-range bar, the period selector and a centred empty-state icon with a title
     * and message in one full-size column. The callbacks are passed through untouched, so they run
     * only when the child views invoke them.
     */
    public static final void SummarySection(DateRangeBoundary range, Period period, ResourceSupplier onToday,
            ResourceSupplier onThisWeek, ResourceSupplier onThisMonth, ResourceSupplier onCustomRange,
            ResourceSupplier onDateRangeClick, Composer composer, int changed) {
        composer.startRestartGroup(-1561075255);
        // Each parameter takes two bits in the dirty mask, starting at bit 1: the higher value of
        // the pair means changed, the lower means unchanged. Bit 0 stays free for the force flag
        // passed in with changed.
        int dirty = changed | (composer.changedInstance(range) ? 4 : 2)
                | (composer.changedInt(period.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onToday) ? 256 : 128)
                | (composer.changedInstance(onThisWeek) ? 2048 : 1024)
                | (composer.changedInstance(onThisMonth) ? 16384 : 8192)
                | (composer.changedInstance(onCustomRange) ? 131072 : 65536)
                | (composer.changedInstance(onDateRangeClick) ? 1048576 : 524288);
        // 0x92493 picks out the low bit of every parameter pair. If all seven pairs read
        // unchanged, the masked value equals 599186, and the whole body may be skipped unless bit
        // 0 forces it.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentFunction(3)), Alignments.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = fq.i(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            // Every layout node follows the same order: create or reuse the node, then set the
            // measure policy, the composition locals, the key hash and the modifier. The composer
            // matches slots by position, so reordering these calls breaks recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = ComposeNodeCompanion.initNode;
            NodeUpdater.run(initNode, composer);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // Shifting by 12 moves the flag pair of onDateRangeClick (bits 19-20) onto bits 7-8,
            // which 0x380 keeps. That is the slot DateRangeBar reads for its third argument.
            DateRangeBars.DateRangeBar(range.start, range.end, onDateRangeClick, null, composer, dirty >> 12 & 0x380);
            // Shifting by 3 moves the period pair (bits 4-5) to bits 1-2 and lines up the four
            // period callbacks behind it. This matches PeriodSelector's parameter order, and
            // 0xfffe drops the force bit.
            PeriodSelectors.PeriodSelector(period, onToday, onThisWeek, onThisMonth, onCustomRange, null, composer,
                    dirty >> 3 & 0xfffe);
            // The 64-unit top padding pushes the empty-state block below the selectors. The mask
            // 13 marks start, end and bottom as defaults, so only the top value given here is
            // used.
            UiModifier paddedModifier = Paddings.padding(fillMaxSize, 0.0F, 64.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentFunction(3)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentModifier = fq.i(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            Errors.v(contentKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, contentModifier);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            UiModifier iconBoxSize = SizeModifiers.size(modifierBase, 96.0F);
            CompositionLocalKey localColors = LocalThemeColors.localColors;
            UiModifier iconBox = Backgrounds.background(iconBoxSize,
                    ((AppColors) composer.consume(localColors)).iconContainer, mx5.a);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = fq.i(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            Errors.v(boxKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The icon sits in a 96-unit circle filled with the theme's icon-container colour. The
            // 48-unit icon is drawn in the secondary text colour.
            ImagePainter painter = VectorPainters.remember((VectorIcon) ReportIcons.emptyStateIcon.getValue(),
                    composer, 0);
            UiModifier iconSize = SizeModifiers.size(modifierBase, 48.0F);
            IconViews.Icon(454, 0, ((AppColors) composer.consume(localColors)).textSecondary, composer, iconSize,
                    painter, null);
            // Closes the icon box node so the text column that follows becomes a sibling in the
            // content column, not a child of the box.
            composer.end(true);
            ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), centerHorizontally, composer, 54);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textModifier = fq.i(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            Errors.v(textKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, textModifier);
            String title = StringResources.stringResource((StringResource2) ReportRes.emptyTitle.getValue(), composer, 0);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            // The mask 16777211 has every bit set except bit 2, so only the font weight overrides
            // the theme title style; every other field keeps its value.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(localTypography)).titleStyle,
                    0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor = ((AppColors) composer.consume(localColors)).textPrimary;
            Texts.text(title, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), titleColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String message = StringResources.stringResource((StringResource2) ReportRes.emptyMessage.getValue(), composer,
                    0);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            long messageColor = ((AppColors) composer.consume(localColors)).textSecondary;
            Texts.text(message, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), messageColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // Closes the text column, the content column and the outer column, the three nodes
            // still open here.
            GroupEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger a recompose. Otherwise the
        // restarter is called again with the same arguments and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummarySectionRestarter(range, period, onToday, onThisWeek, onThisMonth,
                    onCustomRange, onDateRangeClick, changed);
        }
    }

