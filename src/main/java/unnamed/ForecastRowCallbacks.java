package unnamed;

import kotlin.jvm.functions.Function1;

/** What a forecast row does when tapped: open the product (by id) or select the row. */
public final class ForecastRowCallbacks {
    public final Function1 onProductSelected;
    public final Function1 onRowSelected;

    public ForecastRowCallbacks(Function1 onProductSelected, Function1 onRowSelected) {
        this.onProductSelected = onProductSelected;
        this.onRowSelected = onRowSelected;
    }
}
