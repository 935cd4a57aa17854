/*
 * Holds per-key boolean invoice settings in a map and answers lookups through a fallback chain;
 * equality and hashing depend only on that map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class InvoiceSettingValues {
    public static final InvoiceSettingValuesCompanion Companion = new InvoiceSettingValuesCompanion();
    public static final InvoiceSettingValues DEFAULT = new InvoiceSettingValues(MapsKt.emptyMap());
    public final Map values;

    public InvoiceSettingValues(Map map) {
        // Rejects a null map at once, since calling getClass on null throws NullPointerException.
        map.getClass();
        this.values = map;
    }

    /**
     * Lookup order is an explicit entry in values, then InvoicePrintDefaults.DEFAULT_FLAGS, then
     * true; so DEFAULT, whose map is empty, returns the defaults-table value, or true for a key
     * found in neither.
     */
    public final boolean isEnabled(String str) {
        Boolean bool = (Boolean) this.values.get(str);
        if (bool != null) {
            return bool.booleanValue();
        }
        Boolean bool2 = (Boolean) InvoicePrintDefaults.DEFAULT_FLAGS.get(str);
        return bool2 != null ? bool2.booleanValue() : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InvoiceSettingValues) {
            return qn3.d(this.values, ((InvoiceSettingValues) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "InvoiceSettingValues(values=" + this.values + ")";
    }
}
