/*
 * Orders sizes by how close their area is to target. With target 100, areas 90 and 130 give 10 −
 * 30 = −20, so the first sorts earlier.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeDistanceComparator implements Comparator {
    public final int target;

    public SizeDistanceComparator(int target) {
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Size first = (Size) obj;
        Size second = (Size) obj2;
        int firstArea = SizeUtils.area(first);
        int target = this.target;
        return Math.abs(firstArea - target) - Math.abs(SizeUtils.area(second) - target);
    }
}
