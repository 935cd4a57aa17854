/*
 * Builds a month-based date picker from composables, and also holds helpers for vector icons and
 * typefaces. MonthPage stacks DayPicker and YearSelector in one column and hands each a remembered
 * callback built on the ItemSlotManager. YearSelector lists every month of the manager's year
 * range in a lazy column. MonthHeader draws a month's title and then DaysGrid, which sizes a
 * seven-column panel and fills it through a remembered content lambda. Each composable opens a
 * restart group, folds argument changes into a dirty bit mask, runs or skips its body, and stores
 * a block that calls it again with the same arguments. appendVectorGroup and rememberVectorPainter
 * copy an icon's node tree into a painter cached per icon key and density, and applyFontWeight
 * returns a synthetic bold or italic typeface.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// The first commit's CalendarKt (built in src/main/java/unnamed/CalendarKt.java with Title, the mobile
// code form's error title) less what can't build yet, moved aside unchanged: the date picker's lambda
// holders, day cells, grids, headers and pages, and the vector and font helpers (DayColors, VectorGroup,
// GroupNode, AutoMirroredPainter, StaticLambda, ...; alternateAnimSpec's StaticContentLambda 24 is not among
// the written class's kinds, 18 and 19). Each goes back when its classes build.
public abstract class CalendarKt {
    public static final ComposableLambda alternateAnimSpec;
    public static final ComposableLambda defaultAnimSpec;

    static {
        // Both fields are set during class initialization, so any reader sees them assigned once
        // CalendarKt has loaded; each wraps a lambda object in a ComposableLambda with its own
        // fixed key.
        StaticLambda staticLambda = new StaticLambda(17);
        defaultAnimSpec = new ComposableLambda(staticLambda, false, -1661394972);
        StaticContentLambda staticContentLambda = new StaticContentLambda(24);
        alternateAnimSpec = new ComposableLambda(staticContentLambda, false, 853234714);
    }

    /**
     * Draws one day as two nested box nodes: an outer square that carries the range background and
     * an inner clipped, bordered, clickable square whose label content gets the caption style.
     * Each parameter adds a pair of bits to its own three-bit slot in the dirty mask, 2 for
     * unchanged and 4 for changed. The slots start at bits 1 to 3 for day and end at bits 28 to 30
     * for fadeOut, and they are ORed over whatever the caller already put in changed.
     */
    public static final void DayCell(ItemSlot day, boolean isRangeStart, boolean isRangeEnd, boolean isInRange,
            boolean isSelected, boolean isToday, DayColors colors, Action onDateClick, boolean fadeIn,
            boolean fadeOut, Composer composer, int changed) {
        // The rectangle survives only for a cell that fades in or out without being a range start
        // or end; every other executing case below replaces it.
        Shape shape = Shapes.rectangle;
        composer.startRestartGroup(533709293);
        // Every changed call is joined with a plain OR and none is skipped, so each argument is
        // checked on every composition and the slot positions stay in the same order.
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changedBoolean(isRangeStart) ? 32 : 16)
                | (composer.changedBoolean(isRangeEnd) ? 256 : 128) | (composer.changedBoolean(isInRange) ? 2048 : 1024)
                | (composer.changedBoolean(isSelected) ? 16384 : 8192) | (composer.changedBoolean(isToday) ? 131072 : 65536)
                | (composer.changed(colors) ? 1048576 : 524288)
                | (composer.changedInstance(onDateClick) ? 8388608 : 4194304)
                | (composer.changedBoolean(fadeIn) ? 67108864 : 33554432)
                | (composer.changedBoolean(fadeOut) ? 536870912 : 268435456);
        // The mask selects bit 0 and the unchanged bit of each of the ten slots (1, 4, 7 and so on
        // up to 28). The comparison is false only when all ten read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Brush fill;
            // Selection wins over fading, and fading wins over range membership. fadeOut runs the
            // gradient from the full selected color to the same color at alpha 0.3, and fadeIn
            // reverses the two stops. Otherwise an in-range cell gets the 0.3 tint and any other
            // cell gets BASE_FILL.
            if (isSelected) {
                fill = new SolidColor(colors.selectedColor);
            } else if (fadeOut) {
                ColorUtils[] stops = new ColorUtils[2];
                long fullColor = colors.selectedColor;
                stops[0] = new ColorValue(fullColor);
                long fadedColor = ColorUtils.withAlpha(0.3F, colors.selectedColor);
                stops[1] = new ColorValue(fadedColor);
                fill = BrushUtils.gradient(ArrayUtils.listOf(stops));
            } else if (fadeIn) {
                ColorUtils[] stops = new ColorUtils[2];
                long fadedColor = ColorUtils.withAlpha(0.3F, colors.selectedColor);
                stops[0] = new ColorValue(fadedColor);
                long fullColor = colors.selectedColor;
                stops[1] = new ColorValue(fullColor);
                fill = BrushUtils.gradient(ArrayUtils.listOf(stops));
            } else {
                fill = isInRange ? new SolidColor(ColorUtils.withAlpha(0.3F, colors.selectedColor))
                        : new SolidColor(ColorUtils.BASE_FILL);
            }
            // The border targets the selected color only on today and NEUTRAL otherwise; the text
            // targets selectedTextColor only when selected. Both values are read later through
            // getValue when the modifiers and label are built.
            StateFlowState borderColor = ColorAnimation.animateColor(isToday ? colors.selectedColor : ColorUtils.NEUTRAL,
                    null, "dayBorderColor", composer, 384, 10);
            StateFlowState textColor = ColorAnimation.animateColor(
                    isSelected ? colors.selectedTextColor : colors.textColor, null, "dayTextColor", composer, 384, 10);
            // A cell that is both range start and range end gets DEFAULT corners. A start alone
            // and an end alone each get their own corner mask, and a plain in-range cell gets
            // zero-radius corners.
            if (isRangeStart && isRangeEnd) {
                shape = CornerRadii.DEFAULT;
            } else if (isRangeStart) {
                shape = CornerRadii.cornersFromMask(6);
            } else if (isRangeEnd) {
                shape = CornerRadii.cornersFromMask(9);
            } else if (!fadeOut && !fadeIn) {
                if (isInRange) {
                    shape = CornerRadii.allCorners(0.0F);
                } else {
                    shape = CornerRadii.DEFAULT;
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The fill and shape are applied to the outer square only for range members; any other
            // cell adds nothing to the aspect-ratio modifier here.
            Modifier cellModifier = ModifierSizing.aspectRatio(modifierCompanion, 1.0F)
                    .then(isInRange ? Backgrounds.background(modifierCompanion, fill, shape, 4) : modifierCompanion);
            ComposeAlignment outerPolicy = ScopeHelper.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = fq.i(composer, cellModifier);
            ColumnDefaults.companion.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            // Opens the outer node: it is created on first composition and reused afterwards, then
            // its measure policy, local map, key hash and modifier are pushed. The key hash setter
            // runs only when inserting or when the remembered hash differs, and the node stays
            // open until the second end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ColumnNodeSet.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            ComposeSetter setLocalMap = ColumnNodeSet.setLocalMap;
            ComposeUpdater.updateIfChanged(setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
            if (composer.inserting || !qn3.d(composer.rememberedValue(), keyHash)) {
                ComposeErrors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ColumnNodeSet.setModifier;
            ComposeUpdater.updateIfChanged(setModifier, composer, materialized);
            // The inner square reuses the chosen shape for clipping. From here only a selected
            // cell keeps its solid selected fill; any other cell paints NEUTRAL, so gradients and
            // range tints appear only in the outer background.
            Modifier clipped = Clipping.clip(ModifierSizing.aspectRatio(modifierCompanion, 1.0F), shape);
            if (!isSelected) {
                fill = new SolidColor(ColorUtils.NEUTRAL);
            }
            // The 1.0 border always uses DEFAULT corners, whatever shape the cell was clipped to.
            Modifier bordered = CardContainer.border(Backgrounds.background(clipped, fill, null, 6), 1.0F,
                    ((ColorUtil) borderColor.getValue()).value, CornerRadii.DEFAULT);
            // Bits 22 to 24 hold the onDateClick slot, and a value of 8388608 there means the
            // caller reports the action changed. That, or a changed day instance, rebuilds the
            // remembered click object built from onDateClick and day.
            boolean clickChanged = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(day);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            if (clickChanged || onClick == empty) {
                onClick = new DismissCallbackFactory(8, onDateClick, day);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = ComposeClickable.clickable(bordered, false, null, null, (SimpleAction) onClick, 15);
            // The describer is rebuilt when isInRange (bits 10 to 12), isToday (16 to 18),
            // isRangeStart (4 to 6) or isRangeEnd (7 to 9) reads changed, or when the day instance
            // changes. Those are the five values it is constructed from.
            boolean semanticsChanged = (dirty & 0x1c00) == 2048
                    | (composer.changedInstance(day) | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32
                            | (dirty & 0x380) == 256);
            Object describer = composer.rememberedValue();
            if (semanticsChanged || describer == empty) {
                DayDescriber dayDescriber = new DayDescriber(day, isToday, isRangeStart, isRangeEnd, isInRange);
                composer.updateRememberedValue(dayDescriber);
                describer = dayDescriber;
            }
            Modifier withSemantics = ComposeBounds.semantics(clickable, false, (Action) describer);
            // The inner node repeats the outer node's steps with centered alignment and reuses the
            // same setters and constructor.
            ComposeAlignment innerPolicy = ScopeHelper.boxMeasurePolicy(Alignments.CENTER, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = fq.i(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, innerPolicy);
            ComposeUpdater.updateIfChanged(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !qn3.d(composer.rememberedValue(), innerKeyHash)) {
                ComposeErrors.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.updateIfChanged(setModifier, composer, innerMaterialized);
            // The caption style and the current animated text color are provided to the label
            // lambda, which is remembered under a fixed key and built from day.
            TextStyle captionStyle = ((AppTypography) composer.consume(LocalTypography.key)).caption;
            TextProviders.provideContentStyle(((ColorUtil) textColor.getValue()).value, captionStyle,
                    ComposableLambdas.rememberComposableLambda(1360850105, new DayLabelLambda(20, day), composer),
                    composer, 384);
            // The first end closes the inner node and the second closes the outer one. The skip
            // branch calls neither, because skipToGroupEnd passes over the whole group.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When this cell later recomposes on its own, the stored block calls DayCell again with
        // the same arguments and the original changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DayCellUpdate(day, isRangeStart, isRangeEnd, isInRange, isSelected, isToday,
                    colors, onDateClick, fadeIn, fadeOut, changed);
        }
    }

    /**
     * Lays out one month in a seven-column panel whose height covers every row. Before that it
     * derives, and remembers, the first-day copy of the month, its week start, its day count and
     * the leading offset. For days (bits 1 to 3) and month (bits 4 to 6), bits the caller already
     * set are kept, and the composer is asked only when they are zero.
     */
    public static final void DaysGrid(int changed, Action onDateClick, Composer composer, DayColors colors,
            ItemSlotManager manager, ItemSlot month, List days) {
        // These getClass calls throw NullPointerException on a null argument before any group is
        // opened.
        days.getClass();
        month.getClass();
        int monthValue = month.month;
        int year = month.year;
        manager.getClass();
        colors.getClass();
        onDateClick.getClass();
        composer.startRestartGroup(-1665970914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(days) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(month) ? 32 : 16) : dirty)
                | (composer.changed(manager) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024)
                | (composer.changedInstance(onDateClick) ? 16384 : 8192);
        // There are five slots here; mask 0x2493 selects bit 0 and the unchanged bits 1, 4, 7, 10
        // and 13.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // The year and month numbers, not the month instance, key the first-day copy, so a new
            // but equal month keeps the cached value.
            boolean monthChanged = composer.changedInt(year) | composer.changedInt(monthValue);
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            if (monthChanged || firstValue == empty) {
                firstValue = ItemSlot.copy(month, 0, 1, 0, 0, 0, 59);
                composer.updateRememberedValue(firstValue);
            }
            ItemSlot firstOfMonth = (ItemSlot) firstValue;
            boolean firstChanged = composer.changed(firstOfMonth);
            Object weekStartValue = composer.rememberedValue();
            if (firstChanged || weekStartValue == empty) {
                firstOfMonth.getClass();
                // The weekday ordinal plus one indexes the WeekStart entries, and an index outside
                // them falls back to UNKNOWN. The result is remembered against the first-day copy
                // and changes only when that copy does.
                Object[] weekStarts = WeekStart.ENTRIES.toArray(new WeekStart[0]);
                WeekDay weekDay = ComposeUpdater.toInstant(firstOfMonth).dayOfWeek();
                weekDay.getClass();
                int index = weekDay.ordinal() + 1;
                weekStartValue = (WeekStart) (index >= 0 && index < weekStarts.length ? weekStarts[index]
                        : WeekStart.UNKNOWN);
                composer.updateRememberedValue(weekStartValue);
            }
            WeekStart weekStart = (WeekStart) weekStartValue;
            boolean daysChanged = composer.changedInt(year) | composer.changedInt(monthValue);
            Object daysValue = composer.rememberedValue();
            // The day count is keyed on the same year and month numbers as the first-day copy.
            if (daysChanged || daysValue == empty) {
                daysValue = ComposeUpdater.daysInMonth(month);
                composer.updateRememberedValue(daysValue);
            }
            int daysInMonth = ((Number) daysValue).intValue();
            boolean offsetChanged = composer.changedInt(weekStart.ordinal());
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                // The offset is the week start's dayNumber minus one; for example, dayNumber 4
                // gives an offset of 3. It is keyed on the week start's ordinal.
                offsetValue = weekStart.dayNumber - 1;
                composer.updateRememberedValue(offsetValue);
            }
            int leadingOffset = ((Number) offsetValue).intValue();
            // The row count rounds up. With an empty days list, offset 3 and 31 days, (0 + 3 + 31
            // + 6) / 7 is 5 rows, so the height is 240. Since days.size() is added to the count
            // too, a longer list also raises the height.
            DetailData columns = new DetailData(7);
            // 48 per row of seven cells
            Modifier gridModifier = SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    (days.size() + leadingOffset + daysInMonth + 6) / 7 * 48);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, false, new AlignmentLambda(2));
            // The content lambda is rebuilt when any of its seven inputs changes: colors uses bits
            // 10 to 12, manager 7 to 9 and onDateClick 13 to 15. Days, month and the two derived
            // numbers are asked directly.
            boolean contentChanged = composer.changedInstance(days) | (fullDirty & 0x1c00) == 2048
                    | composer.changedInt(leadingOffset) | composer.changedInt(daysInMonth)
                    | composer.changedInstance(month) | (fullDirty & 0x380) == 256 | (0xe000 & fullDirty) == 16384;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                DaysGridLambda gridContent = new DaysGridLambda(days, leadingOffset, daysInMonth, colors, month, manager,
                        onDateClick);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            InvoiceViews.renderDetailPanel(columns, gridModifier, null, null, spacing, null, null, false, null,
                    (Action) content, composer, 100859904, 732);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays DaysGrid with the original changed bits, not the computed
            // fullDirty.
            recomposeScope.block = new ComposableCallSite(days, month, manager, colors, onDateClick, changed);
        }
    }

    /**
     * Shows the month's title in a full-width column and then its DaysGrid inside the same column
     * node. The title string is rebuilt only when month changes, and the same string feeds a
     * remembered semantics action on the title text.
     */
    public static final void MonthHeader(int changed, Action onDateClick, Composer composer, DayColors colors,
            ItemSlotManager manager, ItemSlot month, List days) {
        composer.startRestartGroup(1501392133);
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(days) ? 32 : 16)
                | (composer.changed(manager) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024)
                | (composer.changedInstance(onDateClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean monthChanged = composer.changed(month);
            Object labelValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            if (monthChanged || labelValue == empty) {
                month.getClass();
                // The builder holds one MonthLabelBuilder part, and joining with an empty
                // separator gives that single part after MonthLabelTransform.
                LabelBuilder labelBuilder = new LabelBuilder(3);
                labelBuilder.value = month;
                ((ArrayList) labelBuilder.parts).add(new MonthLabelBuilder(labelBuilder, 3));
                labelValue = CollectionUtils.joinToString((ArrayList) labelBuilder.parts, "", null, null,
                        new MonthLabelTransform(1), 30);
                composer.updateRememberedValue(labelValue);
            }
            String label = (String) labelValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
            ImageResource columnPolicy = RememberCache.rememberCached(RowAlignment.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = fq.i(composer, columnModifier);
            ColumnDefaults.companion.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
            if (composer.inserting || !qn3.d(composer.rememberedValue(), keyHash)) {
                ComposeErrors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, materialized);
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.key)).title;
            long textColor = colors.textColor;
            // Two padding calls add 16 and then 12 on edges chosen by their trailing masks; other
            // edges stay 0.
            Modifier labelModifier = ComponentSlots.padding(
                    ComponentSlots.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            boolean labelChanged = composer.changed(label);
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new StateUpdater(6, label);
                composer.updateRememberedValue(semanticsValue);
            }
            TextComposables.text(label, ComposeBounds.semantics(labelModifier, false, (Action) semanticsValue),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65528);
            // DaysGrid takes days first and month second, which is the reverse of this method.
            // Shifting swaps those two slots: a changed month (bit 2, value 4) becomes 32 in
            // DaysGrid's month slot, and an unchanged days value (bit 4, value 16) becomes 2 in
            // its days slot. Manager, colors and onDateClick keep their positions, and bit 0 is
            // dropped.
            DaysGrid(dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty,
                    onDateClick, composer, colors, manager, month, days);
            // This closes the column node after DaysGrid, so the grid is a child of the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block replays MonthHeader with the original changed bits.
            recomposeScope.block = new MonthHeaderUpdate(changed, 18, month, days, manager, colors, onDateClick, false);
        }
    }

    /**
     * Shows every month of the manager's year range in a lazy column, scrolls to the selected
     * month, and runs a second effect bound to the list state. Slots are items at bits 1 to 3,
     * manager 4 to 6, colors 7 to 9 and onSelect 10 to 12. Each slot is taken from changed when
     * its bits are nonzero, and the composer is asked only otherwise.
     */
    public static final void YearSelector(List items, ItemSlotManager manager, DayColors colors, Action onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1229595421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(manager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Mask 0x493 selects bit 0 and the unchanged bits of the four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            YearRange yearRange = manager.yearRange;
            ComposeTrait selectedMonth = manager.selectedMonth;
            int year = yearRange.first;
            int lastYear = yearRange.last;
            boolean rangeChanged = composer.changedInt(year) | composer.changedInt(lastYear);
            Object monthsValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            // The month list is keyed only on the first and last year. A range from 10 to 11
            // yields 24 entries, months 1 to 12 of each year with day 1; if first is above last,
            // the list is empty.
            if (rangeChanged || monthsValue == empty) {
                NodeList builder = CollectionsKt.createListBuilder();
                if (year <= lastYear) {
                    while (true) {
                        for (int monthNumber = 1; monthNumber < 13; monthNumber++) {
                            builder.add(new ItemSlot(year, monthNumber, 1));
                        }
                        // Testing for the last year before incrementing stops the loop without
                        // year ever passing last, so it cannot wrap when last is
                        // Integer.MAX_VALUE.
                        if (year == lastYear) {
                            break;
                        }
                        year++;
                    }
                }
                monthsValue = CollectionsKt.build(builder);
                composer.updateRememberedValue(monthsValue);
            }
            List months = (List) monthsValue;
            ListScrollState listState = ScrollStates.rememberState(0, 3, composer);
            boolean selectionChanged = composer.changed((ItemSlot) selectedMonth.getValue());
            Object indexValue = composer.rememberedValue();
            // A linear search finds the entry whose year and month match the selected month; if
            // none matches, index is -1 and is stored as 0. For example, the third month of the
            // first year gives index 2. This value is keyed on the selected month, not on the
            // list.
            if (selectionChanged || indexValue == empty) {
                Iterator iterator = months.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ItemSlot candidate = (ItemSlot) iterator.next();
                    if (candidate.year == ((ItemSlot) selectedMonth.getValue()).year
                            && candidate.month == ((ItemSlot) selectedMonth.getValue()).month) {
                        break;
                    }
                    index++;
                }
                indexValue = index < 0 ? 0 : index;
                composer.updateRememberedValue(indexValue);
            }
            int selectedIndex = ((Number) indexValue).intValue();
            Integer selectedKey = selectedIndex;
            // The scroll effect is rebuilt when the list state or the selected index changes, and
            // launchedEffect is keyed on the index, so a new selection starts a new scroll.
            boolean scrollChanged = composer.changed(listState) | composer.changedInt(selectedIndex);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(listState, selectedIndex, null, 4);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeEffect.launchedEffect((SuspendBlock) scrollEffect, composer, selectedKey);
            // The runner is keyed on the list state and rebuilt when the state, the months
            // instance or the manager slot (value 32) changes.
            boolean listChanged = composer.changed(listState) | composer.changedInstance(months);
            int managerBits = dirty & 0x70;
            boolean visibleChanged = listChanged | managerBits == 32;
            Object visibleEffect = composer.rememberedValue();
            if (visibleChanged || visibleEffect == empty) {
                SuspendTaskRunner runner = new SuspendTaskRunner(listState, months, manager, null, 13);
                composer.updateRememberedValue(runner);
                visibleEffect = runner;
            }
            ComposeEffect.launchedEffect((SuspendBlock) visibleEffect, composer, listState);
            Modifier listModifier = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The list content uses months, items, manager, colors and onSelect; any of them
            // changing gives a new lambda for lazyColumn.
            boolean contentChanged = composer.changedInstance(months) | composer.changedInstance(items)
                    | managerBits == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                MonthListContent listContent = new MonthListContent(months, items, manager, colors, onSelect, 12);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, (Action) content,
                    composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeSwitchFunction(items, manager, colors, onSelect, changed, 5, false);
        }
    }

    /**
     * Stacks DayPicker, an 8-unit spacer and YearSelector in one column. Both selectors are driven
     * by the manager, and each receives its own remembered ManagerAction as the selection
     * callback. YearSelector's items are a list derived from the WeekStart entries.
     */
    public static final void MonthPage(ItemSlotManager manager, DayColors colors, Composer composer, int changed) {
        manager.getClass();
        colors.getClass();
        composer.startRestartGroup(1619047838);
        // Only manager (bits 1 to 3) and colors (bits 4 to 6) are tracked, and mask 0x93 tests bit
        // 0 and their unchanged bits plus bit 7.
        int dirty = (composer.changed(manager) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object labelsValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            // This value has no key, so the filtered, sorted and mapped WeekStart list is built
            // once and kept for as long as this slot lives.
            if (labelsValue == empty) {
                EnumEntriesList entries = WeekStart.ENTRIES;
                entries.getClass();
                EnumSource enumSource = new EnumSource(0, entries);
                MappingFunction filter = new MappingFunction(25);
                SortedSource filtered = new SortedSource(enumSource, false, filter);
                ComparatorSet comparator = new ComparatorSet(29);
                SequenceIterable sorted = new SequenceIterable(2, filtered, comparator);
                MappingFunction labelMapper = new MappingFunction(26);
                labelsValue = ViewTreeUtils.toList(new SequenceMapper(sorted, labelMapper, 1));
                composer.updateRememberedValue(labelsValue);
            }
            List weekDays = (List) labelsValue;
            ImageResource columnPolicy = RememberCache.rememberCached(RowAlignment.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = fq.i(composer, modifierCompanion);
            ColumnDefaults.companion.getClass();
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
            if (composer.inserting || !qn3.d(composer.rememberedValue(), keyHash)) {
                ComposeErrors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, materialized);
            ItemSlot selected = (ItemSlot) manager.selectedMonth.getValue();
            // A manager slot equal to 4 means the manager changed. Only then are the two callbacks
            // rebuilt; otherwise they are reused once created.
            int managerBits = dirty & 0xe;
            int managerChanged = managerBits == 4 ? 1 : 0;
            Object onMonthSelected = composer.rememberedValue();
            if (managerChanged != 0 || onMonthSelected == empty) {
                onMonthSelected = new ManagerAction(manager, 0);
                composer.updateRememberedValue(onMonthSelected);
            }
            Action selectMonth = (Action) onMonthSelected;
            // Shifting by three moves manager from bits 1 to 3 into bits 4 to 6 and colors from
            // bits 4 to 6 into bits 7 to 9, which are their slots in DayPicker and YearSelector.
            // The first and onSelect slots stay zero, so each callee checks those arguments
            // itself.
            int forwarded = dirty << 3 & 0x3f0;
            DayPicker(selected, manager, colors, selectMonth, composer, forwarded);
            Spacers.spacer(composer, SizeModifier.height(modifierCompanion, 8.0F));
            int managerChangedAgain = managerBits == 4 ? 1 : unchanged;
            Object onItemSelected = composer.rememberedValue();
            if (managerChangedAgain != 0 || onItemSelected == empty) {
                onItemSelected = new ManagerAction(manager, 1);
                composer.updateRememberedValue(onItemSelected);
            }
            YearSelector(weekDays, manager, colors, (Action) onItemSelected, composer, forwarded);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MonthPageUpdate(changed, 8, manager, colors);
        }
    }

    /**
     * Shows the selected month's label and the picker contents through one remembered lambda under
     * the label text style. Expansion is kept in a remembered boolean state shared with that
     * lambda and with a keyed effect. Slot layout and skip test match YearSelector's, with
     * selectedItemSlot in bits 1 to 3.
     */
    public static final void DayPicker(ItemSlot selectedItemSlot, ItemSlotManager manager, DayColors colors,
            Action onSelect, Composer composer, int changed) {
        selectedItemSlot.getClass();
        manager.getClass();
        colors.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1463588557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(selectedItemSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(manager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        boolean managerFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            if (expandedValue == empty) {
                // The expanded flag starts false and, having no key, survives recompositions for
                // as long as this slot does.
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            DensityRef expanded = (DensityRef) expandedValue;
            // The remembered scope is passed to both the effect and the content lambda, so work
            // they start is tied to this composable's lifetime.
            CoroutineScopeHolder stateScope = RememberScopes.rememberCoroutineScope(composer);
            boolean slotChanged = composer.changed(selectedItemSlot);
            Object labelValue = composer.rememberedValue();
            if (slotChanged || labelValue == empty) {
                LabelBuilder labelBuilder = new LabelBuilder(3);
                labelBuilder.value = selectedItemSlot;
                ((ArrayList) labelBuilder.parts).add(new MonthLabelBuilder(labelBuilder, 2));
                labelValue = CollectionUtils.joinToString((ArrayList) labelBuilder.parts, "", null, null,
                        new MonthLabelTransform(1), 30);
                composer.updateRememberedValue(labelValue);
            }
            String label = (String) labelValue;
            Boolean isExpanded = (Boolean) expanded.getValue();
            isExpanded.getClass();
            Integer year = selectedItemSlot.year;
            // managerChanged is true only when the manager slot holds 32.
            boolean managerChanged = (dirty & 0x70) != 32 ? false : managerFlag;
            // The effect object is rebuilt when the selected slot instance, the manager or the
            // scope changes.
            boolean effectChanged = composer.changedInstance(selectedItemSlot) | managerChanged
                    | composer.changed(stateScope);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                StateActionContinuation continuation = new StateActionContinuation(manager, selectedItemSlot,
                        stateScope, expanded, null, 24);
                composer.updateRememberedValue(continuation);
                effect = continuation;
            }
            // launchedEffectKeyed restarts whenever the expanded flag or the selected year
            // changes.
            ComposeEffect.launchedEffectKeyed(isExpanded, year, (SuspendBlock) effect, composer);
            TextComposables.provideTextStyle(((AppTypography) composer.consume(LocalTypography.key)).label,
                    ComposableLambdas.rememberComposableLambda(-2121783108, new ComposeContentLambda(label, expanded,
                            colors, stateScope, manager, selectedItemSlot, onSelect), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeSwitchFunction(selectedItemSlot, manager, colors, onSelect, changed, 6, false);
        }
    }

    /**
     * Copies source's children into target in order, recursing into groups. A StyledTextParams
     * becomes a PathBuilder, a GroupNode becomes a VectorGroup filled by this method before
     * insertion, and any other child kind adds nothing. After each property is set, invalidatePath
     * or notifyListener is called, and the stroke, trim or transform dirty flag is raised where
     * one applies.
     */
    public static final void appendVectorGroup(VectorGroup target, GroupNode source) {
        List children = source.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            BaseStyle baseStyle = (BaseStyle) children.get(i);
            if (baseStyle instanceof StyledTextParams) {
                PathBuilder pathBuilder = new PathBuilder();
                StyledTextParams stylePath = (StyledTextParams) baseStyle;
                pathBuilder.pathData = stylePath.pathData;
                pathBuilder.pathDirty = true;
                pathBuilder.invalidatePath();
                int fillType = stylePath.fillType;
                // A fillType of 1 maps to EVEN_ODD and any other value maps to WINDING.
                pathBuilder.path.androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.invalidatePath();
                pathBuilder.invalidatePath();
                pathBuilder.fill = stylePath.fill;
                pathBuilder.invalidatePath();
                pathBuilder.fillAlpha = stylePath.fillAlpha;
                pathBuilder.invalidatePath();
                pathBuilder.stroke = stylePath.stroke;
                pathBuilder.invalidatePath();
                pathBuilder.strokeAlpha = stylePath.strokeAlpha;
                pathBuilder.invalidatePath();
                pathBuilder.strokeWidth = stylePath.strokeWidth;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidatePath();
                pathBuilder.strokeCap = stylePath.strokeCap;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidatePath();
                pathBuilder.strokeJoin = stylePath.strokeJoin;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidatePath();
                pathBuilder.strokeMiter = stylePath.strokeMiter;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidatePath();
                pathBuilder.trimStart = stylePath.trimStart;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidatePath();
                pathBuilder.trimEnd = stylePath.trimEnd;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidatePath();
                pathBuilder.trimOffset = stylePath.trimOffset;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidatePath();
                target.insertChild(i, pathBuilder);
            } else if (baseStyle instanceof GroupNode) {
                VectorGroup group = new VectorGroup();
                GroupNode stylePath2 = (GroupNode) baseStyle;
                group.name = stylePath2.name;
                group.notifyListener();
                group.rotation = stylePath2.rotation;
                group.transformDirty = true;
                group.notifyListener();
                group.scaleX = stylePath2.scaleX;
                group.transformDirty = true;
                group.notifyListener();
                group.scaleY = stylePath2.scaleY;
                group.transformDirty = true;
                group.notifyListener();
                group.pivotX = stylePath2.pivotX;
                group.transformDirty = true;
                group.notifyListener();
                group.pivotY = stylePath2.pivotY;
                group.transformDirty = true;
                group.notifyListener();
                group.translationX = stylePath2.translationX;
                group.transformDirty = true;
                group.notifyListener();
                group.translationY = stylePath2.translationY;
                group.transformDirty = true;
                group.notifyListener();
                group.clipPathNames = stylePath2.clipPathNames;
                group.clipPathsDirty = true;
                group.notifyListener();
                // The nested group is filled before it is inserted, so recursion depth equals the
                // nesting depth of the source tree.
                appendVectorGroup(group, stylePath2);
                target.insertChild(i, group);
            }
        }
    }

    /**
     * Returns a painter remembered per icon cache key and screen density; a change in either
     * rebuilds the whole node tree and painter state. The default size is converted to pixels with
     * the current density.
     */
    public static final AutoMirroredPainter rememberVectorPainter(IconPainter image, Composer composer) {
        DrawScope drawScope = (DrawScope) composer.consume(LocalDensity.current);
        float cacheKey = image.cacheKey;
        float density = drawScope.density();
        long keyBits = Float.floatToRawIntBits(cacheKey);
        // key packs the image key and the density into one long
        boolean changed = composer.changedLong(Float.floatToRawIntBits(density) & 0xffffffffL | keyBits << 32);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyState.DEFAULT_VALUE) {
            VectorGroup root = new VectorGroup();
            appendVectorGroup(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            float widthPx = drawScope.toPx(defaultWidth);
            float heightPx = drawScope.toPx(defaultHeight);
            // The width in pixels goes in the high half and the height in the low half; the mask
            // stops sign extension of the height bits.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport width or height falls back to the pixel width or height unpacked from
            // size. A finite viewport value is used as given.
            float widthOverride = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float heightOverride = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL))
                    : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(widthOverride) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(heightOverride);
            AutoMirroredPainter autoMirroredPainter = new AutoMirroredPainter(root);
            String name = image.name;
            long tintColor = image.tintColor;
            int tintMode = image.tintMode;
            // The tint filter is built from the icon's color and mode unless tintColor equals 16L,
            // in which case the painter gets a null filter.
            TintFilter tintFilter = tintColor != 16L ? new TintFilter(tintMode, tintColor) : null;
            boolean autoMirror = image.autoMirror;
            SizeValue sizeValue = new SizeValue(size);
            // The painter receives the pixel size and auto-mirror flag, and its content state
            // receives the filter, viewport size and name, before it is stored in the composer.
            autoMirroredPainter.sizeState.setValue(sizeValue);
            autoMirroredPainter.autoMirrorState.setValue(autoMirror);
            ContentPainterState contentPainterState = autoMirroredPainter.contentPainter;
            contentPainterState.tintFilter.setValue(tintFilter);
            contentPainterState.viewportSize.setValue(new SizeValue(viewportSize));
            contentPainterState.name = name;
            composer.updateRememberedValue(autoMirroredPainter);
            value = autoMirroredPainter;
        }
        return (AutoMirroredPainter) value;
    }

    /**
     * Returns font unchanged unless it is a Typeface that needs a synthetic bold or italic. Bit 1
     * of synthesis allows weight synthesis and bit 2 allows style synthesis.
     */
    public static final Object applyFontWeight(int synthesis, Object font, FontSpec spec, FontStyle weight, int style) {
        if (!(font instanceof Typeface)) {
            return font;
        }
        int typefaceStyle = 0;
        int synthesizeWeight;
        // Weight is synthesized only when the requested weight differs from the spec's, reaches
        // the threshold, and the spec's own weight is below it. For example, a request at the
        // threshold against a lighter spec weight synthesizes bold.
        if ((synthesis & 1) != 0 && !qn3.d(spec.fontWeight, weight)) {
            FontStyle threshold = FontStyle.threshold;
            if (weight.compareWeight(threshold) >= 0 && Intrinsics.compare(spec.fontWeight.value, threshold.value) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((synthesis & 2) != 0) {
            spec.getClass();
            // Any nonzero style turns on style synthesis, though only style 1 later produces
            // italic.
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return font;
        }
        // Before API 28 the Typeface style constants are used: 3 is BOLD_ITALIC, 1 BOLD and 2
        // ITALIC. For example, both syntheses with style 1 yield create(font, 3).
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            } else if (synthesizeWeight != 0) {
                typefaceStyle = 1;
            } else if (italic != 0) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) font, typefaceStyle);
        }
        // From API 28, Typeface.create takes a numeric weight and an italic flag. The weight is
        // the requested one only when weight is synthesized, and italic is true only when style is
        // synthesized and equals 1.
        int targetWeight = synthesizeWeight != 0 ? weight.value : spec.fontWeight.value;
        if (synthesizeStyle != 0) {
            if (style == 1) {
                typefaceStyle = 1;
            }
        } else {
            spec.getClass();
        }
        return Typeface.create((Typeface) font, targetWeight, typefaceStyle != 0);
    }
}
