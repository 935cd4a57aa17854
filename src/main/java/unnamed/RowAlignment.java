package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.NetProfitSeriesPoint;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;

/**
 * Shared layout specs plus the composables and layout helpers of the stock count screen. The specs
 * are created once, when the class loads, and reused by every call.
 */
public abstract class RowAlignment {
    /** Arrangement.SpaceBetween, as the first commit reads it here (ComposeContentLambda3 11). */
    public static final yt4 spaceBetween = Arrangements.spaceBetween;
    /** Arrangement.Top, as the first commit reads it here (ComposeComponents2.LabeledText's column). */
    public static final yt4 TOP = Arrangements.Top;
    /** Arrangement.Top, a column's default, as the first commit reads it here (InventoryHealthSection 0's centre). */
    public static final yt4 DEFAULT = Arrangements.Top;
    /** Arrangement.End, as the first commit reads it here by its minified name b (ContentLambda15 5's export row; a guess). */
    public static final yt4 b = new yt4("End");

    public static final IconStyle emptyMeasurePolicy = new IconStyle();

    // negative numbers are wrapped in left-to-right embedding marks
    public static final String e(long j) {
        // For example, -1200 is formatted and then wrapped between U+202A and U+202C, so the minus
        // sign stays on the left in right-to-left text.
        String formatted = NumberFormatter.h(j);
        return j < 0 ? ArrangementHelper.n("\u202a", formatted, "\u202c") : formatted;
    }

    // amount in millions with at most one decimal, using the Arabic decimal separator
    public static final String f(double d) {
        // The value is scaled to tenths of a million and then rounded. For example, 2,340,000
        // gives 23.4, which rounds to 23 and prints as "2" + U+066B + "3".
        long rounded = kotlin.math.MathKt.roundToLong((d / 1000000.0d) * 10.0d);
        long whole = Math.abs(rounded) / 10;
        long tenths = Math.abs(rounded) % 10;
        // The sign is taken from the rounded value. Amounts that round to 0 print without a minus
        // sign, and -1,500,000 prints as "-1٫5".
        String sign = rounded < 0 ? "-" : "";
        String wholeText = NumberFormatter.h(whole);
        // Whole millions print without a separator. For example, 3,000,000 prints as "3".
        if (tenths == 0) {
            return sign.concat(wholeText);
        }
        return sign + wholeText + "\u066b" + DateFormats.toPersianDigits(String.valueOf(tenths));
    }

    // places the items centered in the available size
    public static void g(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumedSize = 0;
        for (int i : sizes) {
            consumedSize += i;
        }
        // The leftover space is split evenly on both sides. For example, with total 100 and sizes
        // [20, 30], the first item starts at 25 and the positions are 25 and 45.
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverse) {
            int i2 = 0;
            for (int i3 : sizes) {
                outPositions[i2] = Math.round(current);
                current += i3;
                i2++;
            }
            return;
        }
        // Reverse order fills from the last item. With total 100 and sizes [20, 30], index 1 is
        // placed at 25 and index 0 at 55. If the items overflow, positions start below 0.
        for (int i4 = sizes.length - 1; -1 < i4; i4--) {
            outPositions[i4] = Math.round(current);
            current += sizes[i4];
        }
    }

    // places the items with equal gaps between them
    public static void h(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // No items means outPositions is left untouched. This also keeps the divisor below away
        // from 0.
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int i : sizes) {
            consumedSize += i;
        }
        // With one item the divisor is 1 and the gap is all of the free space. With total 100 and
        // sizes [20, 30], the gap is 50 and the positions are 0 and 70.
        float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // A single item sits at the start, or at the end (total minus its size) when reverse is
        // set.
        float current = (reverse && sizes.length == 1) ? gap : 0.0f;
        if (!reverse) {
            int i2 = 0;
            for (int i3 : sizes) {
                outPositions[i2] = Math.round(current);
                current += i3 + gap;
                i2++;
            }
            return;
        }
        for (int i4 = sizes.length - 1; -1 < i4; i4--) {
            outPositions[i4] = Math.round(current);
            current += sizes[i4] + gap;
        }
    }

    // places the items with equal gaps between them and at both ends
    public static void i(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumedSize = 0;
        for (int i : sizes) {
            consumedSize += i;
        }
        // There are n + 1 gaps. With total 100 and sizes [20, 30], the gap is 50/3 ≈ 16.67, so the
        // positions round to 17 and 53.
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reverse) {
            float current = gap;
            int i2 = 0;
            for (int i3 : sizes) {
                outPositions[i2] = Math.round(current);
                current += i3 + gap;
                i2++;
            }
            return;
        }
        float current2 = gap;
        for (int i4 = sizes.length - 1; -1 < i4; i4--) {
            outPositions[i4] = Math.round(current2);
            current2 += sizes[i4] + gap;
        }
    }

    /**
     * Creates a Spacing of f with the boolean flag set, using the CoroutineErrors(3) instance as
     * its third argument.
     */
    public static Spacing j(float f) {
        return new Spacing(f, true, new CoroutineErrors(3));
    }


    // keeps the series that have a value for every given point
    public static final ArrayList l(List list) {
        list.getClass();
        Iterable series = ProfitSeries.a();
        ArrayList arrayList = new ArrayList();
        outer:
        for (Object obj : series) {
            ProfitSeries profitSeries = (ProfitSeries) obj;
            // An empty point list keeps every series.
            if (!list.isEmpty()) {
                for (Object obj2 : list) {
                    // One missing point is enough to drop the series.
                    if (profitSeries.b().g((NetProfitSeriesPoint) obj2) == null) {
                        continue outer;
                    }
                }
            }
            arrayList.add(obj);
        }
        return arrayList;
    }
}
