/*
 * Renders a chart into a canvas scope in one of two ways, chosen by which constructor built the
 * object. The constructor that takes the flag second makes bar charts, and the other makes line
 * charts. Both paths follow the same steps: grid lines across the full width at each tick of the
 * scale, then the series data, then the markers whose index falls inside the point count, and a
 * highlight for the index held in the mutable selection state. Every position and size is a long
 * with the float bits of x in the high 32 bits and of y in the low 32, the same layout the canvas
 * size uses. Two static helpers, outside the drawing, return a surface colour and chain the
 * surface modifiers.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Draws a chart into a canvas scope: variant 0 draws bars (stacked or grouped),
 * variant 1 draws lines (straight or curved).
 */
public final class ChartRenderer implements ValueMapper3 {
    /**
     * Chooses the branch in map: 0 draws bars and any other value draws lines. Only the
     * constructors set it, and the object never changes after that.
     */
    public final int variant;
    /**
     * Number of x slots for bars or points for lines. Series values past it are not drawn, and
     * markers outside 0 to count - 1 are dropped.
     */
    public final int pointCount;
    /**
     * Its ticks list gives the grid line values. In the bar path, the first and last ticks are
     * also the lower and upper value bounds, so the list must not be empty.
     */
    public final ChartScale range;
    public final List series;
    public final List markers;
    public final long axisColor;
    public final long gridColor;
    /**
     * For bars, true stacks all series into a single bar per slot. For lines, true draws a dot at
     * every point of each solid series.
     */
    public final boolean styleFlag;
    /**
     * Fill of the selected bar slot, and the outer ring behind highlighted and selected line
     * points.
     */
    public final long accentColor;
    public final MeasureContext measureContext;
    public final TextStyle3 textStyle;
    /**
     * Holds an Integer index or null, and it is read again on each draw. Null means nothing is
     * selected.
     */
    public final MutableState selectedIndex;

