package unnamed;

import java.util.Comparator;

// Stand-in for Guava's Ordering, the comparator base that NaturalOrdering extends.
public abstract class BaseOrdering implements Comparator {
    public final int kind;

    protected BaseOrdering(int kind) {
        this.kind = kind;
    }
}
