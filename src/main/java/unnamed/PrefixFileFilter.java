/*
 * Filters file names by a rule chosen from the type code; each rule checks only the name and
 * ignores the directory.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFileFilter implements FilenameFilter {
    public final int $type;

    public PrefixFileFilter(int i) {
        this.$type = i;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        switch (this.$type) {
            case 0:
                return str.startsWith("aqs.");
            case 1:
                return str.startsWith(".ae");
            case 2:
                return str.startsWith("event");
            // Any code other than 0 to 2 keeps the event-prefix rule but also rejects names ending
            // in an underscore.
            default:
                return str.startsWith("event") && !str.endsWith("_");
        }
    }
}
