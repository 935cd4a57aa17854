package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a forecast row does when tapped: open the product (by id) or select the row; a row with a
 * second button also has a secondary action on the product id.
 */
public final class ForecastRowCallbacks {
    public final Function1 onProductSelected;
    public final Function1 onRowSelected;
    public final Function1 onSecondaryAction;

    public ForecastRowCallbacks(Function1 onProductSelected, Function1 onRowSelected) {
        this(onProductSelected, onRowSelected, null);
    }

    public ForecastRowCallbacks(Function1 onProductSelected, Function1 onRowSelected, Function1 onSecondaryAction) {
        this.onProductSelected = onProductSelected;
        this.onRowSelected = onRowSelected;
        this.onSecondaryAction = onSecondaryAction;
    }
}
