package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes one content lambda; kind 3 re-runs
 * DragHandleKt.dragHandle with the content and the changed flags it was called with.
 */
public final class UpdateBlock implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public UpdateBlock(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DragHandleKt.dragHandle(this.content, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
