package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows one captured label; kind 1 is the drag handle's tooltip
 * (DragHandleKt), which shows the label as plain text.
 */
public final class LabelContentLambda implements Function2 {
    public final int kind;
    public final String label;

    public LabelContentLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
