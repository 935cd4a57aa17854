package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in CustomerLevelComposables.SmallLabel as kind 5, held nowhere): its restart, which
 * calls the small tinted label again with the captured text and colour. Other kinds are made nowhere.
 */
public final class tu2 implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public tu2(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("tu2 kind " + this.kind + " has no body");
        }
        CustomerLevelComposables.SmallLabel(this.text, this.color, (ry2) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
