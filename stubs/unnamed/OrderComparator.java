// Stand-in for the two thenBy comparators Compose UI's semantics sort chains onto the bounds order
// (SemanticsSort's semanticComparators), under the name OrderComparator: the one-argument form
// breaks a tie by the nodes' layout nodes in z order (z index, then place order, as LayoutNode's
// ZComparator), kind 6 breaks a tie by the semantics id.
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int kind;
    public final Comparator base;

    public OrderComparator(Comparator base) {
        this(0, base);
    }

    public OrderComparator(int kind, Comparator base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = base.compare(a, b);
        if (result != 0) {
            return result;
        }
        SemanticsScope first = (SemanticsScope) a;
        SemanticsScope second = (SemanticsScope) b;
        if (kind == 6) {
            return Integer.compare(first.id, second.id);
        }
        LayoutNode2 left = first.layoutNode;
        LayoutNode2 right = second.layoutNode;
        // The stand-in's sortIndex is the draw (z) order and its zIndex the place order.
        return left.sortIndex != right.sortIndex ? Integer.compare(left.sortIndex, right.sortIndex)
                : Integer.compare(left.zIndex, right.zIndex);
    }
}
