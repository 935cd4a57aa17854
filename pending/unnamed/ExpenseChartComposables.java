package unnamed;

import android.view.View;

import com.velvera.app.data.app.model.ExpenseSeries;
import com.velvera.app.data.app.model.ExpenseSeriesPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlin.collections.builders.ListBuilder;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class ExpenseChartComposables {
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;

    static {
        ComposableSingletonLambda body23 = new ComposableSingletonLambda(23);
        lambda23 = new ComposableLambda(body23, false, -675146867);
        ComposableSingletonLambda body24 = new ComposableSingletonLambda(24);
        lambda24 = new ComposableLambda(body24, false, 817281646);
        ComposableSingletonLambda body25 = new ComposableSingletonLambda(25);
        lambda25 = new ComposableLambda(body25, false, -1095274736);
        ComposableSingletonLambda body26 = new ComposableSingletonLambda(26);
        lambda26 = new ComposableLambda(body26, false, 319805801);
    }

    public static final void drawLabel(String text, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1419809369);
        // Marks each parameter as changed (4, 32) or unchanged (2, 16). When neither changed and
        // bit 1 is clear, the body is skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography) composer.consume(AppTypography.local)).labelSmall;
            TextComposables.text(text, modifier, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 1, 0, style, composer, dirty & 0x7e, 3072, 56824);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original changed flags, not the
            // computed dirty flags.
            scope.block = new TextModifierLambda(text, modifier, changed, 5);
        }
    }

    public static final void showRangeCard(ExpenseUiState state, ResourceSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(1237992399);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalDate start = state.customFrom;
            LocalDate end = state.customTo;
            // Only a custom range with both bounds set is shown
            if (state.preset != DateRangePreset2.CUSTOM || start == null || end == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExpenseStateLambda(state, onClick, changed, 0);
                    return;
                }
                return;
            }
            int zoneInit = AppTimeZone.initValue;
            AppTimeZone zone = ZoneProvider.currentZone();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 shaped = ClipModifiers.clip(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), CornerRadii.allCorners(8.0F));
            ProvidedLocal colorsLocal = LocalThemeColors.local;
            Modifier2 rowModifier = PaddingModifier.padding(ClickableModifier.clickable(Backgrounds.background(shaped,
                    ColorValue.withAlpha(0.06F, ((ColorScheme) composer.consume(colorsLocal)).primary), Shapes.rectangle), false, null,
                    null, onClick, 15), 12.0F, 10.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(8.0F, true, new DebugLogger(3)), AlignmentConstants.rowAlignment,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.run(NodeSetters.initNode, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            IconImage icon = VectorPainters.remember((FontFamilyKey) IconRegistry.rangeIcon.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((ColorScheme) composer.consume(colorsLocal)).primary, composer,
                    SizeModifier.size(modifierCompanion, 20.0F), icon, null);
            StringKey rangeFormat = (StringKey) CoreBindings.dateRangeFormat.getValue();
            DateFormatter formatter = PersianDateUtils.formatter;
            // Both bounds are turned into dates in the current zone before formatting, so the same
            // instants can read differently in another zone.
            TextComposables.text(StringResources.format(rangeFormat, new Object[]{PersianDateUtils.formatFull(DateTimeUtils.atZone(start, zone)),
                    PersianDateUtils.formatFull(DateTimeUtils.atZone(end, zone))}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(AppTypography.local)).bodyMedium, composer, 0, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseStateLambda(state, onClick, changed, 1);
        }
    }

    public static final void hostComposeView(ResourceSupplier onDismiss, PopupOptions options, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(options) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        boolean optionsMatch = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.consume(NotificationPrefs.localView);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            CompositionContext2 parentContext = CompositionContextProvider.remember(composer);
            DensityRef currentContent = RuntimeSupport.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerConstants.empty;
            if (uuidFactory == emptyValue) {
                uuidFactory = UuidFactory.instance;
                composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) SaveableHolder.rememberSaveable(inputs, (ResourceSupplier) uuidFactory, composer);
            int flags = options.flags;
            // The popup is recreated when the view, density or options flags change. A layout
            // direction change alone does not recreate it and is handled by the update effect
            // below.
            boolean invalid = composer.changed(view) | composer.changed(density) | composer.changed(flags) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == emptyValue) {
                PopupHostView popup = new PopupHostView(onDismiss, options, view, layoutDirection, density, uuid);
                StateContentLambda body = new StateContentLambda(1, currentContent);
                ComposableLambda wrapped = new ComposableLambda(body, true, -1338939603);
                HostComposeView composeView = popup.composeView;
                composeView.setParentCompositionContext(parentContext);
                // Content is read through the remembered updated state, so a new content lambda
                // takes effect without recreating the popup.
                composeView.contentState.setValue(wrapped);
                // The composition is created right away and also again when the view is attached,
                // since this flag is set before createComposition.
                composeView.shouldCreateCompositionOnAttachedToWindow = true;
                composeView.createComposition();
                composer.updateRememberedValue(popup);
                remembered = popup;
            }
            PopupHostView popup = (PopupHostView) remembered;
            boolean popupChanged = composer.changedInstance(popup);
            Object disposer = composer.rememberedValue();
            if (popupChanged || disposer == emptyValue) {
                disposer = new PopupDisposeLambda(popup, 0);
                composer.updateRememberedValue(disposer);
            }
            // The disposer is tied to this popup instance and runs when the popup is replaced or
            // leaves the composition.
            ComposeEffect.disposableEffect(popup, (Action) disposer, composer);
            boolean updateInvalid = composer.changedInstance(popup) | (dirtyAll & 0xe) == 4
                    | ((dirtyAll & 0x70) != 32 ? false : optionsMatch) | composer.changed(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateInvalid || updater == emptyValue) {
                updater = new PopupUpdateLambda(popup, onDismiss, options, layoutDirection);
                composer.updateRememberedValue(updater);
            }
            // The updater runs after every successful composition, pushing the current dismiss
            // callback, options and layout direction to the popup.
            ComposeEffect.sideEffect((ResourceSupplier) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestartLambda(onDismiss, options, content, changed, 0);
        }
    }

    public static final void showSelectionPanel(ExpenseUiState state, List items, boolean selected, ExpenseFilters filters,
            Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        items.getClass();
        filters.getClass();
        composer.startRestartGroup(-1527785761);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(filters) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            CardLayout.card(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-212804329, new SelectionPanelContent(1, state, filters, items, selected),
                            composer), composer, 196608, 30);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionPanelLambda(state, items, selected, filters, resolvedModifier, changed, 3);
        }
    }

    public static final void showCheckboxRow(int changed, int defaults, ResourceSupplier onClick, Composer composer, IconImage icon,
            String label, boolean selected) {
        composer.startRestartGroup(-802132510);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int selectedDefault = defaults & 8;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changed(selected) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                // When bit 8 of defaults is set, the passed selected value is ignored and false is
                // used.
                selected = false;
            }
            // The button is enabled only while the row is not selected.
            ItemBox.button(onClick, null, !selected, null, null, new PaddingValuesImpl(8.0F, 4.0F, 8.0F, 4.0F), null,
                    ComposableLambdaFactory.rememberLambda(123257127, new ButtonContent(selected, icon, label, 4), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30c00000, 378);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRowLambda(changed, defaults, onClick, icon, label, selected);
        }
    }

    public static final void showCollapsiblePanel(ExpenseDataRequester viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1905481200);
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker emptyValue = ComposerConstants.empty;
            // On a restart where defaults are still valid, the earlier view model is kept rather
            // than looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Scope owner = SavedStateFactory.getKoinScope(composer);
                boolean ownerChanged = composer.changed(null) | composer.changed(owner);
                Object remembered = composer.rememberedValue();
                viewModel = (ExpenseDataRequester) (ownerChanged || remembered == emptyValue
                        ? CacheKeys.resolveInstance(ExpenseDataRequester.class, owner, null, null, composer)
                        : remembered);
            }
            composer.endDefaults();
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == emptyValue) {
                // The panel starts hidden; the launched effect below is given this state and may
                // show it.
                visibleValue = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            DensityRef visible = (DensityRef) visibleValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyValue) {
                scopeValue = ComposeEffect.create(composer);
                composer.updateRememberedValue(scopeValue);
            }
            RememberedScope coroutineScope = (RememberedScope) scopeValue;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (viewModelChanged || effect == emptyValue) {
                effect = new ActionContinuation(viewModel, visible, null, 26);
                composer.updateRememberedValue(effect);
            }
            // Keyed on a constant, so the effect is launched once per entry into the composition.
            // It is not restarted on recomposition, even when a new effect object is remembered.
            ComposeEffect.launchedEffect((TwoArgFunction) effect, composer, UnitValue.INSTANCE);
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(392851669);
                // Both callbacks capture the scope, the visibility state and the view model, and
                // are rebuilt when the scope or view model instance changes.
                boolean toggleInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object toggle = composer.rememberedValue();
                if (toggleInvalid || toggle == emptyValue) {
                    toggle = new PanelToggleLambda(coroutineScope, visible, viewModel, 0);
                    composer.updateRememberedValue(toggle);
                }
                ResourceSupplier onToggle = (ResourceSupplier) (FunctionReferenceBase) toggle;
                boolean dismissInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == emptyValue) {
                    dismiss = new PanelToggleLambda(coroutineScope, visible, viewModel, 1);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeSpacer2.show(onToggle, (ResourceSupplier) (FunctionReferenceBase) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(392971794);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelLambda(viewModel, changed, 19);
        }
    }

    public static final void showSpacer(int leading, int trailing, Composer composer, int changed) {
        composer.startRestartGroup(70927791);
        int dirty = (composer.changed(leading) ? 4 : 2) | changed | (composer.changed(trailing) ? 32 : 16);
        RecomposeScope scope;
        IntPairLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing is drawn unless both sides have at least one bucket.
            if (leading <= 0 || trailing <= 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new IntPairLambda(leading, trailing, changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Forces left-to-right layout so the spacing lines up with the chart axis regardless
            // of the locale's direction.
            RuntimeSupport.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdaFactory.rememberLambda(1403230831, new IntPairLambda(leading, trailing, 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IntPairLambda(leading, trailing, changed, 4);
        scope.block = restart;
    }

    public static final void showExpenseChart(ExpenseSeries series, Composer composer, int changed) {
        composer.startRestartGroup(-1817446733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(series) : composer.changedInstance(series)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        chart: {
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                int zoneInit = AppTimeZone.initValue;
                AppTimeZone zone = ZoneProvider.currentZone();
                List points = series.getPoints();
                boolean pointsChanged = composer.changed(points);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyValue = ComposerConstants.empty;
                // The date list is rebuilt only when the points list changes, so the bucket step
                // below can key on the same list instance.
                if (pointsChanged || remembered == emptyValue) {
                    ArrayList dateList = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    remembered = dateList;
                    Iterator iterator = points.iterator();
                    while (iterator.hasNext()) {
                        dateList.add(((ExpenseSeriesPoint) iterator.next()).getDate());
                    }
                    composer.updateRememberedValue(remembered);
                }
                List dates = (List) remembered;
                LocalDate currentDate = series.getCurrentDate();
                boolean datesChanged = composer.changed(dates);
                // Buckets depend on both the cutoff date and the date list; a change in either
                // rebuilds them.
                boolean bucketsInvalid = composer.changed(currentDate) | datesChanged;
                Object rememberedBuckets = composer.rememberedValue();
                if (bucketsInvalid || rememberedBuckets == emptyValue) {
                    LocalDate cutoff = series.getCurrentDate();
                    List defaults = FilterConstants.defaults;
                    dates.getClass();
                    int lastIndex;
                    // Index of the last date not after the cutoff
                    findLast: {
                        if (cutoff != null) {
                            // Starts the iterator past the end and steps backwards; after the
                            // loop, nextIndex() is the position of the element that passed the
                            // test.
                            ListIterator iterator = dates.listIterator(dates.size());
                            do {
                                if (!iterator.hasPrevious()) {
                                    lastIndex = -1;
                                    break findLast;
                                }
                            } while (((LocalDate) iterator.previous()).compareTo(cutoff) > 0);
                            lastIndex = iterator.nextIndex();
                        } else {
                            // With no cutoff, every date counts as past, so the current index is
                            // the last one, or -1 for an empty list.
                            lastIndex = dates.size() - 1;
                        }
                    }
                    int hasMarker;
                    // The marker is set only when the cutoff is itself one of the dates, not
                    // merely inside the range.
                    if (cutoff != null && dates.contains(cutoff)) {
                        hasMarker = 1;
                    } else {
                        hasMarker = 0;
                    }
                    // Up to 31 dates get one bucket each; longer series switch to week buckets so
                    // the axis stays readable.
                    if (dates.size() <= 31) {
                        // One bucket per day
                        IndexProgression indices = ListUtils.indices(dates);
                        ArrayList ranges = new ArrayList<>(CollectionHelper.sizeOrDefault(indices, 10));
                        Iterator iterator = indices.iterator();
                        while (((IndexProgressionIterator) iterator).hasNext) {
                            int index = ((IntCursor) iterator).nextInt();
                            ranges.add(new IndexRange(index, index, 1));
                        }
                        Integer boxed = lastIndex;
                        // In daily mode the marker sits on the same bucket as the current index.
                        Integer markerIndex = hasMarker == 0 ? null : boxed;
                        rememberedBuckets = new ChartBuckets(ranges, lastIndex, markerIndex);
                    } else {
                        // Week-sized buckets ending at the cutoff, then week-sized buckets after it
                        ListBuilder pastRanges = ListUtils.newList();
                        int chunkStart;
                        // Walks backwards from the last index not after the cutoff in steps of
                        // seven, so the final past bucket always ends exactly at that index.
                        // Example: lastIndex 16 gives the ranges 10..16, 3..9 and 0..2, each
                        // inserted at the front to keep them in ascending order.
                        for (int chunkEnd = lastIndex; chunkEnd >= 0; chunkEnd = chunkStart - 1) {
                            // The first bucket can be shorter than seven days; clamping the start
                            // at zero keeps the range inside the list when fewer than seven dates
                            // remain.
                            chunkStart = chunkEnd - 6;
                            if (chunkStart < 0) {
                                chunkStart = 0;
                            }
                            pastRanges.add(0, new IndexRange(chunkStart, chunkEnd, 1));
                        }
                        BuiltList past = ListUtils.build(pastRanges);
                        // Dates after the cutoff are split forward into groups of seven, so only
                        // the last future bucket can be short. When lastIndex is the final index,
                        // this range is empty and no future buckets are added.
                        ArrayList futureChunks = IterableUtils.chunked(new IndexRange(lastIndex + 1, dates.size() - 1, 1), 7);
                        ArrayList futureRanges = new ArrayList<>(CollectionHelper.sizeOrDefault(futureChunks, 10));
                        int size = futureChunks.size();
                        int position = 0;
                        while (position < size) {
                            Object chunk = futureChunks.get(position);
                            position++;
                            List chunkList = (List) chunk;
                            futureRanges.add(new IndexRange(((Number) IterableUtils.first(chunkList)).intValue(),
                                    ((Number) IterableUtils.last(chunkList)).intValue(), 1));
                        }
                        ArrayList allRanges = IterableUtils.plus(past, futureRanges);
                        // The current bucket is the last past bucket. If no date falls on or
                        // before the cutoff, past is empty and this index is -1, so every bucket
                        // counts as future.
                        int currentBucket = past.size() - 1;
                        Integer boxed = past.getSize() - 1;
                        // In weekly mode the marker points to the bucket that holds the cutoff,
                        // which is the last past bucket.
                        Integer markerIndex = hasMarker == 0 ? null : boxed;
                        rememberedBuckets = new ChartBuckets(allRanges, currentBucket, markerIndex);
                    }
                    composer.updateRememberedValue(rememberedBuckets);
                }
                ChartBuckets buckets = (ChartBuckets) rememberedBuckets;
                // Per-bucket sums are recomputed when the points or the bucket layout change. The
                // order of the four lists must match the label and colour order used below.
                boolean seriesInvalid = composer.changed(points) | composer.changed(buckets);
                Object rememberedSeries = composer.rememberedValue();
                if (seriesInvalid || rememberedSeries == emptyValue) {
                    ArrayList firstValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator firstIterator = points.iterator();
                    while (firstIterator.hasNext()) {
                        firstValues.add(Long.valueOf(((ExpenseSeriesPoint) firstIterator.next()).getFirstSeriesValue()));
                    }
                    ArrayList ranges = buckets.ranges;
                    ArrayList firstSums = FilterConstants.sumByRanges(firstValues, ranges);
                    ArrayList secondValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator secondIterator = points.iterator();
                    while (secondIterator.hasNext()) {
                        secondValues.add(Long.valueOf(((ExpenseSeriesPoint) secondIterator.next()).getSecondSeriesValue()));
                    }
                    ArrayList secondSums = FilterConstants.sumByRanges(secondValues, ranges);
                    ArrayList thirdValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator thirdIterator = points.iterator();
                    while (thirdIterator.hasNext()) {
                        thirdValues.add(Long.valueOf(((ExpenseSeriesPoint) thirdIterator.next()).getThirdSeriesValue()));
                    }
                    ArrayList thirdSums = FilterConstants.sumByRanges(thirdValues, ranges);
                    ArrayList fourthValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
                    Iterator fourthIterator = points.iterator();
                    while (fourthIterator.hasNext()) {
                        fourthValues.add(Long.valueOf(((ExpenseSeriesPoint) fourthIterator.next()).getFourthSeriesValue()));
                    }
                    rememberedSeries = ListUtils.listOf(new List[]{firstSums, secondSums, thirdSums,
                            FilterConstants.sumByRanges(fourthValues, ranges)});
                    composer.updateRememberedValue(rememberedSeries);
                }
                List seriesSums = (List) rememberedSeries;
                boolean noPoints = points.isEmpty();
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The chart is drawn only when some bucket has a non-zero value
                if (!noPoints && (seriesSums == null || !seriesSums.isEmpty())) {
                    for (List sums : (List<List>) seriesSums) {
                        if (sums == null || !sums.isEmpty()) {
                            Iterator sumIterator = sums.iterator();
                            while (sumIterator.hasNext()) {
                                if (((Number) sumIterator.next()).longValue() == 0L) {
                                    continue;
                                }
                                // An empty replace group keeps the group structure of this branch
                                // apart from the empty-state branch.
                                composer.startReplaceGroup(-1196800209);
                                composer.end(false);
                                Iterable labels = ListUtils.listOf(new String[]{
                                        StringResources.get((StringKey) CoreBindings.firstSeriesLabel.getValue(), composer, 0),
                                        StringResources.get((StringKey) CoreBindings.secondSeriesLabel.getValue(), composer, 0),
                                        StringResources.get((StringKey) CoreBindings.thirdSeriesLabel.getValue(), composer, 0),
                                        StringResources.get((StringKey) CoreBindings.fourthSeriesLabel.getValue(), composer, 0)});
                                ColorValue[] colors = new ColorValue[4];
                                long firstColor = SeriesColors.first(composer);
                                colors[0] = new ColorValue(firstColor);
                                long secondColor = SeriesColors.second(composer);
                                colors[1] = new ColorValue(secondColor);
                                long thirdColor = SeriesColors.third(composer);
                                colors[2] = new ColorValue(thirdColor);
                                long fourthColor = SeriesColors.fourth(composer);
                                colors[3] = new ColorValue(fourthColor);
                                List colorList = ListUtils.listOf(colors);
                                ArrayList ranges = buckets.ranges;
                                int currentIndex = buckets.currentIndex;
                                ArrayList axisLabels = new ArrayList<>(CollectionHelper.sizeOrDefault(ranges, 10));
                                int size = ranges.size();
                                int position = 0;
                                while (position < size) {
                                    Object item = ranges.get(position);
                                    position++;
                                    IndexProgression range = (IndexRange) item;
                                    DateFormatter formatter = PersianDateUtils.formatter;
                                    // Each axis label is the first date of its bucket, formatted
                                    // in the current zone.
                                    axisLabels.add(PersianDateUtils.formatShort(DateTimeUtils.atZone((LocalDate) dates.get(range.first), zone)));
                                }
                                ArrayList lines = new ArrayList<>();
                                Iterator seriesIterator = seriesSums.iterator();
                                int seriesIndex = 0;
                                while (seriesIterator.hasNext()) {
                                    Object item = seriesIterator.next();
                                    int nextSeriesIndex = seriesIndex + 1;
                                    if (seriesIndex < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    List values = (List) item;
                                    List defaults = FilterConstants.defaults;
                                    values.getClass();
                                    // Solid line up to the current bucket
                                    ArrayList pastValues = new ArrayList<>(CollectionHelper.sizeOrDefault(values, 10));
                                    Iterator valueIterator = values.iterator();
                                    int valueIndex = 0;
                                    while (valueIterator.hasNext()) {
                                        Object value = valueIterator.next();
                                        int nextValueIndex = valueIndex + 1;
                                        if (valueIndex < 0) {
                                            ListUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        Double point = (double) ((Number) value).longValue();
                                        // Buckets after the current one become null, so the solid
                                        // line stops at the current bucket.
                                        if (valueIndex > currentIndex) {
                                            point = null;
                                        }
                                        pastValues.add(point);
                                        valueIndex = nextValueIndex;
                                    }
                                    // Dashed line from the current bucket on
                                    ArrayList futureValues = new ArrayList<>(CollectionHelper.sizeOrDefault(values, 10));
                                    Iterator futureIterator = values.iterator();
                                    int futureIndex = 0;
                                    while (futureIterator.hasNext()) {
                                        Object value = futureIterator.next();
                                        int nextFutureIndex = futureIndex + 1;
                                        if (futureIndex < 0) {
                                            ListUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        Double point = (double) ((Number) value).longValue();
                                        // The dashed line starts at the current bucket, so the two
                                        // lines share one point. It is left empty when the current
                                        // bucket is the last one, because there is nothing to
                                        // project.
                                        if (currentIndex >= values.size() - 1 || futureIndex < currentIndex) {
                                            point = null;
                                        }
                                        futureValues.add(point);
                                        futureIndex = nextFutureIndex;
                                    }
                                    IterableUtils.addAll(lines,
                                            ListUtils.listOf(new LineSeriesData[]{new LineSeriesData(pastValues,
                                                    ((ColorValue) colorList.get(seriesIndex)).value, false, seriesIndex == 0, 52),
                                            new LineSeriesData(futureValues, ((ColorValue) colorList.get(seriesIndex)).value, true, false,
                                                    56)}));
                                    seriesIndex = nextSeriesIndex;
                                }
                                ProvidedLocal colorsLocal = LocalThemeColors.local;
                                long accent = ((ColorScheme) composer.consume(colorsLocal)).primary;
                                String markerLabel = StringResources.get(StringResources3.markerLabel, composer, 0);
                                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0F, true, new DebugLogger(3)),
                                        AlignmentConstants.columnAlignment, composer, 6);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                Modifier2 materialized = fq.i(composer, modifierCompanion);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory factory = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                                Integer boxedHash = hashCode;
                                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
                                NodeUpdater.run(NodeSetters.initNode, composer);
                                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                                // The two counts are the number of buckets before and after the
                                // current one. showSpacer draws nothing if either count is zero or
                                // less.
                                showSpacer(currentIndex, buckets.ranges.size() - 1 - currentIndex, composer, 0);
                                String title = StringResources.get((StringKey) CoreBindings.chartTitle.getValue(), composer, 0);
                                TextStyle titleStyle = ((Typography) composer.consume(AppTypography.local)).labelSmall;
                                TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                                Number markerIndex = buckets.markerIndex;
                                ChartMarker marker;
                                if (markerIndex != null) {
                                    int markerPosition = markerIndex.intValue();
                                    marker = new ChartMarker(markerPosition, 24, accent, markerLabel);
                                } else {
                                    marker = null;
                                }
                                List markers = ListUtils.listOfNotNull(marker);
                                String rangeDescription = StringResources.format((StringKey) CoreBindings.chartRangeDescription.getValue(),
                                        new Object[]{IterableUtils.first(axisLabels), IterableUtils.last(axisLabels)}, composer);
                                Object formatterValue = composer.rememberedValue();
                                if (formatterValue == emptyValue) {
                                    formatterValue = ChartCallbacks.defaultAction;
                                    composer.updateRememberedValue(formatterValue);
                                }
                                Action valueAction = (Action) (FunctionReferenceBase) formatterValue;
                                boolean tooltipInvalid = composer.changedInstance(axisLabels) | composer.changed(labels)
                                        | composer.changedInstance(seriesSums);
                                Object tooltip = composer.rememberedValue();
                                if (tooltipInvalid || tooltip == emptyValue) {
                                    tooltip = new ChartTooltipLambda(axisLabels, labels, seriesSums, 15);
                                    composer.updateRememberedValue(tooltip);
                                }
                                ChartFooter.draw(axisLabels, lines, null, 0.0F, valueAction, (Action) tooltip, rangeDescription, markers,
                                        composer, 24576, 12);
                                ArrayList legendItems = new ArrayList<>(CollectionHelper.sizeOrDefault(labels, 10));
                                int labelIndex = 0;
                                // Legend entries take their colours by position, so the labels
                                // list and colorList must keep the same series order.
                                for (Object label : labels) {
                                    int nextLabelIndex = labelIndex + 1;
                                    if (labelIndex < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    String labelText = (String) label;
                                    legendItems.add(new LegendItem(12, ((ColorValue) colorList.get(labelIndex)).value, labelText));
                                    labelIndex = nextLabelIndex;
                                }
                                ForecastComposables2.legend(legendItems, null, composer, 0, 2);
                                composer.end(true);
                                break chart;
                            }
                        }
                    }
                }
                composer.startReplaceGroup(-1197166350);
                Modifier2 boxModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 120.0F);
                IntrinsicSizeMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = fq.i(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer boxedHash = hashCode;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
                NodeUpdater.run(NodeSetters.initNode, composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                String message = StringResources.get((StringKey) CoreBindings.emptyChartMessage.getValue(), composer, 0);
                TextStyle messageStyle = ((Typography) composer.consume(AppTypography.local)).bodyMedium;
                TextComposables.text(message, null, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
                // The empty-state path ends the restart group itself and returns, so it never
                // reaches the shared ending after the labelled block.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ExpenseChartLambda(series, changed, 1);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseChartLambda(series, changed, 0);
        }
    }

    public static final void showSwitchSection(UnsettledUiModel model, boolean selected, SwitchState switchState, Modifier2 modifier,
            Composer composer, int changed) {
        model.getClass();
        switchState.getClass();
        composer.startRestartGroup(207704083);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(switchState) ? 256 : 128) | 0xc00;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            CardLayout.card(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(792947931, new SwitchSectionContent(model, switchState, selected, 16), composer),
                    composer, 196608, 30);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchSectionLambda(model, selected, switchState, resolvedModifier, changed, 8);
        }
    }

    public static final void showLayoutContainer(Modifier2 modifier, TwoArgFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                // The measure policy is shared and fixed, so it is remembered once with no keys.
                remembered = GravityConstants.defaultPolicy;
                composer.updateRememberedValue(remembered);
            }
            IntrinsicSizeMeasurePolicy policy = (IntrinsicSizeMeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Passes the content's changed bits on; shifting right by 6 and masking with 0xe
            // yields the flags given to content.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.run(NodeSetters.initNode, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutContainerLambda(modifier, content, changed);
        }
    }
}
