// Stand-in for kotlinx-datetime's DateTimeUnit under the minified name tq1: its companion, and
// the day unit read as a; hands on to the library.
package unnamed;

import kotlinx.datetime.DateTimeUnit;

public final class tq1 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased a = DateTimeUnit.Companion.getDAY();

    private tq1() {
    }
}
