// Stand-in for Compose runtime's RememberManager under the minified name MeasureRequest, one class
// with its one implementation RememberEventDispatcher (as R8 merged them): what a change-list
// operation (MeasureNode) reports remembered and forgotten values to. observedSet is the set of
// observers being abandoned, slotTable the paused compositions' placeholders by recompose scope
// (a SlotTable, made on first use), changes the list of RememberedEntry being remembered.
package unnamed;

import java.util.Set;

public class MeasureRequest {
    public Set observedSet;
    public SlotTable slotTable;
    public ObjectArrayList2 changes = new ObjectArrayList2(new Object[16]);
}
