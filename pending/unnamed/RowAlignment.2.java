
import kotlin.collections.EmptyList;
// The rest of the first commit's RowAlignment (built in src/main/java/unnamed/RowAlignment.java, which
// keeps emptyMeasurePolicy, e, f, g, h, i and j), moved aside unchanged. Waiting on: smallShape and largeShape,
// a ShapeSpec that takes a kind (the built ShapeSpec is abstract); defaultSpacingSpec, defaultPaddingSpec,
// rowArrangement and indexComparator, on the kind-9 SpacingSpec, PaddingSpec (the built one takes four
// floats) and ArrangementSpec, which no file gives, and on SortComparator (pending; its case 8 compares
// IndexedItem indexes); a (the header row), on
// rowArrangement, HeaderRowRestart, NodeConstants, SessionScreens, IconButtonContent, PersianNumbers.k;
// (b and c, the count form's screen, stand in the built class;)
// d (Deferred.asListenableFuture), on DeferredLoad, FutureResult, CacheKeysHolder, CompletionCallback;
// k, on CollectionSorting (kotlin's sortWith) and indexComparator. (l, seriesKinds, is built.)
    public static final ShapeSpec smallShape = new ShapeSpec(3);
    public static final ShapeSpec largeShape = new ShapeSpec(2);
    public static final SpacingSpec defaultSpacingSpec = new SpacingSpec(9);
    public static final PaddingSpec defaultPaddingSpec = new PaddingSpec(9);
    public static final ArrangementSpec rowArrangement = new ArrangementSpec(9);
    public static final SortComparator indexComparator = new SortComparator(8);
    /**
     * Header row: a label built from the number i and the failure text, followed by an icon button
     * that calls clickHandler. The caller's modifier is not applied here; the row always builds on
     * NodeConstants.b.
     */
    public static final void a(final int i, int i2, final Failure2 failure2, final ClickHandler clickHandler, Composer composer, final Modifier2 modifier2) {
        failure2.getClass();
        clickHandler.getClass();
        composer.d0(541014719);
        // Each parameter owns its own group of bits in the changed mask. For i, 4 means changed
        // and 2 means same; for failure2, 32 means changed and 16 means same. Bits the caller
        // already set in i2 are kept as they are and not checked again.
        int changedFlags = ((i2 & 6) == 0 ? (composer.e(i) ? 4 : 2) | i2 : i2) | (composer.g(failure2) ? 32 : 16);
        // 3072 marks the modifier slot as static, so modifier2 never makes this call recompose.
        int changedAll = ((i2 & 384) == 0 ? changedFlags | (composer.i(clickHandler) ? 256 : 128) : changedFlags) | 3072;
        Modifier2 modifier;
        // The body is skipped only when bit 0 is clear and every slot under mask 1171 reports
        // "same" (1170). Any single changed argument runs the body again.
        if (composer.T(changedAll & 1, (changedAll & 1171) != 1170)) {
            // the passed modifier is replaced by the default one while composing
            modifier = NodeConstants.b;
            Modifier2 fillModifier = PaddingModifiers2.d(ModifierFactory.e(modifier, 1.0f), CardDefaults.d);
            Modifier2 rowModifier = Paddings.padding(Backgrounds.background(fillModifier, ((ThemeColors) composer.k(LocalThemeColors.a)).y, Shapes.c), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            Alignment alignment = AlignmentConstants.p0;
            RowPolicy rowPolicy = BoxFactory.a(rowArrangement, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalValueMap localValueMap = composer.m();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider nodeInit = CompositionLocalKeys.b;
            // This opens the row node. It stays open until composer.q(true) below, and everything
            // emitted in between becomes a child of the row.
            composer.f0();
            // While inserting, a new node is created from nodeInit; otherwise the existing node is
            // reused. Both branches must stay in the same place, or the node tree falls out of
            // step.
            if (composer.S) {
                composer.l(nodeInit);
            } else {
                composer.p0();
            }
            // Measure policy, local values, composite hash and modifier are written onto the node
            // in this order, after it is created and before its children are emitted.
            DateUtilsKt.f(CompositionLocalKeys.f, composer, rowPolicy);
            DateUtilsKt.f(CompositionLocalKeys.e, composer, localValueMap);
            DateUtilsKt.f(CompositionLocalKeys.g, composer, Integer.valueOf(compositeKeyHash));
            DateUtilsKt.e(CompositionLocalKeys.h, composer);
            DateUtilsKt.f(CompositionLocalKeys.d, composer, materializedModifier);
            // The second argument receives failure2's changed bits moved down into slot 0:
            // (changedAll >> 3) & 14.
            String label = StringResources2.rememberFormattedString((TextResource) ParamKeys.n.getValue(), new Object[]{PersianNumbers.k(i), SessionScreens.resolveLabel(failure2, composer, (changedAll >> 3) & 14)}, composer);
            TextStyle3 textStyle3 = ((Typography) composer.k(AppTypography.a)).k;
            long textColor = ((ThemeColors) composer.k(LocalThemeColors.a)).z;
            ReportText.render(label, new LayoutWeight(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
            PaddingValuesImpl paddingValuesImpl = ThemeColorsProvider.PaddingSmall;
            // (changedAll >> 6) & 14 moves clickHandler's bits (slot 3) down into slot 0.
            ItemBox.e(clickHandler, null, false, null, ThemeColorsProvider.buttonColors(ColorUtil.f, ((ThemeColors) composer.k(LocalThemeColors.a)).z, 0L, 0L, composer, 12), null, null, null, IconButtonContent.a, composer, ((changedAll >> 6) & 14) | 805306368, 494);
            composer.q(true);
        } else {
            composer.W();
            modifier = modifier2;
        }
        // The restart block re-invokes this function with the same arguments, so a skipped frame
        // can still recompose later on its own.
        RecomposeScope2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new HeaderRowRestart(i, failure2, clickHandler, modifier, i2);
        }
    }

    // wraps the deferred load in a future that completes with it
    public static FutureResult d(DeferredLoad deferredLoad) {
        // The holder links the future, its settable result and a tag. The future is given the
        // holder before the tag is set.
        CacheKeysHolder cacheKeysHolder = new CacheKeysHolder();
        cacheKeysHolder.c = new SettableResult();
        FutureResult futureResult = new FutureResult(cacheKeysHolder);
        cacheKeysHolder.b = futureResult;
        cacheKeysHolder.a = CacheKeys.class;
        try {
            // If registering the callback throws, the future fails with that exception instead of
            // the exception being rethrown.
            deferredLoad.c0(new CompletionCallback(8, cacheKeysHolder, deferredLoad));
            cacheKeysHolder.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            futureResult.b(e);
        }
        return futureResult;
    }

    /**
     * Returns the shared EmptyList.INSTANCE when arrayList is empty, even if list is not empty.
     * Otherwise it returns a new list: a copy of list plus the items whose index lies in [i, i2]
     * (both ends included), sorted by indexComparator. Neither input is modified.
     */
    public static final List k(int i, int i2, ArrayList arrayList, List list) {
        if (arrayList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList2 = new ArrayList(list);
        int size = arrayList.size();
        for (int i3 = 0; i3 < size; i3++) {
            IndexedItem item = (IndexedItem) arrayList.get(i3);
            int index = item.getIndex();
            if (i <= index && index <= i2) {
                arrayList2.add(item);
            }
        }
        CollectionSorting.u(arrayList2, indexComparator);
        return arrayList2;
    }

