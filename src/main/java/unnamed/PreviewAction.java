/*
 * A Function2 whose behaviour is chosen by the stored $changed: 0 and 1 throw
 * IllegalArgumentException, and any other value renders PermissionComponents.ShowLabel with the
 * stored string and lambda and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewAction implements Function2 {

    public final int $changed;
    public final String $feature;
    public final ComposableLambda $action;

    public PreviewAction(String str, ComposableLambda composableLambda, int i, int i2) {
        // $changed comes from the fourth constructor argument, not the third.
        this.$changed = i2;
        this.$feature = str;
        this.$action = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$changed;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambda action = this.$action;
        String feature = this.$feature;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
            case 1:
                // Cases 0 and 1 (LabelComponents.showLabel and LabelComponentsAlt.showLabelAlt, which exist
                // nowhere and which no file creates) wait in pending/unnamed/PreviewAction.2.java.
                throw new IllegalArgumentException("PreviewAction case " + i + " waits in pending/unnamed/PreviewAction.2.java");
            default:
                // The mask passed is always ht9.h(49), whatever the caller supplied.
                PermissionComponents.ShowLabel(feature, action, composer, ht9.h(49));
                return unit;
        }
    }
}
