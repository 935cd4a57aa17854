/*
 * Maps its argument according to kind. With kind 0 it adds the highlight outline of a character
 * range to a shared ChartPath: the range is made paragraph-local and checked, traced by the
 * paragraph's layout, shifted down by the layout's top padding and the selection's top, and merged
 * into the target. With any other kind it returns a copy of an AdjustmentState whose timestamp
 * keeps the same calendar day in the target zone but takes a time of day built from start and end.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public final class SelectionPathMapper implements Action {

    /**
     * A ChartPath that kind 0 merges into, or a ZoneId for every other kind; map casts it to
     * match.
     */
    public final Object target;
    /**
     * For kind 0, start and end are offsets that toLocalIndex turns into paragraph indices;
     * otherwise they become the first two TimeOfDay fields, with zeros after them.
     */
    public final int start;
    public final int end;
    public final int kind;

    public SelectionPathMapper(
            Object target,
            int start,
            int end,
            int kind
    ) {
        super();
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object map(Object p1) {
        switch (this.kind) {
            case 0: {
                ChartPath dest = (ChartPath) this.target;
                TextSelection selection = (TextSelection) p1;
                TextParagraph paragraph = selection.paragraph;
                int startOffset = selection.toLocalIndex(this.start);
                int endOffset = selection.toLocalIndex(this.end);
                CharSequence text = paragraph.text;
                // Reports a range outside the paragraph text: with 10 characters, 3..10 passes,
                // while 5..3 or 2..11 is reported.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    ErrorReporter.illegalArgument(StringConcat.ofTwoInts(startOffset, endOffset, "start(", ") or end(", ") is out of range [0..").append(text.length())
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.layout;
                textLayout.layout.getSelectionPath(startOffset, endOffset, path);
                int topPadding = textLayout.topPadding;
                // An empty path is left as is; a nonzero padding moves the whole outline down by
                // that amount.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0F, topPadding);
                }
                ChartPath tempPath = new ChartPath(path);
                float top = selection.top;
                // Offset packed as two floats: x = 0 in the high bits, y = top in the low bits.
                tempPath.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                ChartPath.merge(dest, tempPath);
                return Unit.INSTANCE;
            }
            default: {
                ZoneId zoneId = (ZoneId) this.target;
                AdjustmentState container = (AdjustmentState) p1;
                Instant ts = container.timestamp;
                // A state without a timestamp takes the current instant, so its date becomes today
                // in zoneId.
                if (ts == null) {
                    ts = SystemClock.INSTANCE.now();
                }
                LocalDate day = DateTimeUtils.timestampToLocalDateTime(ts, zoneId).toDate();
                Instant converted = DateTimeUtils.localDateTimeToTimestamp(new LocalDateTimeValue(day, new TimeOfDay(this.start, this.end, 0, 0)), zoneId);
                AdjustmentState localDatePair = AdjustmentState.copy(container, null, null, null, null, null, converted, null, null, null, false, null, false, false, false, null, null, 61407);
                return localDatePair;
            }
        }
    }
}
