/*
 * Maps a month number to its constant and display label by position, with UNKNOWN at index 0
 * carrying an empty label.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The Persian months in calendar order, after UNKNOWN at index 0, so a month number is its index. */
public enum MonthName {
    UNKNOWN(""),
    FARVARDIN("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646"),
    ORDIBEHESHT("\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a"),
    KHORDAD("\u062e\u0631\u062f\u0627\u062f"),
    TIR("\u062a\u06cc\u0631"),
    MORDAD("\u0645\u0631\u062f\u0627\u062f"),
    SHAHRIVAR("\u0634\u0647\u0631\u06cc\u0648\u0631"),
    MEHR("\u0645\u0647\u0631"),
    ABAN("\u0622\u0628\u0627\u0646"),
    AZAR("\u0622\u0630\u0631"),
    DEY("\u062f\u06cc"),
    BAHMAN("\u0628\u0647\u0645\u0646"),
    ESFAND("\u0627\u0633\u0641\u0646\u062f");

    /**
     * Fixed in declaration order, so VALUES.get(1) is FARVARDIN and VALUES.get(12) is ESFAND; the
     * list can't be modified.
     */
    public static final List<MonthName> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    MonthName(String label) {
        this.label = label;
    }
}
