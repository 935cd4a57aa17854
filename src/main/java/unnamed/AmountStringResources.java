package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit reads this table and holds it nowhere): the cheque card's amount's unit
 * (ChequeDetailsLambda), cheque_unit_toman, over the first-commit string factory case that names it.
 */
public final class AmountStringResources {
    public static final Lazy currencyUnit = LazyKt.lazy(new StringResourceSupplier2(1));

    private AmountStringResources() {
    }
}
