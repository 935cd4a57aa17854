// Stand-in for Firebase common's GlobalLibraryVersionRegistrar, which the first commit names
// EntrySource in EntryListFormatter (the build uses EntrySource for a navigation back-stack entry):
// the library versions registered at run time, read under the set's own lock.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistrar {
    public final Set entries = new HashSet();
}
