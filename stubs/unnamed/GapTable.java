// Stand-in for Compose runtime's SlotTable as its group iterator reads it: the groups, five ints a
// group (slot 3 its size), the change count and whether a writer is open.
package unnamed;

public final class GapTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;

    // A group index past the table's groups is refused before its slots are read.
    public void validateGroup(int group) {
        if (group < 0 || group * 5 >= groups.length) {
            throw new IndexOutOfBoundsException("Group " + group + " is not in the table");
        }
    }
}
