/*
 * Adapts a two-argument callback into a call to one of two list composables, holding the six
 * arguments those composables take. Calling o casts the first argument to ry2, checks that the
 * second is an Integer, and then forwards the stored values.
 */
package unnamed;

import java.util.List;

public final class LongPressAction implements hx2 {
    public final int classId;
    public final boolean $enabled;
    public final List $onClick;
    public final boolean $invert;
    public final tw2 $onLeftClick;
    public final tw2 $onLongClick;
    public final uk4 $modifier;

    public LongPressAction(boolean enabled, List onClick, boolean invert, tw2 onLeftClick, tw2 onLongClick, uk4 modifier, int changed, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$invert = invert;
        this.$onLeftClick = onLeftClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int id = this.classId;
        ml7 unit = ml7.a;
        // A classId of 0 selects OptionListComposables.optionList, and any other value, such as 1
        // or 7, selects SelectableListComposables.selectableList with the same arguments.
        switch (id) {
            case 0:
                {
                    ry2 composer = (ry2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags handed on are ht9.h(1) in both branches, whatever Integer arrived
                    // in changedArg.
                    int changed = ht9.h(1);
                    OptionListComposables.optionList(this.$enabled, this.$onClick, this.$invert, this.$onLeftClick, this.$onLongClick, this.$modifier, composer, changed);
                    return unit;
                }
            default:
                {
                    ry2 composer = (ry2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ht9.h(1);
                    SelectableListComposables.selectableList(this.$enabled, this.$onClick, this.$invert, this.$onLeftClick, this.$onLongClick, this.$modifier, composer, changed);
                    return unit;
                }
        }
    }
}
