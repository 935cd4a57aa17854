package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * The supplier form's four address-field change callbacks (province, city, address, note), under the names its
 * address section reads them (StockCountScreenLambda 6, which the first commit casts to AddressCallbacks); the form
 * hands function references that are both a Function1 and an Action. Equal when every callback is the same.
 */
public final class SupplierExtraFieldCallbacks {
    public final Action onProvinceChange;
    public final Action onCityChange;
    public final Action onAddressChange;
    public final Action onNotesChange;

    public SupplierExtraFieldCallbacks(Function1 onProvinceChange, Function1 onCityChange, Function1 onAddressChange, Function1 onNotesChange) {
        this.onProvinceChange = (Action) onProvinceChange;
        this.onCityChange = (Action) onCityChange;
        this.onAddressChange = (Action) onAddressChange;
        this.onNotesChange = (Action) onNotesChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierExtraFieldCallbacks)) {
            return false;
        }
        SupplierExtraFieldCallbacks that = (SupplierExtraFieldCallbacks) other;
        return Objects.equals(onProvinceChange, that.onProvinceChange)
                && Objects.equals(onCityChange, that.onCityChange)
                && Objects.equals(onAddressChange, that.onAddressChange)
                && Objects.equals(onNotesChange, that.onNotesChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onProvinceChange, onCityChange, onAddressChange, onNotesChange);
    }

    @Override
    public String toString() {
        return "SupplierExtraFieldCallbacks(onProvinceChange=" + onProvinceChange + ", onCityChange=" + onCityChange + ", onAddressChange=" + onAddressChange + ", onNotesChange=" + onNotesChange + ")";
    }
}
