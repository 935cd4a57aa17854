// The rest of PurchaseReportComposablesKt (ReportSection, the forecast order's top bar, is built), unchanged,
// waiting: PurchaseReportTable on StateLabelLambda,
// SubscriptionUiKt2, TableColumn and the table helpers, ReportDescription on TextStyle5 and its text
// helpers (see ../shared/try).

    public static final void PurchaseReportTable(PurchaseReport purchaseReport, ReportOptions reportOptions, DateRangeState dateRangeState, UiModifier modifier, Composer composer, int i) {
        composer.startGroup(1636229232);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(purchaseReport) : composer.changedInstance(purchaseReport)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(reportOptions) : composer.changedInstance(reportOptions)) ? 32 : 16;
        }
        // 0xc00 marks the modifier as static. The function ignores the caller's modifier when it
        // runs and substitutes EmptyModifier.
        int i3 = ((i & 0x180) == 0
                ? i2 | (((i & 0x200) == 0 ? composer.changed(dateRangeState) : composer.changedInstance(dateRangeState)) ? 256 : 128)
                : i2) | 0xc00;
        UiModifier modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            PurchaseReportTotals summary = purchaseReport.getSummary();
            // The column list is rebuilt on every composition. The replaceable groups around the
            // optional columns keep the slot table shape stable when the options toggle.
            composer.startReplaceable(458271909);
            MutableRowList listOf = BaseEntity.newBuilder();
            listOf.add(new ReportColumn(140.0f, 2.0f, ComposableLambdaFactory2.composableLambda(1577223499, new StateLabelLambda(25, dateRangeState), composer), ComposableLambdaFactory2.composableLambda(715191565, new DateRangeLambda(dateRangeState, 1), composer)));
            listOf.add(new ReportColumn(88.0f, ComposableLambdaFactory2.composableLambda(1047416898, new PurchaseTotalsContent(summary, 0), composer), SubscriptionUiKt2.lambdaPlanHeader, 2));
            if (reportOptions.showDetailColumns) {
                composer.startReplaceable(-1242116486);
                listOf.add(new ReportColumn(132.0f, ComposableLambdaFactory2.composableLambda(370887014, new PurchaseTotalsContent(summary, 1), composer), SubscriptionUiKt2.lambdaPlanList, 2));
                listOf.add(new ReportColumn(132.0f, ComposableLambdaFactory2.composableLambda(-897905763, new PurchaseTotalsContent(summary, 2), composer), SubscriptionUiKt2.lambdaPlanDetails, 2));
                listOf.add(new ReportColumn(132.0f, ComposableLambdaFactory2.composableLambda(145882206, new PurchaseTotalsContent(summary, 3), composer), SubscriptionUiKt2.lambdaPlanFeature, 2));
                composer.endReplaceable(false);
            } else {
                // The empty group keeps the else branch distinct in composition, so switching
                // detail columns on or off never mismatches the groups.
                composer.startReplaceable(-1241325583);
                composer.endReplaceable(false);
            }
            if (reportOptions.showFooterColumn) {
                composer.startReplaceable(-1241267923);
                listOf.add(new ReportColumn(132.0f, ComposableLambdaFactory2.composableLambda(1399224733, new PurchaseTotalsContent(summary, 4), composer), SubscriptionUiKt2.lambdaPlanRules, 2));
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(-1240587535);
                composer.endReplaceable(false);
            }
            listOf.add(new ReportColumn(96.0f, null, SubscriptionUiKt2.lambdaPlanPrice, 6));
            MutableRowList snapshot = BaseEntity.build(listOf);
            composer.endReplaceable(false);
            // Labels are generated separately from the columns. Any column beyond the label count
            // is silently dropped by the pairing loop below.
            MutableRowList labels = SupplierMappingKt.labelsForFields(reportOptions, dateRangeState);
            ListIterator labelIterator = labels.listIterator(0);
            ListIterator columnIterator = snapshot.listIterator(0);
            ArrayList arrayList = new ArrayList<>(Math.min(CollectionHelper.collectionSizeOrDefault(labels, 10), CollectionHelper.collectionSizeOrDefault(snapshot, 10)));
            // Pair each label with its column; stops at the shorter of the two lists
            while (labelIterator.hasNext() && columnIterator.hasNext()) {
                Object label = labelIterator.next();
                ReportColumn column = (ReportColumn) columnIterator.next();
                arrayList.add(new TableColumn((String) label, column.weight, column.width, column.cell, 8));
            }
            List bySupplier = purchaseReport.getBySupplier();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier filled = SizeModifiers.fillMaxSize(baseModifier, 1.0f);
            int size = purchaseReport.getBySupplier().size();
            LayoutSpacing spacing = LayoutSpacings.DEFAULT;
            // Height is capped at 1000 rows: min(size, 1000) * 56 + 160. For example, 20 suppliers
            // give 1280 and 5000 suppliers give 56160.
            UiModifier sized = SizeModifiers.heightIn(filled, 0.0f, (size > 1000 ? 1000 : size) * 56 + 160, 1);
            Object obj = composer.rememberedValue();
            // The remembered key mapper is created only on first composition, so the list keeps a
            // stable key function across recompositions.
            if (obj == ComposeConstants.DATE_KEY) {
                obj = new RowKeyLambda(21);
                composer.updateRemembered(obj);
            }
            ValueMapper3 keyMapper = (ValueMapper3) obj;
            // Footers come from every column in the snapshot, not only the paired ones. If labels
            // are fewer, the footers can outnumber the header columns.
            ArrayList footers = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(snapshot, 10));
            ListIterator footerIterator = snapshot.listIterator(0);
            while (footerIterator.hasNext()) {
                footers.add(((ReportColumn) footerIterator.next()).footer);
            }
            ComposeKt2.ListSection(arrayList, bySupplier, sized, null, false, null, null, null, keyMapper, footers, true, composer, 0, 196992, 20472);
            modifier2 = baseModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportTableRestart(purchaseReport, reportOptions, dateRangeState, modifier2, i, 1);
        }
    }

    public static final void ReportDescription(String str, UiModifier modifier, float f, long j, long j2, TextStyle5 textStyle5, Composer composer, int i, int i2) {
        composer.startGroup(-367165220);
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        int i4 = i3 | 0x30;
        int i5 = i2 & 4;
        if (i5 != 0) {
            // 0x1b0 marks the modifier and the omitted height as static. Height then defaults to
            // 44.
            i4 = i3 | 0x1b0;
        } else if ((i & 0x180) == 0) {
            i4 |= composer.changed(f) ? 256 : 128;
        }
        int i6 = i4 | 0x12400;
        TextStyle5 style;
        UiModifier modifier2;
        if (composer.shouldExecute(i6 & 1, (0x12493 & i6) != 74898)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                style = textStyle5;
            } else {
                if (i5 != 0) {
                    f = 44.0f;
                }
                // Both colors and the style are always recomputed on a non-skipped default pass.
                // Caller-supplied j, j2 and style are overwritten, and only a skipped pass keeps
                // them.
                j = SurfaceColors.contentColor(composer);
                j2 = ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).secondaryText;
                style = TextStyle5.of(((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).caption, 0L, 0L,
                        ColorToken.MUTED, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            UiModifier background = Backgrounds.background(SizeModifiers.height(modifier2, f), j, BasicShapes.RECTANGLE);
            Object obj = composer.rememberedValue();
            if (obj == ComposeConstants.DATE_KEY) {
                obj = new MappingFunction2(12);
                composer.updateRemembered(obj);
            }
            UiModifier sizeTracked = ChipModel.onSizeChanged(background, (ValueMapper3) obj);
            LayoutPolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int hashValue = Long.hashCode(composer.compositionHash);
            ComposeKey key = composer.currentKey();
            UiModifier modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, sizeTracked);
            NodeFactory constructorSlot = CompositionLocalKeys.CONSTRUCTOR_SLOT;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorSlot);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSE_KEY, composer, key);
            Integer hashBoxed = hashValue;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_HASH, composer, hashBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.INIT_BLOCK, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, modifierResolveModifierScoped);
            // Trimming first avoids empty leading or trailing words. Text with no whitespace
            // becomes a single word, and empty text becomes one empty string.
            String trimmed = StringsKt.trim(str).toString();
            // Split the trimmed text into words on runs of whitespace
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            List words;
            if (!matcher.find()) {
                words = jx9.i(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            ListSequence wordSequence = new ListSequence(0, words);
            WordMapper firstMapper = new WordMapper(10);
            MappedSequence mapped = new MappedSequence(wordSequence, firstMapper, 1);
            WordFilter filter = new WordFilter(13);
            FilteredSequence filtered = new FilteredSequence(mapped, false, filter);
            // At most the first two words are kept
            ValueSequence firstWords = (Object) filtered instanceof TakeableSequence
                    ? ((TakeableSequence) (Object) filtered).take(2)
                    : new TakeSequence(filtered, 2, 1);
            WordMapper secondMapper = new WordMapper(11);
            ReportText.render(ListJoiner.joinToString(AuthRequestResolver.toMutableList(new MappedSequence(firstWords, secondMapper, 1)), " ", null, null, null, 62),
                    null, j2, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, style, composer, 0, 3072, 56826);
            // Closes the box node opened by startNode above. It must stay paired with that call.
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            style = textStyle5;
        }
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DescriptionRestart(str, modifier2, f, j, j2, style, i, i2);
        }
    }
