// Stand-in for kotlin.text.StringsKt's toDoubleOrNull under the minified name NumberParser: each
// member hands on to Kotlin's own function (null where the text is no number).
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

}
