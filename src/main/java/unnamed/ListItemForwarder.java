/*
 * Turns a position callback into an item callback: map reads the Integer it is given, fetches that
 * element of the list and passes it to the target mapper, discarding the target's result and
 * returning the unit value. All three kind branches do the same thing.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemForwarder implements ValueMapper3 {
    public final int kind;
    public final ValueMapper3 target;
    public final ArrayList items;

    public ListItemForwarder(int kind, ValueMapper3 target, ArrayList items) {
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ArrayList tags = this.items;
        ValueMapper3 forwarder = this.target;
        // obj must be a non-null Integer from 0 to items.size() - 1; otherwise unboxing or
        // ArrayList.get throws before the target is called.
        int intValue = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                forwarder.map(tags.get(intValue));
                return unitValue;
            case 1:
                forwarder.map(tags.get(intValue));
                return unitValue;
            default:
                forwarder.map(tags.get(intValue));
                return unitValue;
        }
    }
}
