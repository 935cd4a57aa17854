// Stand-in for Compose runtime's SlotTable as its group iterator reads it: the groups, five ints a
// group (slot 3 its size), the change count and whether a writer is open.
package unnamed;

public final class GapTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
