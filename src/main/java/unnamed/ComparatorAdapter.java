/*
 * Compares two objects by one of four strategies chosen by kind, with arg holding that strategy's
 * data. Kind 0 compares through a chain of selector functions, and kind 1 delegates to a
 * two-argument function that returns a number. Kind 2 orders output configs by their surface's
 * container class, and any other kind orders sizes by how far they are from a rectangle's
 * dimensions.
 */
package unnamed;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.Size;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object arg;

    public ComparatorAdapter(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = 0;
        switch (kind) {
            case 0:
                for (ValueMapper selector : (ValueMapper[]) arg) {
                    int cmp = ComparisonsKt.compareValues((Comparable) selector.apply(a), (Comparable) selector.apply(b));
                    // The first selector that gives a non-zero result decides the order, so later
                    // selectors only break ties.
                    if (cmp != 0) return cmp;
                }
                return 0;
            case 1:
                return ((Number) ((Function2) arg).invoke(a, b)).intValue();
            case 2:
                SessionConfigSorter paired = (SessionConfigSorter) arg;
                OutputConfig first = (OutputConfig) a;
                OutputConfig second = (OutputConfig) b;
                paired.getClass();
                Class f1 = first.surface.containerClass;
                // Each side is ranked PreviewStream or ImageStream 0, MediaCodec 2 and anything
                // else 1, so ascending order puts MediaCodec last; for example, preview against
                // MediaCodec gives 0 - 2 = -2.
                result = (f1 == MediaCodec.class ? 2 : f1 == PreviewStream.class || f1 == ImageStream.class ? 0 : 1)
                        - (second.surface.containerClass == MediaCodec.class ? 2 : second.surface.containerClass == PreviewStream.class ||
                        second.surface.containerClass == ImageStream.class ? 0 : 1);
                return result;
            default:
                Rect rect = (Rect) arg;
                Size size1 = (Size) a;
                Size size2 = (Size) b;
                // Manhattan distance to the rectangle: against 640x480, a 640x480 size scores 0
                // and a 1280x720 size scores 640 + 240 = 880, so the first one sorts earlier.
                return Math.abs(size1.getWidth() - rect.width()) + Math.abs(size1.getHeight() - rect.height()) -
                        (Math.abs(size2.getWidth() - rect.width()) + Math.abs(size2.getHeight() - rect.height()));
        }
    }
}
