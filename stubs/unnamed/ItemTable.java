// Stand-in for Compose runtime's SlotWriter under the minified name ItemTable: the slot table a
// change-list operation (MeasureNode) edits; no member is called yet.
package unnamed;

public class ItemTable {
}
