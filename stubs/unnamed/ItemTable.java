// Stand-in for Compose runtime's SlotWriter under the minified name ItemTable: the slot table a
// change-list operation (MeasureNode) edits; no member is called yet.
package unnamed;

public class ItemTable {
    // The aux slot of the current group, which TextNode (UpdateAuxData) sets.
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    // Ends the current group (EmptyModifierNode); the stand-in keeps no groups, so none is left open.
    public void finish() {
    }
}
