/*
 * Report helpers: nice axis ticks for a value range, a string list stored in a Bundle, colors and
 * labels for stock levels, and a null-aware equality check.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

public abstract class ReportUtilsKt {

    /**
     * Ticks always include zero. The range is widened to reach 0, divided by 4, and the step
     * rounded up to 1, 2, 2.5, 5 or 10 times a power of ten. For example, min 3 and max 87 give
     * step 21.75, normalized 2.175, nice step 25 and ticks 0, 25, 50, 75, 100.
     */
    public static final ChartScale computeNiceTicks(double minValue, double maxValue) {
        double dPow;
        double minV = Math.min(minValue, 0.0d);
        double maxV = Math.max(maxValue, 0.0d);
        double actualRange = maxV - minV;
        // A range that is not positive, such as both bounds zero, yields the fixed scale 0, 1
        // instead of dividing by a zero step.
        if (actualRange <= 0.0d) {
            return new ChartScale(CollectionsKt.listOf(new Double[]{Double.valueOf(0.0d), Double.valueOf(1.0d)}));
        }
        double rawStep = actualRange / 4;
        double magnitude = Math.pow(10.0d, Math.floor(Math.log10(Math.abs(rawStep))));
        double normalized = rawStep / magnitude;
        if (normalized <= 1.0d) {
            dPow = 1.0d;
        } else if (normalized <= 2.0d) {
            dPow = 2.0d;
        } else if (normalized <= 2.5d) {
            dPow = 2.5d;
        } else {
            dPow = 5.0d;
            if (!(normalized <= 5.0d)) {
                dPow = 10.0d;
            }
        }
        double niceStep = dPow * magnitude;
        int i = (int) Math.floor(minV / niceStep);
        int i2 = (int) Math.ceil(maxV / niceStep);
        // IntRange is inclusive, so both the floor and ceil indices become ticks, and the last
        // tick is at or above maxV.
        IntRange progressionUntil = new IntRange(i, i2);
        ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(progressionUntil, 10));
        Iterator it = progressionUntil.iterator();
        while (it.hasNext()) {
            arrayList.add(Double.valueOf(((IntIterator) it).nextInt() * niceStep));
        }
        return new ChartScale(arrayList);
    }

    public static final void putStringList(Bundle bundle, String str, List<String> list) {
        // An ArrayList is passed on as it is; any other list is copied, because putStringArrayList
        // requires an ArrayList.
        ArrayList<String> arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list);
        bundle.putStringArrayList(str, arrayList);
    }

    /**
     * CRITICAL, LOW and IDLE each choose between two fixed ARGB values by whether mx9.n of the
     * scheme's p color is below 0.5. HEALTHY reuses the scheme's a color, and any other value
     * throws the exception from ComposeErrors.e.
     */
    public static final long statusColor(StockLevel stockLevel, UiComposer composer) {
        long jArgb;
        switch (stockLevel) {
            case CRITICAL:
                composer.c0(-1040469679);
                jArgb = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5f ? 4294937216L : 4291176488L);
                composer.q(false);
                break;
            case LOW:
                composer.c0(-1040468080);
                jArgb = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5f ? 4294948685L : 4289882624L);
                composer.q(false);
                break;
            case HEALTHY:
                composer.c0(-1040466000);
                jArgb = ((h01) composer.k(j01.a)).a;
                composer.q(false);
                break;
            case IDLE:
                composer.c0(-1040464403);
                jArgb = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5f ? 4286219649L : 4288325025L);
                composer.q(false);
                break;
            default:
                throw ComposeErrors.e(-1040471434, composer, false);
        }
        return jArgb;
    }

    /**
     * Resolves the ObjectFactory label for each of the four stock levels. Any other value calls
     * noBranch and returns null if it returns.
     */
    public static final String statusLabel(StockLevel stockLevel, ry2 composer) {
        int i;
        switch (stockLevel) {
            case CRITICAL:
                i = 0;
                return xj8.i((tu6) ObjectFactory.criticalLabel.getValue(), composer, i);
            case LOW:
                i = 0;
                return xj8.i((tu6) ObjectFactory.lowLabel.getValue(), composer, i);
            case HEALTHY:
                i = 0;
                return xj8.i((tu6) ObjectFactory.healthyLabel.getValue(), composer, i);
            case IDLE:
                i = 0;
                return xj8.i((tu6) ObjectFactory.idleLabel.getValue(), composer, i);
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    public static boolean equalsNullable(Object obj, Object obj2) {
        // The same reference, including both null, counts as equal. Otherwise a null first
        // argument is never equal, and a non-null one decides with its own equals.
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
