/*
 * Orders Comparable values by their natural order in one direction per instance, and provides
 * shared ascending and descending instances whose reversed() returns each other.
 */
package unnamed;

import java.util.Comparator;

// Natural-order comparator; mode 0 sorts ascending, any other mode descending.
public final class OrderedComparator implements Comparator {
    /**
     * Shared instances that reversed() returns, so reversing never creates a new comparator.
     */
    public static final OrderedComparator ASCENDING = new OrderedComparator(0);
    public static final OrderedComparator DESCENDING = new OrderedComparator(1);
    public final int mode;

    public OrderedComparator(int i) {
        mode = i;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Comparable a = (Comparable) o;
                    Comparable b = (Comparable) o1;
                    // getClass() works as a null check, so a null element throws
                    // NullPointerException instead of being ordered.
                    a.getClass();
                    b.getClass();
                    return a.compareTo(b);
                }
            default:
                {
                    Comparable a = (Comparable) o;
                    Comparable b = (Comparable) o1;
                    a.getClass();
                    b.getClass();
                    // Descending order swaps the operands rather than negating the result. For
                    // example, compare(1, 2) is negative in mode 0 and positive here.
                    return b.compareTo(a);
                }
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared opposite instance, so reversing DESCENDING, or a comparator with any
        // non-zero mode, gives ASCENDING.
        switch (mode) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
