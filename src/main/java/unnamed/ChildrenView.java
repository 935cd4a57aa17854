/*
 * Presents the children of one group in a GapTable as an Iterable. Each view is tied to the table
 * version seen when it was created. Iterating checks that version, validates the group, and walks
 * the slots inside the group's span. Two views are equal only when they share the same table
 * instance, group index and version.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ChildrenView implements GroupInfo, Iterable, KMappedMarker {
    public final GapTable tree;
    public final int nodeIndex;
    public final int expectedVersion;

    public ChildrenView(GapTable tree, int nodeIndex, int expectedVersion) {
        this.tree = tree;
        this.nodeIndex = nodeIndex;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChildrenView && ((ChildrenView) other).nodeIndex == this.nodeIndex && ((ChildrenView) other).expectedVersion == this.expectedVersion && ((ChildrenView) other).tree == this.tree) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The version is left out of the hash, which still agrees with equals, because equal views
        // share both the tree and the index.
        return tree.hashCode() * 31 + nodeIndex;
    }

    @Override
    public final Iterator iterator() {
        GapTable table = this.tree;
        // Iterating after the table has changed version goes through concurrentModification rather
        // than walking stale slots.
        if (table.version != this.expectedVersion) {
            TableErrors.concurrentModification();
        }

        int index = this.nodeIndex;
        // The group is validated before its size is read from the groups array.
        table.validateGroup(index);
        // Each group takes five ints; the fourth holds the group size.
        return new ElementIterator(table, index + 1, table.groups[index * 5 + 3] + index);
    }
}
