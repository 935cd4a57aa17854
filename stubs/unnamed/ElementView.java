// Stand-in for Compose runtime's SlotTableGroup: one group of a slot table, as seen at the table's
// change count when it was made.
package unnamed;

public final class ElementView {
    public final GapTable table;
    public final int group;
    public final int version;

    public ElementView(GapTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
