package unnamed;

import java.util.List;

/**
 * The modes of ContentLambda8 case 27's tabs, in tab order (a their entries): NEW and one other
 * (named EDIT here; the first commit names only NEW).
 */
public enum qv0 {
    NEW,
    EDIT;

    private static final List<qv0> ENTRIES = List.of(values());

    public static List<qv0> a() {
        return ENTRIES;
    }
}
