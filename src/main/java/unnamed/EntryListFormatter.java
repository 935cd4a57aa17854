/*
 * Produces space-separated "name/version" text for library entries. A fixed part is formatted once
 * at construction, and describe appends the entries held in the registrar's set at the time of
 * each call.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class EntryListFormatter {
    public final String originalEntries;
    public final LibraryVersionRegistrar source;

    public EntryListFormatter(Set<LibraryVersion> set, LibraryVersionRegistrar entrySource) {
        this.originalEntries = formatEntries(set);
        this.source = entrySource;
    }

    /**
     * Entries follow the set's iteration order, with a space only between entries. For example, a
     * set of a at 1 and b at 2 gives "a/1 b/2", and an empty set gives "".
     */
    public static String formatEntries(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion next = iterator.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        Set<LibraryVersion> entries;
        // The registrar's set is copied while its monitor is held. Formatting then works on the
        // copy outside the lock.
        synchronized ((HashSet) this.source.entries) {
            entries = Collections.unmodifiableSet(
                    new HashSet<LibraryVersion>((HashSet) this.source.entries));
        }
        // With no registered entries only the fixed part is returned, so the result never ends
        // with a stray space.
        if (entries.isEmpty()) {
            return this.originalEntries;
        }
        return this.originalEntries + ' ' + formatEntries(entries);
    }
}
