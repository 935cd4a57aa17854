/*
 * Lists the four actions a forecast row can suggest, and exposes them as one EnumEntries list
 * built from values() beside a companion of ForecastAction's type.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastAction$Companion;

import kotlin.enums.EnumEntries;

/** The suggested action of a forecast row, serialized under com.velvera.app.data.app.model.ForecastAction. */
public enum SuggestedAction {
    ORDER_NOW,
    ORDER_SOON,
    HOLD,
    NONE;

    /**
     * Held in a static field, so getEntries returns the same instance on every call.
     */
    private static final EnumEntries<SuggestedAction> $ENTRIES = new EnumEntriesList<>(values());
    public static final ForecastAction$Companion Companion = new ForecastAction$Companion();

    public static EnumEntries<SuggestedAction> getEntries() {
        return $ENTRIES;
    }
}
