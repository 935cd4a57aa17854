package unnamed;

import java.util.List;

/** The modes of ContentLambda8 case 27's tabs, in tab order (a their entries): a new entry or an edit. */
public enum qv0 {
    NEW,
    EDIT;

    private static final List<qv0> ENTRIES = List.of(values());

    public static List<qv0> a() {
        return ENTRIES;
    }
}
