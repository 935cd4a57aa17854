// Rest of ReportPanels (first-commit lines, unchanged), waiting: smallCornerShape on ShapeSize; labelTextStyle and
// bodyTextStyle on TypeScale.LabelLarge/BodyMedium; cardDefaults on ContentLambda(int); renderCustomerReportTable on
// SectionFlags, FilterState, ReportCells, TotalsCell, ReportRow, Tags; renderTitle on TitleUpdate. renderSupplierCard
// and renderSupplierSummaryRows are built.
// applyColorFade is built (it calls Constraints.create; ConstraintsBuilder is nowhere). The built part is src/main/java/unnamed/ReportPanels.java.
    public static final ShapeSize smallCornerShape = ShapeSize.CornerExtraSmall;
    public static final TypeScale labelTextStyle = TypeScale.LabelLarge;
    public static final ComposableLambda3 cardDefaults = new ComposableLambda3(new ContentLambda(22), false, -1968175121);
    public static final TypeScale bodyTextStyle = TypeScale.BodyMedium;
    /**
     * Builds the per-customer table: the title list and the column specs are zipped, so only as
     * many columns render as both lists have entries.
     */
    public static final void renderCustomerReportTable(CustomerReport report, SectionFlags sectionFlags, FilterState filterState, Modifier modifier, Composer composer, int i) {
        // Fails fast with a NullPointerException when report is null, before any composition group
        // is opened.
        report.getClass();
        composer.startRestartGroup(1767527372);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(report) : composer.changedInstance(report)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composer.changed(sectionFlags) : composer.changedInstance(sectionFlags)) ? 32 : 16;
        }
        // The 0xc00 bits mark the modifier parameter as already settled, so it never takes part in
        // the skip check.
        int i2 = ((i & 0x180) == 0 ? i1 | (((i & 0x200) == 0 ? composer.changed(filterState) : composer.changedInstance(filterState)) ? 256 : 128) : i1) | 0xc00;
        Modifier resultModifier;
        // Skips only when every compared parameter bit pattern reports unchanged; 1170 is the
        // all-unchanged pattern for the four slots under mask 0x493.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            CustomerReportTotals summary = report.getSummary();
            composer.startReplaceGroup(2081732770);
            MutableRowList f = BaseEntity.newBuilder();
            // The first column is 140 wide with weight 2, and both its header and its cell read
            // the filter state.
            f.add(new ColumnSpec(140.0f, 2.0f, ComposableLambdaFactory2.composableLambda(-648874927, new ComposableLambda2(17, filterState), composer), ComposableLambdaFactory2.composableLambda(-1246142784, new ComposableRenderer(13, filterState), composer)));
            f.add(new ColumnSpec(88.0f, ComposableLambdaFactory2.composableLambda(326072890, new TotalsCell(summary, 0), composer), ReportCells.secondColumnCell, 2));
            f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(984455769, new TotalsCell(summary, 1), composer), ReportCells.thirdColumnCell, 2));
            f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(1642838648, new TotalsCell(summary, 2), composer), ReportCells.fourthColumnCell, 2));
            f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(-1993745769, new TotalsCell(summary, 3), composer), ReportCells.fifthColumnCell, 2));
            // Each optional column opens its own replace group in both branches so group keys stay
            // stable when the flag flips between recompositions.
            if (sectionFlags.showFirstExtraColumn) {
                composer.startReplaceGroup(584375200);
                f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(461102486, new TotalsCell(summary, 4), composer), ReportCells.sixthColumnCell, 2));
                composer.end(false);
            } else {
                composer.startReplaceGroup(584858583);
                composer.end(false);
            }
            if (sectionFlags.showSecondExtraColumn) {
                composer.startReplaceGroup(584916181);
                f.add(new ColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(1862477375, new TotalsCell(summary, 5), composer), ReportCells.seventhColumnCell, 2));
                composer.end(false);
            } else {
                composer.startReplaceGroup(585594647);
                composer.end(false);
            }
            // The trailing column has no header lambda, so its footer entry in the list built
            // below is null.
            f.add(new ColumnSpec(96.0f, null, ReportCells.lastColumnCell, 6));
            MutableRowList d = BaseEntity.build(f);
            composer.end(false);
            // Titles come from the same flags as the specs; if the two lists differ in length, the
            // extra entries of the longer one are dropped by the zip below.
            MutableRowList e = RowFilters.columnTitles(sectionFlags, filterState);
            ListIterator listIterator = e.listIterator();
            ListIterator listIterator2 = d.listIterator();
            // Presizes to the shorter list, matching how many rows the zip can produce.
            ArrayList arrayList = new ArrayList(Math.min(CollectionHelper.collectionSizeOrDefault(e, 10), CollectionHelper.collectionSizeOrDefault(d, 10)));
            while (listIterator.hasNext() && listIterator2.hasNext()) {
                String str = (String) listIterator.next();
                ColumnSpec columnSpec = (ColumnSpec) listIterator2.next();
                arrayList.add(new ReportRow(str, columnSpec.weight, columnSpec.width, columnSpec.cell, 8));
            }
            List byCustomer = report.getByCustomer();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifier.fillMaxWidth(modifier2, 1.0f);
            int size = report.getByCustomer().size();
            RoundedShape tableShape = TableShapes.shape;
            // Height grows with the row count, capped at 1000 rows
            Modifier modifier3 = SizeModifier.heightIn(fillWidth, 0.0f, (size > 1000 ? 1000 : size) * 56 + 160, 1);
            // The selection state is created once and kept across recompositions through the
            // remembered slot.
            Object Q = composer.rememberedValue();
            if (Q == SharedConstants.DEFAULT_VALUE) {
                Q = new SelectionState(1);
                composer.updateRememberedValue(Q);
            }
            ValueMapper3 valueMapper3 = (ValueMapper3) Q;
            // Footers follow the column specs in the same order as the header zip.
            ArrayList arrayList2 = new ArrayList(CollectionHelper.collectionSizeOrDefault(d, 10));
            ListIterator it = d.listIterator(0);
            while (it.hasNext()) {
                arrayList2.add(((ColumnSpec) it.next()).footer);
            }
            ComposeHelpersKt.ListSection(arrayList, byCustomer, modifier3, null, false, null, null, null, valueMapper3, arrayList2, true, composer, 0, 196992, 20472);
            // The recompose lambda gets the default companion modifier when the body ran, and the
            // caller's modifier when it was skipped.
            resultModifier = modifier2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ComposeLambda4(report, sectionFlags, filterState, resultModifier, i, 10);
        }
    }


    /**
     * Renders emphasized label text; bit 2 of i2 means the colour was not supplied and falls back
     * to the theme's onSurface.
     */
    public static final void renderTitle(String str, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(975331093);
        int i5 = (composer.changed(str) ? 4 : 2) | i | ((i2 & 2) == 0 && composer.changedLong(j) ? 32 : 16);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i5 &= ~0x70;
                }
            } else if ((i2 & 2) != 0) {
                j = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
                i5 &= ~0x70;
            }
            composer.endDefaults();
            // Shifts this function's changed bits into renderLabel's layout: the string bits stay
            // at 0xe, the colour moves from 0x70 to 0x380, and 0x30 marks the fixed token as
            // static.
            renderLabel(str, ColorToken.EMPHASIZED, j, composer, i5 << 3 & 0x380 | (i5 & 0xe | 0x30), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new TitleUpdate(str, j, i, i2, 0);
        }
    }

