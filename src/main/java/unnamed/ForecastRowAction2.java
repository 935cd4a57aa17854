/*
 * Zero-argument action bound to one forecast row. It forwards to one of two callbacks chosen by
 * kind and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;

public final class ForecastRowAction2 implements ResourceSupplier {
    public final int kind;
    public final ForecastRowCallbacks callbacks;
    public final ForecastRow row;

    public ForecastRowAction2(ForecastRowCallbacks callbacks, ForecastRow forecastRow, int i) {
        this.kind = i;
        this.callbacks = callbacks;
        this.row = forecastRow;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ForecastRow forecastRow = this.row;
        ForecastRowCallbacks callbacks = this.callbacks;
        // Only kind 0 sends the product id to onProductSelected. Kind 1 and every other value,
        // negatives included, send the whole row to onRowSelected.
        switch (i) {
            case 0:
                callbacks.onProductSelected.invoke(forecastRow.getProductId());
                return unitValue;
            default:
                callbacks.onRowSelected.invoke(forecastRow);
                return unitValue;
        }
    }
}
