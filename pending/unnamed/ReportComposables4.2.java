/*
 * Four composable functions for report screens: an item list shown in a section card, an overlay
 * surface drawn only while visible, a supplier row, and a sales trend chart. Each one opens a
 * restart group with a fixed key and builds dirty bits from the caller's `changed` flags and the
 * composer's own comparisons. It then either emits content or skips to the group's end. Last, it
 * closes the group and, when the composer returns a scope, stores a restart object holding its
 * arguments so that call can run again on its own. The chart derives one list of values from its
 * series and remembers that list's min–max range and a selection state before handing everything
 * to `ChartContent`.
 */
package unnamed;

// (sharedContent now builds and stands in src/main/java/unnamed/ReportComposables4.java. The rest below still waits as said.)
// The first commit's ReportComposables4 (built in src/main/java/unnamed/ReportComposables4.java with
// isOwnerBusiness, which a business row reads) less what can't build yet, moved aside unchanged: the
// report composables (the item list card, the overlay, the supplier row and the sales trend chart).
// Each goes back when its classes build.
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.ForecastSupplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ReportComposables4 {

    /**
     * Shows `list` in a section card titled by the list-title string with the list icon; the card
     * body is an `ItemListContent` of kind 6 that captures the list.
     */
    public static final void showItemList(List list, UiModifier modifier, ComposerHandle composer, int changed) {
        // Dereferences `list`, so a null list throws NullPointerException before any group is
        // opened.
        list.getClass();
        composer.startRestartGroup(1226503369);
        // dirty flags record which arguments changed since the last composition
        int dirty = (composer.changedObject(list) ? 4 : 2) | changed | 0x30;
        // 0x13 keeps bits 0, 1 and 4. The call may skip only when that equals 18, that is, the
        // list is reported unchanged and bit 0 is clear. 0x32 & 0x13 = 18 can skip; 0x34 & 0x13 =
        // 0x10 runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.load((StringResourceRef) FeatureStrings.listTitle.getValue(), composer, 0);
            PainterRef icon = VectorPainters.remember(Drawables.listIcon, composer, 0);
            ComposableLambda3 content = ComposableLambdaFactory.remember(1566320228, new ItemListContent(6, list), composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            SectionCards.card(title, root, icon, null, content, composer, 25136, 8);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart captures the list, the modifier as it stands here and the caller's original
        // flags, so a rerun starts from the same inputs.
        if (scope != null) {
            scope.block = new ListContentRestart(list, modifier, changed, 9);
        }
    }

    /**
     * Emits nothing while `visible` is false. Otherwise it shows a surface at 0.85 of the
     * available size, clicked through `onClear`, whose content gets a remembered state, `onClear`,
     * a new handle and `label`.
     */
    public static final void animatedOverlay(boolean visible, ComposableContent label, NoArgCallback onClear, ComposerHandle composer, int changed) {
        // Both callbacks are dereferenced first, so a null `label` or `onClear` throws before the
        // group opens.
        label.getClass();
        onClear.getClass();
        composer.startRestartGroup(-2066104760);
        int dirty;
        // Each argument has its own bit slot: mask 6 for `visible`, 0x30 for `label`, 0x180 for
        // `onClear`. The composer compares an argument only when the caller left its slot zero,
        // setting the higher bit (4, 32, 256) for changed and the lower (2, 16, 128) for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        RestartScope scope;
        OverlayRestart restart;
        // 0x93 picks bit 0 and each slot's "unchanged" bit. 146 = 2 + 16 + 128, so skipping is
        // possible only when all three arguments are reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The hidden path closes the group here and returns early, so the surface code below
            // never runs and the restart uses kind 2 rather than kind 3.
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OverlayRestart(visible, label, onClear, changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int defaultId = SharedHandle.defaultId;
            SharedHandle handle = Handles.create();
            RememberedState rememberedState = Remembers.rememberState(composer);
            // `dirty >> 6 & 0xe` moves `onClear`'s slot into the surface's first-parameter slot.
            // Example: a changed `onClear` sets 256, and 256 >> 6 = 4 survives the 0xe mask, so
            // the surface also sees its click callback as changed.
            Surfaces.surface(onClear, SizeModifiers.fillFraction(ModifierRoot.INSTANCE, 0.85F), null, null, 0L,
                    ComposableLambdaFactory.remember(-1936834696, new OverlayContent(rememberedState, onClear, handle, label, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x30030, 28);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OverlayRestart(visible, label, onClear, changed, 3);
        scope.block = restart;
    }

    /**
     * Lays out a column. Its first line is a row holding the supplier name and, when `hasBadge()`
     * is true, a badge. Its second line is a caption joining the count, next date and amount.
     */
    public static final void supplierItem(ForecastSupplier supplier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1814073034);
        int dirty;
        if ((changed & 6) == 0) {
            // Caller bit 0x8 chooses `changedInstance` over `changedObject` for comparing
            // `supplier`. A changed result adds 4 and an unchanged one adds 2.
            dirty = changed | (((changed & 8) == 0 ? composer.changedObject(supplier) : composer.changedInstance(supplier)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // `(dirty & 3) != 2` is true when the supplier changed (4 leaves 0) or bit 0 is set, so
        // the row is skipped only for an unchanged supplier.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 10.0F, 1);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(3)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // A node is created while the composer is inserting and reused otherwise. Both cases
            // then go through the same setters, so a reused node is refreshed with current values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The column node gets its measure policy, locals, key hash, reuse hook and modifier
            // in that order. The row below repeats the same sequence, with
            // `Errors.setCompositeKeyHash` covering the key hash and hook in one call.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHook reuseHook = UiNodeSetters.reuseHook;
            NodeUpdater.run(reuseHook, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places children 8 units apart and centres them vertically. The column above
            // uses a 4-unit vertical spacing.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String name = supplier.getName();
            LocalKey typographyKey = TypographyLocal.current;
            TextStyleSpec nameStyle = TextStyleSpec.copyOf(((TextStyles) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            LocalKey colorsKey = ColorSchemeLocal.current;
            long textColor = ((ThemeColors) composer.consume(colorsKey)).textColor;
            // The name gets a weight of 1, so it takes the row width left after the badge.
            TextViews.text(name, new WeightModifier(1.0F, false), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55288);
            // The badge and no-badge branches open replace groups with different keys, so the
            // composer can tell which branch was emitted last time. The single `endGroup(false)`
            // below closes whichever one was opened.
            if (supplier.hasBadge()) {
                composer.startReplaceGroup(-524567860);
                String badgeText = StringResources.load((StringResourceRef) FeatureStrings.badgeLabel.getValue(), composer, 0);
                // badge color depends on whether the background is dark or light
                Badges.badge(0, 12, ColorUtils.fromArgb(ColorUtils.luminance(((ThemeColors) composer.consume(colorsKey)).backgroundColor) < 0.5F ? 4286695300L : 4281236786L), composer, null, null, badgeText);
            } else {
                composer.startReplaceGroup(918365470);
            }
            composer.endGroup(false);
            // `endGroup(true)` closes the row node. The caption that follows therefore becomes the
            // column's second child.
            composer.endGroup(true);
            // The count text is always built, so the caption is never empty even when date and
            // amount are both null.
            String countText = StringResources.format((StringResourceRef) CommonStrings.countTemplate.getValue(), new Object[]{NumberFormats.format(supplier.getItemCount())}, composer);
            LocalDateValue date = supplier.getNextDate();
            String amountText = null;
            String dateText;
            // The null branch still opens and closes a keyed group, so the group structure matches
            // in both cases while `dateText` stays null.
            if (date == null) {
                composer.startReplaceGroup(1810736712);
                composer.endGroup(false);
                dateText = null;
            } else {
                composer.startReplaceGroup(1810736713);
                dateText = StringResources.format((StringResourceRef) FeatureStrings.dateLabel.getValue(), new Object[]{Formats.date(date)}, composer);
                composer.endGroup(false);
            }
            Number amount = supplier.getAmount();
            // A null amount leaves `amountText` null. The shared `endGroup(false)` after this
            // if/else closes whichever keyed group was opened.
            if (amount == null) {
                composer.startReplaceGroup(1810860588);
            } else {
                composer.startReplaceGroup(1810860589);
                Object[] args = new Object[1];
                long longValue = amount.longValue();
                StringResourceRef amountResource = (StringResourceRef) FeatureStrings.amountLabel.getValue();
                args[0] = Formats.amount(longValue);
                amountText = StringResources.format(amountResource, args, composer);
            }
            composer.endGroup(false);
            // `listOfNotNull` drops the missing parts before joining. Example: count "3", no date
            // and amount "1,200" give "3 | 1,200".
            String details = ListJoiner.joinToString(CollectionsKt.listOfNotNull(new String[]{countText, dateText, amountText}), " | ", null, null, null, 62);
            TextStyleSpec detailsStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
            TextViews.text(details, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            // Closes the column node opened at the start of the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestartLambda(supplier, changed, 4);
        }
    }

    /**
     * Draws a chart with one point per entry of `billAmounts`, taking values from `salesSeries`.
     * Bits 8, 0x80 and 0x100 of `defaults` mean `chartHeight`, `markers` and `splitBySign` were
     * not passed and take 220, an empty list and false.
     */
    public static final void SalesTrendChart(ArrayList billAmounts, List salesSeries, UiModifier modifier, float chartHeight, OneArgCallback onPlotClick, OneArgCallback onChartPress, String caption, List markers, boolean splitBySign, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-1978984964);
        int dirty;
        // Each parameter gets a three-bit slot, from mask 6 for `billAmounts` up to 0x6000000 for
        // `splitBySign`. A caller slot of zero makes the composer compare that argument; a caller
        // bit just above the slot (8, 0x40, 0x1000000) chooses instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(billAmounts) : composer.changedInstance(billAmounts)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedObject(salesSeries) : composer.changedInstance(salesSeries)) ? 32 : 16;
        }
        // The modifier slot 0x180 is set outright, so the modifier never counts as changed.
        int dirtyAll = dirty | 0x180;
        int heightDefault = defaults & 8;
        // A defaulted height sets 0xd80, which marks both the modifier slot and the height slot
        // (0xc00) as fixed without comparing `chartHeight`.
        if (heightDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedFloat(chartHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onPlotClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onChartPress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedObject(caption) ? 1048576 : 524288;
        }
        int markersDefault = defaults & 0x80;
        // 12582912 is 0xC00000, the whole markers slot. It is set outright when markers are
        // defaulted and is replaced by the comparison result otherwise.
        int markersFlag = 12582912;
        if (markersDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                markersFlag = ((0x1000000 & changed) == 0 ? composer.changedObject(markers) : composer.changedInstance(markers)) ? 8388608 : 4194304;
                dirtyAll |= markersFlag;
            }
        } else {
            dirtyAll |= markersFlag;
        }
        int splitDefault = defaults & 0x100;
        // A defaulted `splitBySign` fills its whole slot (0x6000000) without comparing.
        if (splitDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(splitBySign) ? 67108864 : 33554432;
        }
        List resolvedMarkers;
        UiModifier resolvedModifier;
        // The mask keeps bit 0 and the low bit of all nine slots, and 38347922 is exactly those
        // nine low bits. The chart can therefore skip only when every argument is unchanged or
        // fixed and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // Defaults are applied only on the executing path. On the skip path the passed values
            // go into the restart, and the stored `defaults` re-resolve them on the next run.
            if (heightDefault != 0) {
                chartHeight = 220.0F;
            }
            if (markersDefault != 0) {
                resolvedMarkers = kotlin.collections.EmptyList.INSTANCE;
            } else {
                resolvedMarkers = markers;
            }
            if (splitDefault != 0) {
                splitBySign = false;
            }
            // The point count comes from `billAmounts`, not from the series. A series shorter or
            // longer than this is padded or cut in the loops below.
            int size = billAmounts.size();
            ArrayList values;
            if (splitBySign) {
                // each point contributes the sum of its positive and the sum of its negative values
                IntRangeValue indices = IntRanges.until(0, size);
                values = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (((IntRangeIterator) iterator).hasMore) {
                    int index = ((IntIteratorBase) iterator).nextInt();
                    ArrayList pointValues = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(salesSeries, 10));
                    Iterator seriesIterator = salesSeries.iterator();
                    while (seriesIterator.hasNext()) {
                        ArrayList seriesValues = ((ChartSeries) seriesIterator.next()).values;
                        // An index past a series' end reads as 0.0, and 0.0 counts toward neither
                        // sum.
                        pointValues.add(Double.valueOf(((Number) (index >= 0 && index < seriesValues.size() ? seriesValues.get(index)
                                : Double.valueOf(0.0))).doubleValue()));
                    }
                    ArrayList positives = new ArrayList<>();
                    int pointCount = pointValues.size();
                    int p = 0;
                    while (p < pointCount) {
                        Object value = pointValues.get(p);
                        p++;
                        if (((Number) value).doubleValue() > 0.0) {
                            positives.add(value);
                        }
                    }
                    int positiveCount = positives.size();
                    double positiveTotal = 0.0;
                    int q = 0;
                    while (q < positiveCount) {
                        Object value = positives.get(q);
                        q++;
                        positiveTotal = ((Number) value).doubleValue() + positiveTotal;
                    }
                    Double positiveSum = positiveTotal;
                    ArrayList negatives = new ArrayList<>();
                    int pointCount2 = pointValues.size();
                    int n = 0;
                    while (n < pointCount2) {
                        Object value = pointValues.get(n);
                        n++;
                        if (((Number) value).doubleValue() < 0.0) {
                            negatives.add(value);
                        }
                    }
                    int negativeCount = negatives.size();
                    double negativeSum = 0.0;
                    int m = 0;
                    while (m < negativeCount) {
                        Object value = negatives.get(m);
                        m++;
                        negativeSum = ((Number) value).doubleValue() + negativeSum;
                    }
                    // Each point appends the pair `[positiveSum, negativeSum]`, so `values` holds
                    // 2 × size entries in that order. Example: one point where two series give 5.0
                    // and -2.0 appends `[5.0, -2.0]`.
                    CollectionsKt.addAll(values, ListHelpers.listOf(new Double[]{positiveSum, negativeSum}));
                }
            } else {
                // Without splitting, `values` concatenates the first `size` values of each series
                // in order. Example: with size 3, series `[1,2,3,4]` and `[5]` give `[1,2,3,5]`.
                values = new ArrayList<>();
                Iterator iterator = salesSeries.iterator();
                while (iterator.hasNext()) {
                    CollectionsKt.addAll(values, CollectionsKt.take(((ChartSeries) iterator.next()).values, size));
                }
            }
            boolean valuesChanged = composer.changedObject(values);
            Object rangeValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            // The range is recomputed when `changedObject` reports a different `values` list or
            // nothing was remembered. Its bounds are the list's min and max, or 0.0 for an empty
            // list. `[1,2,3,5]` gives 1 to 5; `[5,-2]` gives -2 to 5.
            if (valuesChanged || rangeValue == empty) {
                Double min = CollectionsKt.minOrNull(values);
                double low = min != null ? min.doubleValue() : 0.0;
                Double max = CollectionsKt.maxOrNull(values);
                double high;
                if (max != null) {
                    high = max;
                } else {
                    high = 0.0;
                }
                rangeValue = Ranges.of(low, high);
                composer.updateRememberedValue(rangeValue);
            }
            DoubleRange range = (DoubleRange) rangeValue;
            // The selection is a new null state whenever the point count changes, so an earlier
            // selection is dropped.
            boolean sizeChanged = composer.changedInt(size);
            Object selectionValue = composer.rememberedValue();
            if (sizeChanged || selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableValue selection = (MutableValue) selectionValue;
            LocalKey colorsKey = ColorSchemeLocal.current;
            long fillColor = ColorAlpha.withAlpha(0.5F, ((ColorPalette) composer.consume(colorsKey)).chartFill);
            long accentColor = ColorAlpha.withAlpha(0.6F, ((ColorPalette) composer.consume(colorsKey)).chartAccent);
            long gridColor = ColorAlpha.withAlpha(0.06F, ((ThemeColors) composer.consume(colorsKey)).textColor);
            // show roughly seven labels along the axis
            int labelSteps = (int) (float) Math.ceil(size / 7.0F);
            int labelStep = labelSteps < 1 ? 1 : labelSteps;
            TextMeasurerRef measurer = TextMeasurers.remember(composer);
            TextStyleSpec labelStyle = TextStyleSpec.copyOf(((TextStyles) composer.consume(TypographyLocal.current)).labelStyle, 0L, 0L, FontWeights.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // 26 units are reserved for markers only when the resolved marker list is non-empty.
            float markerSpace = !resolvedMarkers.isEmpty() ? 26.0F : 0.0F;
            // The chart content runs with layout direction fixed to left-to-right.
            RuntimeHelpers.provideLocal(LayoutLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdaFactory.remember(-1508370116,
                    new ChartContent(caption, onChartPress, chartHeight, markerSpace, selection, range, onPlotClick, size, splitBySign, salesSeries, accentColor, fillColor, gridColor, resolvedMarkers, measurer, labelStyle, billAmounts, labelStep), composer), composer,
                    56);
            resolvedModifier = ModifierRoot.INSTANCE;
        } else {
            // When skipping, the restart keeps the caller's modifier and markers unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedMarkers = markers;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestart(billAmounts, salesSeries, resolvedModifier, chartHeight, onPlotClick, onChartPress, caption, resolvedMarkers, splitBySign, changed, defaults);
        }
    }
}
