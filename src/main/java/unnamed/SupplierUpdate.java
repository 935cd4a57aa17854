/*
 * Captures every argument of one ComponentsKt.SupplierDetails call and replays that call each time
 * invoke runs. The composer comes from invoke's first argument and must be a CardHandler. The
 * other arguments come from the final fields in the order the call takes them. Because nothing is
 * mutated, the block can run any number of times with identical inputs.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): the restart block of ComponentsKt.SupplierDetails, made
 * where it ends its restart group: it runs SupplierDetails again with the captured arguments, the
 * change flags forced and the default mask as they were.
 */
public final class SupplierUpdate implements Function2 {
    /**
     * These fields are declared, assigned and passed on in SupplierDetails' parameter order, so
     * adding or moving one means changing all three places together.
     */
    public final SuppliersUiModel model;
    public final List items;
    public final ActionsHolder filter;
    public final ThemeSlots slots;
    public final SupplierDetailStyle trend;
    public final ValueMapper3 rowActions;
    public final ResourceSupplier primaryAction;
    public final ResourceSupplier secondaryAction;
    public final ResourceSupplier thirdAction;
    public final ValueMapper3 productsAction;
    public final ResourceSupplier headerAction;
    public final ResourceSupplier moreAction;
    public final Modifier2 modifier;
    public final ResourceSupplier planAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SupplierUpdate(SuppliersUiModel model, List items, ActionsHolder filter, ThemeSlots slots, SupplierDetailStyle trend,
            ValueMapper3 rowActions, ResourceSupplier primaryAction, ResourceSupplier secondaryAction,
            ResourceSupplier thirdAction, ValueMapper3 productsAction, ResourceSupplier headerAction,
            ResourceSupplier moreAction, Modifier2 modifier, ResourceSupplier planAction, int changed, int changed1,
            int defaults) {
        this.model = model;
        this.items = items;
        this.filter = filter;
        this.slots = slots;
        this.trend = trend;
        this.rowActions = rowActions;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.thirdAction = thirdAction;
        this.productsAction = productsAction;
        this.headerAction = headerAction;
        this.moreAction = moreAction;
        this.modifier = modifier;
        this.planAction = planAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The cast throws ClassCastException unless composer is a CardHandler. The first flag word
        // is ORed with 1 before ht9.h, so 4 becomes 5, while changed1 goes to ht9.h unchanged and
        // defaults is passed as stored.
        ComponentsKt.SupplierDetails(this.model, this.items, this.filter, this.slots, this.trend, this.rowActions,
                this.primaryAction, this.secondaryAction, this.thirdAction, this.productsAction, this.headerAction,
                this.moreAction, this.modifier, this.planAction, (CardHandler) composer, ht9.h(this.changed | 1),
                ht9.h(this.changed1), this.defaults);
        // Function2 must return a value, so the Unit singleton is returned after the call.
        return UnitValue.INSTANCE;
    }
}
