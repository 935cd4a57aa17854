/*
 * Lists the four discount kinds and gives kotlinx.serialization a serializer that writes them as
 * lower-case snake-case names, built on first request.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountType$Companion;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's DiscountType values, serialized under com.velvera.app.data.app.model.DiscountType. */
public enum DiscountType {
    PERCENT,
    FIXED,
    PERCENT_CAPPED,
    BONUS_DAYS;

    private static final EnumEntries<DiscountType> $ENTRIES = new EnumEntriesList<>(values());
    public static final DiscountType$Companion Companion = new DiscountType$Companion();

    /**
     * The names array is matched to values() by position, so PERCENT_CAPPED reads and writes as
     * "percent_capped"; reordering one side without the other would swap names. With PUBLICATION
     * mode, racing first calls may each build a serializer, but only one is kept.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.DiscountType", values(), new String[]{"percent", "fixed", "percent_capped", "bonus_days"}, new Annotation[][]{null, null, null, null}));

    public static Lazy lazySerializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<DiscountType> getEntries() {
        return $ENTRIES;
    }
}
