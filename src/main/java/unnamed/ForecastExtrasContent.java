/*
 * Renders one percent-change row of forecast extras. Variant 0 shows the 7-day sales change and
 * any other variant the 30-day one. invoke takes a Composer and an int of changed flags, skips the
 * group when shouldRender declines, and emits an empty group when the value is null.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastDetailExtras;
import kotlin.jvm.functions.Function2;

public final class ForecastExtrasContent implements Function2 {
    /**
     * Chooses the row: 0 gives the 7-day row, and every other value gives the 30-day row.
     */
    public final int variant;
    public final ForecastDetailExtras extras;

    public ForecastExtrasContent(ForecastDetailExtras forecastDetailExtras, int i) {
        this.variant = i;
        this.extras = forecastDetailExtras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        ForecastDetailExtras forecastDetailExtras = this.extras;
        Composer composer = (Composer) obj;
        // The flags feed shouldRender through bit 0 and whether the low two bits equal 2. For
        // example, 2 gives (0, false) and 3 gives (1, true).
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    Number number = forecastDetailExtras.getSales7ChangePercent();
                    // A null change still opens and closes a group, with a key one below the
                    // non-null branch's key, so the two cases keep separate group identities.
                    if (number == null) {
                        composer.startGroup(-361480430);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-361480429);
                        ValueLabelRow.show(number.doubleValue(), StringResolver.resolve((StringResource2) ForecastStrings.kpiSales7.getValue(), composer, 0), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                // Returns the Unit singleton, since Function2 must return a value.
                return unit;
            default:
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    Number number = forecastDetailExtras.getSales30ChangePercent();
                    if (number == null) {
                        composer.startGroup(-1435532166);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1435532165);
                        ValueLabelRow.show(number.doubleValue(), StringResolver.resolve((StringResource2) ForecastStrings.kpiSales30.getValue(), composer, 0), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
