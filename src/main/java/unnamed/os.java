package unnamed;

import com.velvera.app.data.app.model.Supplier;

import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): the restart block of CustomerLevelComposables.GradientBox,
 * made where it ends its restart group: it runs GradientBox again with the captured arguments and
 * the change flags forced.
 */
public final class os implements Function2 {
    public final Supplier supplier;
    public final SupplierActions state;
    public final boolean highlighted;
    public final boolean showActions;
    public final uk4 modifier;
    public final int changed;

    public os(Supplier supplier, SupplierActions state, boolean highlighted, boolean showActions, uk4 modifier, int changed) {
        this.supplier = supplier;
        this.state = state;
        this.highlighted = highlighted;
        this.showActions = showActions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        CustomerLevelComposables.GradientBox(this.supplier, this.state, this.highlighted, this.showActions, this.modifier,
                (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
