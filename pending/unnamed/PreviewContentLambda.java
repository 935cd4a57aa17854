/*
 * A ValueMapper3 with two behaviours, picked by $r8$classId and fixed by the constructor that
 * built it; both return UnitValue.INSTANCE. Variant 0 draws on a DrawScope: a rounded square, then
 * a three-point stroke that a progress value reveals and a morph value flattens, with colours and
 * floats read from state holders at draw time. Variant 1 fills a SectionScope in order: tabs,
 * toolbar, an empty section for an empty list, one item per entry, and an error section when the
 * state has failed.
 */
package unnamed;

import com.velvera.app.data.app.model.ImportPreviewDto;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements ValueMapper3 {
    public final int $r8$classId;
    /**
     * Captured arguments whose types depend on $r8$classId; the list constructor fills slots out
     * of parameter order (its sixth argument goes to f$2, its third to f$3), so map's casts must
     * follow each constructor's stores.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    public PreviewContentLambda(ValueState colorState, ValueState colorState2, StrokeStyle strokeStyle, ValueState checkColorState, MutableFloatState progressState, MutableFloatState morphState, StrokeStyle checkStroke, StrokePaths strokePaths) {
        this.$r8$classId = 0;
        this.f$0 = colorState;
        this.f$1 = colorState2;
        this.f$2 = strokeStyle;
        this.f$3 = checkColorState;
        this.f$4 = progressState;
        this.f$5 = morphState;
        this.f$6 = checkStroke;
        this.f$7 = strokePaths;
    }

    @Override
    public final Object map(Object obj) {
        // Every slot is read into a local first; each case then casts those locals to the types
        // its constructor stored.
        int i = this.$r8$classId;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.f$7;
        Object obj3 = this.f$6;
        Object obj4 = this.f$2;
        Object obj5 = this.f$5;
        Object obj6 = this.f$4;
        Object obj7 = this.f$3;
        Object obj8 = this.f$1;
        Object obj9 = this.f$0;
        switch (i) {
            case 0:
                ValueState mutableIntState = (ValueState) obj9;
                ValueState mutableIntState2 = (ValueState) obj8;
                StrokeStyle strokeStyle = (StrokeStyle) obj4;
                ValueState mutableIntState3 = (ValueState) obj7;
                ValueState mutableFloatState = (ValueState) obj6;
                ValueState mutableFloatState2 = (ValueState) obj5;
                StrokeStyle strokeStyle2 = (StrokeStyle) obj3;
                StrokePaths strokePaths = (StrokePaths) obj2;
                DrawScope drawScope = (DrawScope) obj;
                long j = ((ColorUtil) mutableIntState.getValue()).value;
                long j2 = ((ColorUtil) mutableIntState2.getValue()).value;
                // Corner radius: 2 units converted to pixels by the DrawScope.
                float px = drawScope.toPx(2.0f);
                float f = strokeStyle.width;
                // Half the stroke width, used to inset the border, since a stroke is centred on
                // its outline.
                float f2 = f / 2.0f;
                long size = drawScope.getSize();
                // Only the width, the high 32 bits of the packed size, is read and used for both
                // axes, so the drawing assumes a square area.
                float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                // Sizes and offsets are two floats packed into a long: x in the high bits, y in the low bits
                if (ColorUtil.colorEquals(j, j2)) {
                    DrawScope.drawTrack$default(drawScope, j, 0L,
                            (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL,
                            DefaultNavigator.instance, 226);
                } else {
                    // Different colours: the fill is inset by the stroke width on every side, e.g.
                    // width 48 and stroke 4 give a 40 by 40 fill at (4, 4) with corner max(0, px -
                    // 4).
                    float inner = intBitsToFloat - (f * 2.0f);
                    float corner = Math.max(0.0f, px - f);
                    DrawScope.drawTrack$default(drawScope, j,
                            (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(inner) << 32 | Float.floatToRawIntBits(inner) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            DefaultNavigator.instance, 224);
                    // The border in the second colour uses strokeStyle and is inset by half the
                    // stroke, so its inner edge meets the fill: width 48 and stroke 4 give a 44 by
                    // 44 outline at (2, 2) with corner px - 2.
                    float outer = intBitsToFloat - f;
                    float outerCorner = px - f2;
                    DrawScope.drawTrack$default(drawScope, j2,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(outer) << 32 | Float.floatToRawIntBits(outer) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(outerCorner) << 32 | Float.floatToRawIntBits(outerCorner) & 0xffffffffL,
                            strokeStyle, 224);
                }
                long j3 = ((ColorUtil) mutableIntState3.getValue()).value;
                float floatValue = ((Number) mutableFloatState.getValue()).floatValue();
                float floatValue2 = ((Number) mutableFloatState2.getValue()).floatValue();
                long size2 = drawScope.getSize();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (size2 >> 32));
                // strokePaths is reused on every draw, so its path is reset before new points are
                // added; without that the points would pile up.
                strokePaths.path.reset();
                ChartPath chartPath = strokePaths.path;
                // Points are fractions of the width; taking lerp(a, b, t) as a at t 0 and b at t
                // 1, morph 0 gives (0.2, 0.5), (0.4, 0.7), (0.8, 0.3), and morph 1 puts every y at
                // 0.5, a flat line.
                chartPath.path.moveTo(0.2f * intBitsToFloat2, MathUtils.lerp(0.5f, 0.5f, floatValue2) * intBitsToFloat2);
                chartPath.lineTo(MathUtils.lerp(0.4f, 0.5f, floatValue2) * intBitsToFloat2, MathUtils.lerp(0.7f, 0.5f, floatValue2) * intBitsToFloat2);
                chartPath.lineTo(0.8f * intBitsToFloat2, MathUtils.lerp(0.3f, 0.5f, floatValue2) * intBitsToFloat2);
                PathMeasurer pathMeasurer = strokePaths.measure;
                pathMeasurer.pathMeasure.setPath(chartPath != null ? chartPath.path : null, false);
                ChartPath chartPath2 = strokePaths.segment;
                chartPath2.reset();
                // Only the first progress fraction of the path's length is copied into segment, so
                // progress 0.5 draws half the stroke and 0 draws none; segment is reset first so
                // no earlier piece stays.
                pathMeasurer.getSegment(0.0f, pathMeasurer.pathMeasure.getLength() * floatValue, chartPath2);
                DrawScope.drawPath$default(drawScope, strokePaths.segment, j3, strokeStyle2, 52);
                return unit;
            default:
                List list = (List) obj9;
                ReportState reportState = (ReportState) obj8;
                ImportPreviewDto importPreviewDto = (ImportPreviewDto) obj7;
                Report report = (Report) obj6;
                ValueMapper3 valueMapper3 = (ValueMapper3) obj5;
                ValueMapper3 valueMapper32 = (ValueMapper3) obj4;
                ValueMapper3 valueMapper33 = (ValueMapper3) obj3;
                Function2 function2 = (Function2) obj2;
                SectionScope sectionScope = (SectionScope) obj;
                ComposableLambda3 composableLambda3 = new ComposableLambda3(new ComposeRowLambda(importPreviewDto, reportState, report, valueMapper3, 14), true, 1916544167);
                sectionScope.getClass();
                SectionScope.section$default(sectionScope, "tabs", composableLambda3, 2);
                SectionScope.section$default(sectionScope, "toolbar", new ComposableLambda3(new ScreenContentLambda7(valueMapper32, report, valueMapper33), true, 1070331152), 2);
                if (list.isEmpty()) {
                    SectionScope.section$default(sectionScope, "empty", ThemeAccess.EmptyContent, 2);
                }
                // The same list gives the count, the key function and the row content, so keys and
                // rows index the same entries.
                sectionScope.items(list.size(), new KeyEventFunction(11, new ItemContentLambda(5, report), list), new ItemsKeyer(8, list), new ComposableLambda3(new ListContentLambda(list, report, reportState, function2, 1), true, 802480018));
                UiState uiState = reportState.uiState;
                // Only a FailedResult state adds the error section; any other state yields null
                // and the section is skipped.
                FailedResult failedResult = uiState instanceof FailedResult ? (FailedResult) uiState : null;
                if (failedResult != null) {
                    SectionScope.section$default(sectionScope, "error", new ComposableLambda3(new ErrorLambda(failedResult, 1), true, 327790485), 2);
                }
                return unit;
        }
    }

    public PreviewContentLambda(List list, ReportState reportState, ImportPreviewDto importPreviewDto, Report report, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, ValueMapper3 valueMapper33, Function2 function2) {
        this.$r8$classId = 1;
        this.f$0 = list;
        this.f$1 = reportState;
        this.f$3 = importPreviewDto;
        this.f$4 = report;
        this.f$5 = valueMapper3;
        this.f$2 = valueMapper32;
        this.f$6 = valueMapper33;
        this.f$7 = function2;
    }
}
