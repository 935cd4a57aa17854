/*
 * Writes a view's bounds to a ViewStructure from four numeric edge coordinates, with both scroll
 * offsets fixed at zero.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.jvm.functions.Function4;

public final class ViewStructureBoundsSetter extends kotlin.jvm.internal.Lambda implements Function4 {
    public final ViewStructure structure;

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftInt = ((Number) left).intValue();
        int topInt = ((Number) top).intValue();
        int rightInt = ((Number) right).intValue();
        int bottomInt = ((Number) bottom).intValue();
        // Width and height are edge differences, so left 10 and right 50 give width 40;
        // non-integer Numbers are first truncated by intValue.
        structure.setDimens(leftInt, topInt, 0, 0, rightInt - leftInt, bottomInt - topInt);
        return UnitValue.INSTANCE;
    }

    public ViewStructureBoundsSetter(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }
}
