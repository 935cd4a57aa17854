/*
 * Draws one forecast row when invoked: casts the first argument to a Composer and calls
 * ForecastRowCard if classId is 0, else ForecastRowItem, with the stored row and modifier.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import kotlin.jvm.functions.Function2;

public final class ForecastRowAction implements Function2 {
    public final int classId;
    public final ForecastRow row;
    public final Modifier2 modifier;
    public final int changed;

    public ForecastRowAction(ForecastRow forecastRow, Modifier2 modifier2, int i2, int i3) {
        this.classId = i3;
        this.row = forecastRow;
        this.modifier = modifier2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value passed on is ht9.h applied to changed with its lowest bit set; obj2 is never
        // read.
        int i71Q = ht9.h(this.changed | 1);
        switch (this.classId) {
            case 0:
                ComposeHelpers3.ForecastRowCard(this.row, this.modifier, (Composer) obj, i71Q);
                break;
            default:
                ForecastComposables2.ForecastRowItem(this.row, this.modifier, (Composer) obj, i71Q);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
