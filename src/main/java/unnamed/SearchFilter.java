/*
 * Mutable holder of a name, key and tag list with value equality over all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SearchFilter {
    public String name;
    public String key;
    public List tags;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        // Objects.equals treats two nulls as equal, so filters with unset fields still compare by
        // content.
        return Objects.equals(this.name, searchFilter.name) && Objects.equals(this.key, searchFilter.key) && Objects.equals(this.tags, searchFilter.tags);
    }

    public final int hashCode() {
        // Uses the same three fields as equals; changing a field after storing the filter in a
        // hash-based collection changes its hash.
        return Objects.hash(this.name, this.key, this.tags);
    }
}
