/*
 * Pairs a list of anchor keys with a parallel array of float positions and answers lookups both
 * ways: the nearest key for a position, optionally in one direction only, and the position for a
 * key. The constructor reports a length mismatch through Preconditions.fail, and size comes from
 * the positions array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DraggableAnchors {
    public final List anchors;
    public final float[] positions;
    public final int size;

    public DraggableAnchors(List anchors, float[] positions) {
        this.anchors = anchors;
        this.positions = positions;
        if (anchors.size() != positions.length) {
            Preconditions.fail("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " + anchors + " | Anchors: " + ArrayOps.toStringArray(positions));
        }
        this.size = positions.length;
    }

    /**
     * Linear scan for the smallest absolute distance. Because the test is <=, a tie goes to the
     * later index: positions {0, 100} with f = 50 return the key at index 1. The result is null
     * only when there are no positions.
     */
    public final Object closestAnchor(float f) {
        float fAbs = Float.POSITIVE_INFINITY;
        int i = -1;
        int i2 = 0;
        for (float f2 : this.positions) {
            float fAbs2 = Math.abs(f - f2);
            if (fAbs2 <= fAbs) {
                i = i2;
                fAbs = fAbs2;
            }
            i2++;
        }
        if (i == -1) {
            return null;
        }
        return this.anchors.get(i);
    }

    /**
     * With z true, only positions at or above f count (f2 - f >= 0); with z false, only those at
     * or below. A position on the wrong side gets distance infinity, which still passes <=
     * infinity. So positions {0, 100}, f = 150, z true ends with i = 1, and that key is returned.
     */
    public final Object closestAnchor(float f, boolean z) {
        float fAbs = Float.POSITIVE_INFINITY;
        int i = -1;
        int i2 = 0;
        for (float f2 : this.positions) {
            float f3 = z ? f2 - f : f - f2;
            if (f3 < 0.0f) {
                f3 = Float.POSITIVE_INFINITY;
            }
            if (f3 <= fAbs) {
                i = i2;
                fAbs = f3;
            }
            i2++;
        }
        if (i == -1) {
            return null;
        }
        return this.anchors.get(i);
    }

    public final float positionOf(Object obj) {
        float[] fArr;
        int iIndexOf = this.anchors.indexOf(obj);
        // Returns NaN when the key is absent (indexOf gives -1) or its index falls past the
        // positions array; with duplicate keys, the first match wins.
        return (iIndexOf < 0 || iIndexOf >= (fArr = this.positions).length) ? Float.NaN : fArr[iIndexOf];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors)) {
            return false;
        }
        DraggableAnchors draggableAnchors = (DraggableAnchors) obj;
        return Intrinsics.areEqual(this.anchors, draggableAnchors.anchors) && Arrays.equals(this.positions, draggableAnchors.positions) && this.size == draggableAnchors.size;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of anchors, positions contents and size, consistent
        // with equals.
        return ((Arrays.hashCode(this.positions) + (this.anchors.hashCode() * 31)) * 31) + this.size;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraggableAnchors(anchors={");
        int size = this.size;
        // Prints key=position pairs up to size; getOrNull and the NaN fallback keep a shorter
        // anchors list or positions array from throwing.
        for (int i = 0; i < size; i++) {
            float position;
            if (i >= 0 && i < this.positions.length) {
                position = this.positions[i];
            } else {
                position = Float.NaN;
            }
            sb.append(new StringBuilder().append(CollectionsKt.getOrNull(this.anchors, i)).append('=').append(position).toString());
            int i2 = size - 1;
            if (i < i2) {
                sb.append(", ");
            }
        }
        sb.append("})");
        return sb.toString();
    }
}
