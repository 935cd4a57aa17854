// The rest of LabelUtilsKt (unnamed/LabelUtilsKt.java), moved here unchanged because it does not compile yet.
// smallPool waits on LabelPoolLambda (defined nowhere yet); drawTextRange on TextRangeRenderer (defined nowhere);
// bindAndShow on ScreenBinding and ClockFormat (defined nowhere) and a ClockService.ticker (the built
// ClockService lacks it; its restart ReportBinding 12 is built); drawSliderWithLabels on ValueMapperDefaults, za7,
// MeasureContextFactory, PlatformLocals, SliderChartContent (defined nowhere) and MarkerDrawer.hasItems (the built
// MarkerDrawer lacks it; ReportUtilsKt and its restart's DispatchedInvocation constructor are built); fractionOf on MathUtils2 (defined nowhere); drainBuffer on SourceReader, ya0 and BufferSegment (defined nowhere).

    public static final ComposableLambda3 smallPool = new ComposableLambda3(new LabelPoolLambda(16), false, 586831614);
    /**
     * Shows one text per tick of scale, last tick first, each formatted by tickFormatter and drawn
     * in the theme text color with typography style o. Both required arguments are compared with
     * changedInstance: i2 gets 4 when scale changed and 2 when not, and 32 or 16 likewise for
     * tickFormatter.
     */
    public static final void drawTextRange(final ChartScale scale, final ValueMapper3 tickFormatter, Modifier2 modifier, Composer composer, final int i) {
        scale.getClass();
        tickFormatter.getClass();
        composer.startRestartGroup(-605864575);
        int i2 = i | (composer.changedInstance(scale) ? 4 : 2) | (composer.changedInstance(tickFormatter) ? 32 : 16);
        // (i2 & 147) equals 146 only when bit 0 is clear and bits 2, 16 and 128 are set, and bit
        // 128 is never added here, so it must come from the caller's i. Example: both arguments
        // unchanged and i = 128 give i2 = 146, so the second argument is false; when the call
        // returns false, the else branch skips the group.
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(StockCountScreenKt.defaultSortComparator, AlignmentConstants.CENTER_START, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            ComposeKey compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.CONSTRUCTOR.getClass();
            i61 nodeFactory = CompositionLocalKeys.NODE_FACTORY;
            composer.startReusableNode();
            // A new node is created while inserting, otherwise the current one is reused; the
            // updateIfChanged calls below then write the measure policy, local map, hash and
            // modifier onto it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.MEASURE_POLICY, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.COMPOSITION_CONTEXT, composer, compositionLocalMap);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.HASH, composer, Integer.valueOf(iHashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.DEFAULTS, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.MODIFIER, composer, modifierResolveModifierScoped);
            composer.startReplaceGroup(-793903782);
            // Iterates a reversed copy, so scale.ticks keeps its order; each tick goes to map as a
            // double and the result is cast to String, which throws ClassCastException if the
            // mapper returns another type.
            Iterator it = CollectionsKt.reversed(scale.ticks).iterator();
            while (it.hasNext()) {
                String str = (String) tickFormatter.map(((Number) it.next()).doubleValue());
                TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).o;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps the same arguments so a later recomposition can call this
            // function again with them.
            recomposeScopeEndRestartGroup.block = new TextRangeRenderer(scale, tickFormatter, modifier, i, 2);
        }
    }

    /**
     * Resolves three dependencies from the Koin scope unless defaults are skipped, reads current
     * values from clockService.ticker and ClockFormat.pattern, and passes them with a remembered
     * ScreenBinding callback to CardHelper.render.
     */
    public static final void bindAndShow(ClockService clockService, UserStore userStore, ScreenViewModel viewModel, Composer composer, int i) {
        UserStore userStore2;
        ScreenViewModel viewModel2;
        composer.startRestartGroup(-1638211523);
        // ORing 146 fixes bits 2, 16 and 128, so (i3 & 147) differs from 146 only when bit 0 of i
        // is set; with i = 0 the second argument is false.
        int i3 = i | 146;
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            // Only with bit 0 of i set and defaults still valid are the arguments kept; on the
            // other path all three are replaced by resolved instances, so whatever the caller
            // passed is overwritten.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                // Each dependency has its own remembered slot, resolved again when the Koin scope
                // differs from the remembered one or the slot still holds sharedPolicy, which the
                // code treats as empty; the three blocks read slots in sequence, so their order
                // must stay fixed.
                boolean zChanged = composer.changed(null) | composer.changed(koinScope);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == sharedPolicy) {
                    objRememberedValue = CacheKeys.resolve(ClockService.class, koinScope, null, null, composer);
                    composer.updateRememberedValue(objRememberedValue);
                }
                clockService = (ClockService) objRememberedValue;
                Scope koinScope2 = KoinScopeHolder.getKoinScope(composer);
                boolean zChanged2 = composer.changed(null) | composer.changed(koinScope2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == sharedPolicy) {
                    objRememberedValue2 = CacheKeys.resolve(UserStore.class, koinScope2, null, null, composer);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                userStore = (UserStore) objRememberedValue2;
                Scope koinScope3 = KoinScopeHolder.getKoinScope(composer);
                boolean zChanged3 = composer.changed(null) | composer.changed(koinScope3);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == sharedPolicy) {
                    objRememberedValue3 = CacheKeys.resolve(ScreenViewModel.class, koinScope3, null, null, composer);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                viewModel2 = (ScreenViewModel) objRememberedValue3;
            }
            userStore2 = userStore;
            composer.endDefaults();
            // Holders built from ticker and pattern: their getValue results become the text and
            // number given to CardHelper.render, and the holders themselves are keys of the
            // ScreenBinding below.
            GestureSource gestureSourceRememberStateFlow = jf9.d(clockService.ticker, composer);
            GestureSource gestureSourceRememberStateFlow2 = jf9.d(ClockFormat.pattern, composer);
            // Two mutable states, starting at null and -1, are created only while their slots are
            // empty and then kept across recompositions, so the same objects reach ScreenBinding
            // each time.
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == sharedPolicy) {
                objRememberedValue4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            GestureSource gestureSource = (GestureSource) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == sharedPolicy) {
                objRememberedValue5 = StateFactory.mutableStateOf(-1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            GestureSource gestureSource2 = (GestureSource) objRememberedValue5;
            String str = (String) gestureSourceRememberStateFlow.getValue();
            // The pattern holder's value must be a Number; its int value is boxed for
            // CardHelper.render.
            Integer numValueOf = Integer.valueOf(((Number) gestureSourceRememberStateFlow2.getValue()).intValue());
            // The callback is rebuilt when either holder, userStore2 or viewModel2 changes; the
            // two mutable states are not keys because they stay the same objects.
            boolean zChanged4 = composer.changed(gestureSourceRememberStateFlow) | composer.changed(gestureSourceRememberStateFlow2) | composer.changedInstance(userStore2) | composer.changedInstance(viewModel2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == sharedPolicy) {
                objRememberedValue6 = new ScreenBinding(userStore2, viewModel2, gestureSourceRememberStateFlow, gestureSource, gestureSourceRememberStateFlow2, gestureSource2, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            CardHelper.render(str, numValueOf, (Function2) objRememberedValue6, composer);
        } else {
            composer.skipToGroupEnd();
            userStore2 = userStore;
            viewModel2 = viewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets clockService as it stands after defaults, so on the resolving
            // path the resolved instance replaces the caller's argument.
            recomposeScopeEndRestartGroup.block = new ReportBinding(clockService, userStore2, viewModel2, i, 12);
        }
    }

    /**
     * Draws a line chart: y ticks come from every non-null value among the first xLabels.size()
     * entries of each series, and SliderChartContent builds the chart from those ticks, theme
     * colors and the options. Bits 8, 16, 32 and 128 of i2 request defaults for f, valueMapper3,
     * valueMapper32 and list.
     */
    public static final void drawSliderWithLabels(final List xLabels, final List series, Modifier2 modifier, float f, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, String str, List list, Composer composer, int i, int i2) {
        int i3;
        ValueMapper3 valueMapper33;
        ValueMapper3 valueMapper34;
        ValueMapper3 valueMapper35;
        List legend;
        Modifier2 modifier2;
        xLabels.getClass();
        series.getClass();
        composer.startRestartGroup(-435024566);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(xLabels) : composer.changedInstance(xLabels)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.changed(series) : composer.changedInstance(series)) ? 32 : 16;
        }
        // Bits 128 and 256 are always set for modifier, which is never compared; 3456 is 384 plus
        // 3072, so these bits survive when i8 is reassigned from i3.
        int i8 = i3 | 384;
        int defaultHeight = i2 & 8;
        if (defaultHeight != 0) {
            i8 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i8 |= composer.changed(f) ? 2048 : 1024;
        }
        int defaultFormatter = i2 & 16;
        if (defaultFormatter != 0) {
            i8 |= 24576;
            valueMapper33 = valueMapper3;
        } else if ((i & 24576) == 0) {
            valueMapper33 = valueMapper3;
            i8 |= composer.changedInstance(valueMapper3) ? 16384 : 8192;
        } else {
            valueMapper33 = valueMapper3;
        }
        int defaultSecondMapper = i2 & 32;
        if (defaultSecondMapper != 0) {
            i8 |= 196608;
            valueMapper34 = valueMapper32;
        } else if ((196608 & i) == 0) {
            valueMapper34 = valueMapper32;
            i8 |= composer.changedInstance(valueMapper32) ? 131072 : 65536;
        } else {
            valueMapper34 = valueMapper32;
        }
        if ((1572864 & i) == 0) {
            i8 |= composer.changed(str) ? 1048576 : 524288;
        }
        int defaultLegend = i2 & 128;
        int legendBits = 12582912;
        if (defaultLegend == 0) {
            if ((12582912 & i) == 0) {
                // legendBits is reused for the computed value here, so it becomes 8388608 or
                // 4194304 instead of 12582912.
                legendBits = ((16777216 & i) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 8388608 : 4194304;
                i8 |= legendBits;
            }
        } else {
            i8 |= legendBits;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the lower change value
        // of each of the eight parameters, so the second argument is false only when bit 0 is
        // clear and all eight carry it; the default flags 3072, 24576, 196608 and 12582912 each
        // contain that bit.
        if (composer.T(i8 & 1, (4793491 & i8) != 4793490)) {
            if (defaultHeight != 0) {
                f = 240.0f;
            }
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            // The identity mapper default is remembered once; the second mapper defaults to null
            // and the legend to an empty list.
            if (defaultFormatter != 0) {
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == sharedPolicy) {
                    objRememberedValue = ValueMapperDefaults.IDENTITY;
                    composer.updateRememberedValue(objRememberedValue);
                }
                valueMapper33 = (ValueMapper3) objRememberedValue;
            }
            if (defaultSecondMapper != 0) {
                valueMapper34 = null;
            }
            if (defaultLegend != 0) {
                legend = EmptyList.INSTANCE;
            } else {
                legend = list;
            }
            // Example: three x labels and series values [1.0, null, 4.0, 7.0] and [2.0] give [1.0,
            // null, 4.0] and [2.0] after take, so allValues is [1.0, 4.0, 2.0] and values past the
            // label count never affect the scale.
            int size = xLabels.size();
            ArrayList arrayList = new ArrayList<>();
            Iterator it = series.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(arrayList, CollectionsKt.take(((LineSeriesData) it.next()).values, size));
            }
            ArrayList allValues = CollectionsKt.filterNotNullTo(arrayList, new ArrayList<>());
            boolean zChanged = composer.changed(allValues);
            Object objRememberedValue2 = composer.rememberedValue();
            // Recomputed only when composer.changed reports a different allValues or the slot is
            // empty; in the example min 1.0 and max 4.0 go to computeNiceTicks, and with no values
            // both fall back to 0.0.
            if (zChanged || objRememberedValue2 == sharedPolicy) {
                Double fromValue = CollectionsKt.minOrNull((Iterable<Double>) allValues);
                double dDoubleValue = fromValue != null ? fromValue.doubleValue() : 0.0d;
                Double toValue = CollectionsKt.maxOrNull((Iterable<Double>) allValues);
                objRememberedValue2 = ReportUtilsKt.computeNiceTicks(dDoubleValue, toValue != null ? toValue.doubleValue() : 0.0d);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ChartScale chartScale = (ChartScale) objRememberedValue2;
            // Starts at null and is recreated whenever the x label count changes, so a value kept
            // for an older count is dropped.
            boolean zChanged2 = composer.changed(size);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == sharedPolicy) {
                objRememberedValue3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            GestureSource gestureSource = (GestureSource) objRememberedValue3;
            NullableValueCell nullableValueCell = LocalThemeColors.themeColorsLocal;
            // Half-alpha outline, surface and primary are read from the theme on each composition
            // and handed to SliderChartContent.
            long jWithAlpha = ColorUtil.withAlpha(0.5f, ((ThemeColors) composer.consume(nullableValueCell)).outline);
            long j = ((ThemeColors) composer.consume(nullableValueCell)).surface;
            long j2 = ((ThemeColors) composer.consume(nullableValueCell)).primary;
            // z is true for ten or fewer x labels; f3 adds 26 when MarkerDrawer.hasItems(legend)
            // is true, else 0, and both go to the content.
            boolean z = size <= 10;
            za7 measureContext = MeasureContextFactory.rememberMeasureContext(composer);
            TextStyle3 textStyleCopy = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).o, 0L, 0L, ColorToken.DEFAULT, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            float f3 = MarkerDrawer.hasItems(legend) ? 26.0f : 0.0f;
            valueMapper35 = valueMapper34;
            // The chart content composes with the layout direction local forced to Ltr, whatever
            // the surrounding direction.
            CompositionLocal.provide(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdaFactory2.composableLambda(1091408010,
                            new SliderChartContent(str, valueMapper35, f, f3, gestureSource, chartScale, valueMapper33, size, j, jWithAlpha, series, z, j2, legend, measureContext, textStyleCopy, xLabels), composer),
                    composer, 56);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            legend = list;
            valueMapper35 = valueMapper34;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives the mappers, legend and height as they stand after
            // defaults, plus the original i and i2.
            recomposeScopeEndRestartGroup.block = new DispatchedInvocation(xLabels, series, modifier2, f, valueMapper33, valueMapper35, str, legend, i, i2);
        }
    }

    /**
     * Maps d to a fraction between the first and last tick, e.g. ticks [0, 50, 100] and d = 25
     * give 0.25, then passes 1.0f, that fraction, f2 and f to MathUtils2.lerp. The fraction is not
     * clamped, equal first and last ticks give 0 instead of dividing by zero, and an empty tick
     * list throws NoSuchElementException.
     */
    public static final float fractionOf(float f, float f2, ChartScale chartScale, double d) {
        List list = chartScale.ticks;
        float fraction = (((Number) CollectionsKt.last(list)).doubleValue() - ((Number) CollectionsKt.first(list)).doubleValue()) == 0.0d ? 0.0f : (float) ((d - ((Number) CollectionsKt.first(list)).doubleValue()) / (((Number) CollectionsKt.last(list)).doubleValue() - ((Number) CollectionsKt.first(list)).doubleValue()));
        return MathUtils2.lerp(1.0f, fraction, f2, f);
    }

    public static final void drainBuffer(SourceReader sourceReader, ValueMapper3 consumer) {
        sourceReader.getClass();
        consumer.getClass();
        ya0 buffer = sourceReader.getBuffer();
        // When buffer.w() is true the function fails with "Buffer is empty" and returns without
        // calling the consumer.
        if (buffer.w()) {
            CoroutineErrors.fail("Buffer is empty");
            return;
        }
        // Hands the head segment to the consumer and skips whatever it read
        BufferSegment bufferSegment = buffer.X;
        bufferSegment.getClass();
        byte[] array = bufferSegment.data;
        int position = bufferSegment.pos;
        int size = bufferSegment.limit - bufferSegment.pos;
        // ByteBuffer.wrap sets position to pos and limit to limit, so position minus pos
        // afterwards is the count read; e.g. pos 10, limit 30 and eight bytes read leave position
        // 18 and i = 8.
        Buffer byteBuffer = ByteBuffer.wrap(array, position, size);
        byteBuffer.getClass();
        consumer.map(byteBuffer);
        int i = byteBuffer.position() - position;
        // A consumer that read nothing leaves the buffer untouched; a negative count or one above
        // bufferSegment.size() fails without skipping, so only an in-range count advances the
        // buffer.
        if (i == 0) {
            return;
        }
        if (i < 0) {
            CoroutineErrors.fail("Returned negative read bytes count");
        } else if (i > bufferSegment.size()) {
            CoroutineErrors.fail("Returned too many bytes");
        } else {
            buffer.skip(i);
        }
    }
