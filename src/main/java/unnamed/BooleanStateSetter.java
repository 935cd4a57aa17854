/*
 * Stores a boolean into a shared GestureSource each time get() is called, choosing true or false
 * by the integer id fixed at construction, and returns Unit so it can serve as a callback with no
 * result.
 */
package unnamed;

import kotlin.Unit;

public final /* synthetic */ class BooleanStateSetter implements ResourceSupplier {
    public final int classId;
    public final GestureSource state;

    public /* synthetic */ BooleanStateSetter(GestureSource gestureSource, int i) {
        this.classId = i;
        this.state = gestureSource;
    }

    @Override // unnamed.ResourceSupplier
    public final Object get() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        GestureSource gestureSource = this.state;
        // Ids 0 and 2 set true; ids 1, 3 and 4 set false, and any other id, negative ones
        // included, falls to default and also sets false.
        switch (i) {
            case 0:
                gestureSource.setValue(Boolean.TRUE);
                return unit;
            case 1:
                gestureSource.setValue(Boolean.FALSE);
                return unit;
            case 2:
                gestureSource.setValue(Boolean.TRUE);
                return unit;
            case 3:
                gestureSource.setValue(Boolean.FALSE);
                return unit;
            case 4:
                gestureSource.setValue(Boolean.FALSE);
                return unit;
            default:
                gestureSource.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