    /**
     * Sets variant 1, so map draws lines with these values.
     */
    public ChartRenderer(int pointCount, ChartScale range, List series, List markers, long axisColor, long gridColor, boolean styleFlag, long accentColor, MeasureContext measureContext, TextStyle3 textStyle, MutableState selectedIndex) {
        variant = 1;
        this.pointCount = pointCount;
        this.range = range;
        this.series = series;
        this.markers = markers;
        this.axisColor = axisColor;
        this.gridColor = gridColor;
        this.styleFlag = styleFlag;
        this.accentColor = accentColor;
        this.measureContext = measureContext;
        this.textStyle = textStyle;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Draws onto the CanvasScope passed as arg and always returns the unit value. Every length
     * written as a number here goes through toPx before use.
     */
    @Override
    public final Object map(Object arg) {
        int mode = variant;
        UnitValue result = UnitValue.INSTANCE;
        ValueState selectedIndex = this.selectedIndex;
        TextStyle3 textStyle = this.textStyle;
        MeasureContext measureContext = this.measureContext;
        boolean styleFlag = this.styleFlag;
        long gridColor = this.gridColor;
        Iterable markers = this.markers;
        List series = this.series;
        ChartScale range = this.range;
        int count = pointCount;
        switch (mode) {
            case 0:
                {
                    CanvasScope scope = (CanvasScope) arg;
                    Double zero = 0.0;
                    float padding = scope.toPx(6.0F);
                    // Height is the low 32 bits of the packed size, and the bar plot leaves the
                    // padding above and below it.
                    float plotHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padding * 2.0F;
                    long size = scope.getSize();
                    float slotWidth;
                    // With no points, a single slot spans the whole width, which avoids dividing
                    // by zero.
                    if (count > 0) {
                        slotWidth = Float.intBitsToFloat((int) (size >> 32)) / count;
                    } else {
                        slotWidth = Float.intBitsToFloat((int) (size >> 32));
                    }
                    float barGap = scope.toPx(2.0F);
                    int barCount;
                    // Stacked bars use one bar per slot whatever the series count. Grouped bars
                    // use one per series, and at least one when the list is empty.
                    if (styleFlag) {
                        barCount = 1;
                    } else {
                        barCount = series.size();
                        if (barCount < 1) {
                            barCount = 1;
                        }
                    }
                    float totalGap = (barCount - 1) * barGap;
                    float barCountF = barCount;
                    // Bars fill 70% of the slot minus the inner gaps, shared among the bars, then
                    // clamped between 1 px and toPx(22). For example, with toPx returning its
                    // argument, a 100 px slot and 3 series give (70 - 4) / 3 = 22 px.
                    float barWidth = RangesKt.coerceIn((0.7F * slotWidth - totalGap) / barCountF, 1.0F, scope.toPx(22.0F));
                    float cornerPx = scope.toPx(4.0F);
                    long cornerHigh = Float.floatToRawIntBits(cornerPx);
                    int cornerBits = Float.floatToRawIntBits(cornerPx);
                    // Width of one slot's grouped bars including their gaps, used below to centre
                    // the group in its slot.
                    float groupWidth = barCountF * barWidth + totalGap;
                    // Corner radius packed as (x << 32 | y)
                    long cornerRadius = cornerBits & 0xffffffffL | cornerHigh << 32;
                    // Both names refer to the same list: one is iterated for the grid, and the
                    // other is read for its first and last tick.
                    Iterable ticks = range.ticks;
                    List tickValues = range.ticks;
                    // Horizontal grid lines; the zero line uses the axis color
                    for (Number tick : (Iterable<Number>) ticks) {
                        double value = tick.doubleValue();
                        float fraction;
                        // When the first and last ticks are equal, every value maps to fraction 0,
                        // which avoids a division by zero. Otherwise the fraction is the value's
                        // position between them; for example, ticks 0 to 100 put 25 at 0.25.
                        if (((Number) ListUtils.last(tickValues)).doubleValue() - ((Number) ListUtils.first(tickValues)).doubleValue() == 0.0) {
                            fraction = 0.0F;
                        } else {
                            fraction = (float) ((value - ((Number) ListUtils.first(tickValues)).doubleValue())
                                    / (((Number) ListUtils.last(tickValues)).doubleValue() - ((Number) ListUtils.first(tickValues)).doubleValue()));
                        }
                        float y = ScaleMath.invertedScale(1.0F, fraction, plotHeight, padding);
                        // The line runs from x 0 to the full canvas width (the size's high 32
                        // bits) at height y, so it crosses the padding too.
                        CanvasScope.drawLine(scope, value == 0.0 ? this.axisColor : gridColor,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, scope.toPx(1.0F), null, 496);
                    }
                    // The selected slot gets a full-height rectangle in the accent colour. It is
                    // drawn before the bars, so the bars paint over it.
                    Number selected = (Integer) selectedIndex.getValue();
                    if (selected != null) {
                        long topLeft = (long) Float.floatToRawIntBits(selected.intValue() * slotWidth) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                        long rectSize = (long) Float.floatToRawIntBits(slotWidth) << 32
                                | Float.floatToRawIntBits(fullHeight) & 0xffffffffL;
                        CanvasScope.drawRect(scope, this.accentColor, topLeft, rectSize, 0.0F, 120);
                    }
                    // The y of value 0 on the same first-to-last tick scale, or of fraction 0 when
                    // those ticks are equal. Only the grouped path grows its bars from it.
                    float baseline = ScaleMath.invertedScale(1.0F,
                            ((Number) ListUtils.last(tickValues)).doubleValue() - ((Number) ListUtils.first(tickValues)).doubleValue() == 0.0 ? 0.0F
                            : (float) ((0.0 - ((Number) ListUtils.first(tickValues)).doubleValue())
                            / (((Number) ListUtils.last(tickValues)).doubleValue() - ((Number) ListUtils.first(tickValues)).doubleValue())), plotHeight, padding);
                    if (styleFlag) {
                        // Stacked bars: positive values grow upwards, negative ones downwards
                        for (int slot = 0; slot < count; slot++) {
                            // Centres the single stacked bar in its slot. For example, with a 100
                            // px slot and a 22 px bar, slot 2 starts at 39 + 200 = 239.
                            float barX = (slotWidth - barWidth) / 2.0F + slot * slotWidth;
                            // Turns running sums into y coordinates on the chart's range, with the
                            // same padding and plot height.
                            ChartMapper mapper = new ChartMapper(padding, plotHeight, range);
                            int capacity = CollectionsKt.collectionSizeOrDefault(series, 10);
                            ArrayList values = new ArrayList<>(capacity);
                            Iterator seriesIterator = series.iterator();
                            while (seriesIterator.hasNext()) {
                                // A series with fewer values than the slot index adds 0 for that
                                // slot, so values stays aligned with series by position.
                                ArrayList seriesValues = ((ColumnSeriesData) seriesIterator.next()).values;
                                values.add(Double.valueOf(((Number) (slot >= 0 && slot < seriesValues.size() ? seriesValues.get(slot) : zero))
                                        .doubleValue()));
                            }
                            // Searches backwards for the index of the last positive value, giving
                            // -1 if there is none. Only that segment is the outermost one above
                            // zero.
                            ListIterator positiveIterator = values.listIterator(values.size());
                            int lastNegative;
                            int lastPositive;
                            while (true) {
                                boolean hasPrevious = positiveIterator.hasPrevious();
                                lastNegative = -1;
                                if (!hasPrevious) {
                                    lastPositive = -1;
                                    break;
                                }
                                if (((Number) positiveIterator.previous()).doubleValue() > 0.0) {
                                    lastPositive = positiveIterator.nextIndex();
                                    break;
                                }
                            }
                            // The same backward search finds the last negative value. lastNegative
                            // keeps the -1 set above when there is none.
                            ListIterator negativeIterator = values.listIterator(values.size());
                            while (negativeIterator.hasPrevious()) {
                                if (((Number) negativeIterator.previous()).doubleValue() < 0.0) {
                                    lastNegative = negativeIterator.nextIndex();
                                    break;
                                }
                            }
                            int valueCount = values.size();
                            int cursor = 0;
                            int index = 0;
                            double negativeSum = 0.0;
                            double positiveSum = 0.0;
                            while (cursor < valueCount) {
                                Object item = values.get(cursor);
                                cursor++;
                                int nextIndex = index + 1;
                                // Raises on index overflow. The throw after it only runs if that
                                // call returns.
                                if (index < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                double value = ((Number) item).doubleValue();
                                // A zero value draws nothing and leaves both running sums
                                // unchanged.
                                if (value != 0.0) {
                                    double start;
                                    // Positive values stack on the positive sum and negative
                                    // values on the negative sum, so each direction grows away
                                    // from zero on its own. For example, values 3, -2, 4 give
                                    // segments 0 to 3, 0 to -2, and 3 to 7.
                                    if (value > 0.0) {
                                        start = positiveSum;
                                    } else {
                                        start = negativeSum;
                                    }
                                    double end = start + value;
                                    if (value > 0.0) {
                                        positiveSum = end;
                                    } else {
                                        negativeSum = end;
                                    }
                                    float startY = ((Number) mapper.invoke(start)).floatValue();
                                    float endY = ((Number) mapper.invoke(end)).floatValue();
                                    // A segment shorter than half a pixel is skipped, but its
                                    // value has already moved the running sum forward.
                                    if (!(Math.abs(startY - endY) < 0.5F)) {
                                        // Only the outermost segment of each direction gets rounded corners
                                        int outermost;
                                        if (value > 0.0 ? index == lastPositive : index == lastNegative) {
                                            outermost = 1;
                                        } else {
                                            outermost = 0;
                                        }
                                        ChartPath path = PathFactory.create();
                                        float top = Math.min(startY, endY);
                                        float bottom = Math.max(startY, endY);
                                        // Only the outermost positive segment gets rounded top
                                        // corners, and only the outermost negative segment gets
                                        // rounded bottom corners. With values 3, -2, 4,
                                        // lastPositive is 2, so the 3 to 7 segment is rounded on
                                        // top and the -2 segment on the bottom.
                                        long topLeftRadius = outermost != 0 && value > 0.0 ? cornerRadius : 0L;
                                        long topRightRadius = outermost != 0 && value > 0.0 ? cornerRadius : 0L;
                                        long bottomLeftRadius = outermost != 0 && value < 0.0 ? cornerRadius : 0L;
                                        long bottomRightRadius = outermost != 0 && value < 0.0 ? cornerRadius : 0L;
                                        // The radii are passed in the order top-left, top-right,
                                        // bottom-right, bottom-left.
                                        ChartPath.addRoundRect(path, new RoundedRect(barX, top, barX + barWidth, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        // The colour comes from the series at the same position,
                                        // because values was filled in series order.
                                        CanvasScope.drawPath(scope, path, ((ColumnSeriesData) series.get(index)).color, null, 60);
                                    }
                                }
                                index = nextIndex;
                            }
                        }
                    } else {
                        // Grouped bars side by side, measured from the zero baseline
                        Iterable seriesIterable = series;
                        for (int slot = 0; slot < count; slot++) {
                            // Centres the whole group, including its inner gaps, in the slot.
                            float groupX = (slotWidth - groupWidth) / 2.0F + slot * slotWidth;
                            int index = 0;
                            for (Object item : seriesIterable) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                ColumnSeriesData column = (ColumnSeriesData) item;
                                ArrayList columnValues = column.values;
                                // A series too short for this slot plots 0 here.
                                double value = ((Number) (slot >= 0 && slot < columnValues.size() ? columnValues.get(slot) : zero))
                                        .doubleValue();
                                float fraction;
                                if (((Number) ListUtils.last(tickValues)).doubleValue() - ((Number) ListUtils.first(tickValues)).doubleValue() == 0.0) {
                                    fraction = 0.0F;
                                } else {
                                    fraction = (float) ((value - ((Number) ListUtils.first(tickValues)).doubleValue())
                                            / (((Number) ListUtils.last(tickValues)).doubleValue() - ((Number) ListUtils.first(tickValues)).doubleValue()));
                                }
                                // Bar length is the distance from this value's y, (1 - fraction) *
                                // plotHeight + padding, to the baseline. For example, with ticks
                                // -50 to 50, height 200 and padding 6, value 25 gives fraction
                                // 0.75 and y 56.
                                float barHeight = Math.abs((1.0F - fraction) * plotHeight + padding - baseline);
                                // A bar shorter than half a pixel is not drawn, but the index
                                // still advances, so the next bar keeps its place.
                                if (!(barHeight < 0.5F)) {
                                    // Each series after the first moves right by one bar width
                                    // plus one gap.
                                    float barX = (barWidth + barGap) * index + groupX;
                                    int positive;
                                    // Values of zero or more extend up from the baseline with
                                    // rounded tops. Negative values extend down with rounded
                                    // bottoms.
                                    if (value >= 0.0) {
                                        positive = 1;
                                    } else {
                                        positive = 0;
                                    }
                                    ChartPath path = PathFactory.create();
                                    float top = positive != 0 ? baseline - barHeight : baseline;
                                    float bottom = positive != 0 ? baseline : baseline + barHeight;
                                    long topLeftRadius = positive != 0 ? cornerRadius : 0L;
                                    long topRightRadius = positive != 0 ? cornerRadius : 0L;
                                    long bottomLeftRadius = positive != 0 ? 0L : cornerRadius;
                                    long bottomRightRadius = positive != 0 ? 0L : cornerRadius;
                                    ChartPath.addRoundRect(path, new RoundedRect(barX, top, barX + barWidth, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    CanvasScope.drawPath(scope, path, column.color, null, 60);
                                }
                                index = nextIndex;
                            }
                        }
                    }
                    // Keeps only markers whose index is within 0 to count - 1. Any others are
                    // dropped without notice.
                    ArrayList visibleMarkers = new ArrayList<>();
                    for (Object item : markers) {
                        Object current;
                        Object candidate = current = item;
                        int markerIndex = ((XChartMarker) current).index;
                        if (markerIndex >= 0 && markerIndex < count) {
                            visibleMarkers.add(candidate);
                        }
                    }
                    int visibleCount = visibleMarkers.size();
                    int markerPosition = 0;
                    while (markerPosition < visibleCount) {
                        Object item = visibleMarkers.get(markerPosition);
                        markerPosition++;
                        XChartMarker marker = (XChartMarker) item;
                        // The marker's x is the slot centre, or the slot's right edge when
                        // afterGroup is set. For example, index 2 in a 100 px slot gives 250 or
                        // 300.
                        MarkerDrawer.draw(scope, marker, marker.index * slotWidth + (marker.afterGroup ? slotWidth : slotWidth / 2.0F), measureContext, textStyle);
                    }
                    return result;
                }
            // Any variant other than 0 draws lines. Unlike the bar path, this plot is also inset
            // by the padding on the left and right.
            default:
                {
                    CanvasScope scope = (CanvasScope) arg;
                    float padding = scope.toPx(6.0F);
                    long size = scope.getSize();
                    Iterable seriesIterable = series;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float doublePadding = padding * 2.0F;
                    float plotHeight = height - doublePadding;
                    float plotWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - doublePadding;
                    // Points are spread over count - 1 intervals, so the first sits at the left
                    // padding and the last at the right. A count of one or less uses a single
                    // interval, which avoids division by zero. For example, a 312 px width with 4
                    // points gives x at 6, 106, 206 and 306.
                    int intervals = count - 1;
                    if (intervals < 1) {
                        intervals = 1;
                    }
                    Iterator tickIterator = range.ticks.iterator();
                    long axisColor;
                    while (true) {
                        boolean hasNext = tickIterator.hasNext();
                        // axisColor is set on every pass, so it still holds the field value after
                        // the loop, where the selection line uses it.
                        axisColor = this.axisColor;
                        if (!hasNext) {
                            break;
                        }
                        double value = ((Number) tickIterator.next()).doubleValue();
                        // Tick y comes from RangeProjection.toY here, not from the first-to-last
                        // tick fraction the bar path uses.
                        float y = RangeProjection.toY(padding, plotHeight, range, value);
                        CanvasScope.drawLine(scope, value == 0.0 ? ColorUtils.withAlpha(0.6F, axisColor) : gridColor,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, scope.toPx(1.0F), null, 496);
                    }
                    Iterator seriesIterator = seriesIterable.iterator();
                    long accentColor;
                    while (true) {
                        boolean hasNext = seriesIterator.hasNext();
                        // accentColor is set on every pass, so it is available to the selection
                        // rings after the loop.
                        accentColor = this.accentColor;
                        if (!hasNext) {
                            break;
                        }
                        LineSeriesData line = (LineSeriesData) seriesIterator.next();
                        ArrayList lineValues = line.values;
                        boolean dashed = line.dashed;
                        Iterable visibleValues = ListOps.limit(lineValues, count);
                        ArrayList points = new ArrayList<>();
                        int index = 0;
                        for (Object item : visibleValues) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            // A null value is a gap: it makes no point but still advances the
                            // index, so later points keep their x. The path then joins the points
                            // on either side of the gap directly.
                            Number number = (Double) item;
                            PathPoint point;
                            if (number != null) {
                                float y = RangeProjection.toY(padding, plotHeight, range, number.doubleValue());
                                long packed = (long) Float.floatToRawIntBits(index * plotWidth / intervals + padding) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                point = new PathPoint(packed);
                            } else {
                                point = null;
                            }
                            if (point != null) {
                                points.add(point);
                            }
                            index = nextIndex;
                        }
                        if (!points.isEmpty()) {
                            ChartPath linePath;
                            // A straight line moves to the first point and draws a line to each
                            // following point.
                            if (line.straight) {
                                linePath = PathFactory.create();
                                int total = points.size();
                                int position = 0;
                                int cursor = 0;
                                while (cursor < total) {
                                    Object item = points.get(cursor);
                                    cursor++;
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        ArrayUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    long packed = ((PathPoint) item).packed;
                                    if (position == 0) {
                                        float x = Float.intBitsToFloat((int) (packed >> 32));
                                        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                        linePath.path.moveTo(x, y);
                                    } else {
                                        linePath.lineTo(Float.intBitsToFloat((int) (packed >> 32)),
                                                Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                    }
                                    position = nextPosition;
                                }
                            } else {
                                // Smooth curve: cubic segments with control points at the horizontal midpoint
                                linePath = PathFactory.create();
                                Path androidPath = linePath.path;
                                int total = points.size();
                                int position = 0;
                                int cursor = 0;
                                while (cursor < total) {
                                    Object item = points.get(cursor);
                                    cursor++;
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        ArrayUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    long packed = ((PathPoint) item).packed;
                                    if (position == 0) {
                                        androidPath.moveTo(Float.intBitsToFloat((int) (packed >> 32)),
                                                Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                    } else {
                                        // Both control points use the midpoint x: the first at the
                                        // previous y and the second at the current y, so the curve
                                        // is flat at each point. For example, from (6, 50) to
                                        // (106, 10), the controls are (56, 50) and (56, 10).
                                        long previous = ((PathPoint) points.get(position - 1)).packed;
                                        float previousX = Float.intBitsToFloat((int) (previous >> 32));
                                        int xBits = (int) (packed >> 32);
                                        float midX = (Float.intBitsToFloat(xBits) + previousX) / 2.0F;
                                        float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                                        int yBits = (int) (packed & 0xffffffffL);
                                        androidPath.cubicTo(midX, previousY, midX, Float.intBitsToFloat(yBits),
                                                Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                                    }
                                    position = nextPosition;
                                }
                            }
                            // The area needs at least two points. It copies the line path, goes
                            // down to the y of value 0 under the last point, back under the first
                            // point, and closes. It is filled with the line colour at alpha 0.1.
                            if (line.filled && points.size() > 1) {
                                ChartPath areaPath = PathFactory.create();
                                ChartPath.merge(areaPath, linePath);
                                areaPath.lineTo(Float.intBitsToFloat((int) (((PathPoint) ListUtils.last(points)).packed >> 32)), RangeProjection.toY(padding, plotHeight, range, 0.0));
                                areaPath.lineTo(Float.intBitsToFloat((int) (((PathPoint) ListUtils.first(points)).packed >> 32)), RangeProjection.toY(padding, plotHeight, range, 0.0));
                                areaPath.path.close();
                                CanvasScope.drawPath(scope, areaPath, ColorUtils.withAlpha(0.1F, line.color), null, 60);
                            }
                            long lineColor = line.color;
                            float strokeWidth = scope.toPx(2.0F);
                            PathEffectWrapper effect;
                            if (dashed) {
                                // Dashes are toPx(6) long, with toPx(5) gaps between them,
                                // starting at phase 0.
                                float[] dashIntervals = {scope.toPx(6.0F), scope.toPx(5.0F)};
                                DashPathEffect dash = new DashPathEffect(dashIntervals, 0.0F);
                                effect = new PathEffectWrapper(dash);
                            } else {
                                effect = null;
                            }
                            CanvasScope.drawPath(scope, linePath, lineColor, new StrokeStyle(strokeWidth, 0.0F, 1, 1, effect, 2), 52);
                            // Dots at every point appear only when styleFlag is set and the series
                            // is solid.
                            if (styleFlag && !dashed) {
                                int total = points.size();
                                int cursor = 0;
                                while (cursor < total) {
                                    Object item = points.get(cursor);
                                    cursor++;
                                    long packed = ((PathPoint) item).packed;
                                    CanvasScope.drawCircle(scope, line.color, scope.toPx(3.0F), packed, null, 120);
                                }
                            }
                            // Highlight indices look up the full values list, so they are not
                            // limited to count. An index is skipped when getOrNull yields null.
                            // Each highlight draws an accent ring of radius 5.5 under a 3.5 dot in
                            // the line colour.
                            for (Number highlighted : (Set<Number>) line.dots) {
                                int highlightIndex = highlighted.intValue();
                                Double highlightValue = (Double) CollectionUtils.getOrNull(highlightIndex, line.values);
                                if (highlightValue != null) {
                                    float y = RangeProjection.toY(padding, plotHeight, range, highlightValue);
                                    long center = (long) Float.floatToRawIntBits(plotWidth * highlightIndex / intervals + padding) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                    CanvasScope.drawCircle(scope, accentColor, scope.toPx(5.5F), center, null, 120);
                                    CanvasScope.drawCircle(scope, line.color, scope.toPx(3.5F), center, null, 120);
                                }
                            }
                        }
                    }
                    // Same filtering as the bar path, but markers are placed at the point's x on
                    // the interval grid.
                    ArrayList visibleMarkers = new ArrayList<>();
                    for (Object item : markers) {
                        Object current;
                        Object candidate = current = item;
                        int markerIndex = ((XChartMarker) current).index;
                        if (markerIndex >= 0 && markerIndex < count) {
                            visibleMarkers.add(candidate);
                        }
                    }
                    int visibleCount = visibleMarkers.size();
                    int markerPosition = 0;
                    while (markerPosition < visibleCount) {
                        Object item = visibleMarkers.get(markerPosition);
                        markerPosition++;
                        XChartMarker marker = (XChartMarker) item;
                        MarkerDrawer.draw(scope, marker, plotWidth * marker.index / intervals + padding, measureContext, textStyle);
                    }
                    // Drawn last, so it sits over everything else: a dashed vertical line across
                    // the full canvas height, then a ring on each series' value at that index.
                    // Series with no value there get no ring.
                    Number selected = (Integer) selectedIndex.getValue();
                    if (selected != null) {
                        int selectedPosition = selected.intValue();
                        float selectedX = plotWidth * selectedPosition / intervals + padding;
                        long lineStart = (long) Float.floatToRawIntBits(selectedX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                        long lineEnd = (long) Float.floatToRawIntBits(selectedX) << 32
                                | Float.floatToRawIntBits(fullHeight) & 0xffffffffL;
                        float strokeWidth = scope.toPx(1.0F);
                        // Equal dash and gap of toPx(4) each.
                        float[] dashIntervals = {scope.toPx(4.0F), scope.toPx(4.0F)};
                        DashPathEffect dash = new DashPathEffect(dashIntervals, 0.0F);
                        CanvasScope.drawLine(scope, axisColor, lineStart, lineEnd, strokeWidth, new PathEffectWrapper(dash), 464);
                        for (LineSeriesData line : (Iterable<LineSeriesData>) seriesIterable) {
                            Double pointValue = (Double) CollectionUtils.getOrNull(selectedPosition, line.values);
                            if (pointValue != null) {
                                float y = RangeProjection.toY(padding, plotHeight, range, pointValue);
                                long center = (long) Float.floatToRawIntBits(selectedX) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                CanvasScope.drawCircle(scope, accentColor, scope.toPx(6.0F), center, null, 120);
                                CanvasScope.drawCircle(scope, line.color, scope.toPx(4.0F), center, null, 120);
                            }
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Sets variant 0, so map draws bars. The parameter order differs from the line constructor, so
     * arguments must match by position.
     */
    public ChartRenderer(int pointCount, boolean styleFlag, List series, ChartScale range, List markers, long axisColor, long gridColor, MutableState selectedIndex, long accentColor, MeasureContext measureContext, TextStyle3 textStyle) {
        variant = 0;
        this.pointCount = pointCount;
        this.styleFlag = styleFlag;
        this.series = series;
        this.range = range;
        this.markers = markers;
        this.axisColor = axisColor;
        this.gridColor = gridColor;
        this.selectedIndex = selectedIndex;
        this.accentColor = accentColor;
        this.measureContext = measureContext;
        this.textStyle = textStyle;
    }

    /**
     * Material 3's surfaceColorAtElevation, merged under this name: the colour as given, since
     * tonal elevation only affects drawing, as the Surface stand-in (SurfaceComposables) has it.
     */
    public static long resolve(long color, float elevation, Composer composer) {
        // Both elevation and composer are unused, so every elevation returns the same colour.
        return color;
    }

    /**
     * Material 3's Modifier.surface, merged under this name: the shadow when there is elevation,
     * the border when given, then the background and the clip, all in the shape.
     */
    public static Modifier2 decorate(Modifier2 modifier, ColorSet2 shape, long color, ChartPadding border, float shadowElevation) {
        // A shadow is added only for elevation above zero. Each later step wraps the result of the
        // one before.
        Modifier2 result = shadowElevation > 0.0F ? PaddingModifiers2.shadow(modifier, shape) : modifier;
        if (border != null) {
            result = BorderContainer.border(result, border, shape);
        }
        return ClipModifiers.clip(BorderContainer.background(result, color, shape), shape);
    }
}
