/*
 * Keeps the given variation settings as a list after checking that each key occurs once, and bases
 * equality and hashing on that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UniqueParameterList {
    public final List items;

    /**
     * For each setting, counts every setting whose key qn3.d matches, itself included, so a count
     * other than 1 means a repeated key; for keys a, b, a the first a counts 2 and the message
     * lists both a entries. The check is quadratic in the number of settings.
     */
    public UniqueParameterList(VariationSetting... items) {
        for (VariationSetting setting : items) {
            String key = setting.getKey();
            int count = 0;
            for (VariationSetting other : items) {
                if (qn3.d(other.getKey(), key)) {
                    count++;
                }
            }
            if (count != 1) {
                ArrayList duplicates = new ArrayList<>();
                for (VariationSetting other : items) {
                    if (qn3.d(other.getKey(), key)) {
                        duplicates.add(other);
                    }
                }
                Checks.failArgument("'" + key + "' must be unique. Actual [" + duplicates + ']');
            }
        }
        this.items = ArrayOps.toList(items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UniqueParameterList)) {
            return false;
        }
        List otherItems = ((UniqueParameterList) other).items;
        // Equality depends only on the item lists, matching what hashCode uses.
        if (!qn3.d(this.items, otherItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

}
