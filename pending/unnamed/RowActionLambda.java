/*
 * A two-argument callback that renders QuoteStateHolder.QuoteContent for the captured
 * ResourceSupplier with the given Composer and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowActionLambda implements Function2 {
    public final int selector;
    public final ResourceSupplier target;
    public final QuoteStateHolder holder;

    /**
     * The third int argument is not stored; only i2 becomes the selector.
     */
    public RowActionLambda(QuoteStateHolder quoteStateHolder, ResourceSupplier resourceSuppler, int i, int i2) {
        this.selector = i2;
        this.holder = quoteStateHolder;
        this.target = resourceSuppler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResourceSupplier resourceSuppler = this.target;
        QuoteStateHolder quoteStateHolder = this.holder;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Selector 0 and every other value make the same call with ht9.h(7), so the selector never
        // changes the output. The second argument is only checked to be a non-null Integer.
        switch (i) {
            case 0:
                quoteStateHolder.QuoteContent(resourceSuppler, composer, ht9.h(7));
                return unitValue;
            default:
                quoteStateHolder.QuoteContent(resourceSuppler, composer, ht9.h(7));
                return unitValue;
        }
    }
}
