// Stand-in for kotlinx-datetime's LocalDate.Companion.parse$default under the minified name ub4:
// b parses an ISO date (yyyy-MM-dd) with the library's own ISO format.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ub4 {
    private ub4() {
    }

    public static LocalDate b(LocalDate.Companion companion, CharSequence text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}
