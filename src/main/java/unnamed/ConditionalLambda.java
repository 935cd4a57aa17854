package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the restart of ComponentDefaults.ConditionalContent (kinds 0, the closed
 * sheet's early return, and 1): the sheet run again with its arguments and the flags marked.
 */
public final class ConditionalLambda implements Function2 {
    private final boolean condition;
    private final Function2 content;
    private final ResourceSupplier onRefresh;
    private final int changed;
    private final int kind;

    public ConditionalLambda(boolean condition, Function2 content, ResourceSupplier onRefresh, int changed, int kind) {
        this.condition = condition;
        this.content = content;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComponentDefaults.ConditionalContent(this.condition, this.content, this.onRefresh, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
