/*
 * Acts as a no-argument callback that sends one captured forecast row to one of three
 * ForecastRowCallbacks handlers, chosen by $id. Cases 0 and 1 use onProductSelected with the
 * product id and onRowSelected with the whole row. Every call returns UnitResult.INSTANCE, so
 * callers get no value back.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;

public final class ForecastRowAction3 implements ResourceSupplier {
    public final int $id;
    public final ForecastRowCallbacks $onPrimaryAction;
    public final ForecastRow $row$inlined;

    public ForecastRowAction3(ForecastRowCallbacks forecastActions, ForecastRow forecastRow, int i) {
        this.$id = i;
        this.$onPrimaryAction = forecastActions;
        this.$row$inlined = forecastRow;
    }

    @Override // unnamed.ResourceSupplier
    public final Object create() {
        int i = this.$id;
        UnitResult unitResult = UnitResult.INSTANCE;
        ForecastRow forecastRow = this.$row$inlined;
        ForecastRowCallbacks forecastActions = this.$onPrimaryAction;
        // Any id other than 0 or 1, negatives included, goes to onSecondaryAction with the row's
        // product id.
        switch (i) {
            case 0:
                forecastActions.onProductSelected.invoke(forecastRow.getProductId());
                return unitResult;
            case 1:
                forecastActions.onRowSelected.invoke(forecastRow);
                return unitResult;
            default:
                forecastActions.onSecondaryAction.invoke(forecastRow.getProductId());
                return unitResult;
        }
    }
}
