package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Written (created in DashboardScreensKt.TopCustomersList as kind 3, held nowhere): its restart, which
 * calls the top customers' list again with the captured rows. Other kinds are made nowhere.
 */
public final class ListItemsLambda implements Function2 {
    public final int $changed;
    public final int $kind;
    public final List $items;

    public ListItemsLambda(int changed, int kind, List items) {
        this.$changed = changed;
        this.$kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.$kind != 3) {
            throw new IllegalStateException("ListItemsLambda kind " + this.$kind + " has no body");
        }
        DashboardScreensKt.TopCustomersList(this.$items, (UiComposer) composer, ht9.h(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
