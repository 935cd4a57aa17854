package unnamed;

import com.velvera.app.data.app.model.ForecastRow;

public final class ForecastRowAction3 implements ResourceSupplier {
    public final int $id;
    public final ForecastActions $onPrimaryAction;
    public final ForecastRow $row$inlined;

    public ForecastRowAction3(ForecastActions forecastActions, ForecastRow forecastRow, int i) {
        this.$id = i;
        this.$onPrimaryAction = forecastActions;
        this.$row$inlined = forecastRow;
    }

    @Override // unnamed.ResourceSupplier
    public final Object create() {
        int i = this.$id;
        UnitResult unitResult = UnitResult.INSTANCE;
        ForecastRow forecastRow = this.$row$inlined;
        ForecastActions forecastActions = this.$onPrimaryAction;
        switch (i) {
            case 0:
                ((ValueMapper3) forecastActions.onPrimaryAction).map(forecastRow.getProductId());
                return unitResult;
            case 1:
                ((ValueMapper3) forecastActions.onRowAction).map(forecastRow);
                return unitResult;
            default:
                ((ValueMapper3) forecastActions.onSecondaryAction).map(forecastRow.getProductId());
                return unitResult;
        }
    }
}
