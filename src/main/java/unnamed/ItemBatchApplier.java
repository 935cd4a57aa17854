/*
 * Placement step for a list of measured items: map receives the placement scope and places every
 * item at offset (0, 0) in list order. Kinds 0 and 1 use placeRelative, kind 2 placeDefault and
 * any other kind placeWithLayer; every kind returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBatchApplier extends kotlin.jvm.internal.Lambda<Object> implements Action {
    public final int kind;
    public final ArrayList items;

    public ItemBatchApplier(ArrayList list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue a = UnitValue.INSTANCE;
        ArrayList list = this.items;
        switch (i) {
            case 0:
                Placeable2 scope = (Placeable2) obj;
                int size = list.size();
                // The size is read once before the loop, so the loop runs exactly that many times.
                for (int i2 = 0; i2 < size; i2++) {
                    Placeable2.placeRelative(scope, (Placeable) list.get(i2), 0, 0);
                }
                return a;
            case 1:
                Placeable2 scope2 = (Placeable2) obj;
                // size2 is the last index: three items give indexes 0, 1, 2 and stop after 2,
                // while an empty list gives -1, so the guard skips the loop and nothing is placed.
                int size2 = list.size() - 1;
                if (size2 >= 0) {
                    int i3 = 0;
                    while (true) {
                        Placeable2.placeRelative(scope2, (Placeable) list.get(i3), 0, 0);
                        if (i3 == size2) {
                            break;
                        }
                        i3++;
                    }
                }
                return a;
            case 2:
                Placeable2 scope3 = (Placeable2) obj;
                int size3 = list.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    Placeable2.placeDefault(scope3, (Placeable) list.get(i4), 0, 0);
                }
                return a;
            default:
                Placeable2 scope4 = (Placeable2) obj;
                int size4 = list.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    Placeable2.placeWithLayer(scope4, (Placeable) list.get(i5), 0, 0, null, 8);
                }
                return a;
        }
    }
}
