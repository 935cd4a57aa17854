/*
 * Declares the four unsettled kinds, with an entries list built once and a lazily built serializer
 * that writes each kind under a lowercase name.
 */
package unnamed;

import com.velvera.app.data.app.model.UnsettledKind$Companion;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's UnsettledKind values, serialized under com.velvera.app.data.app.model.UnsettledKind. */
public enum UnsettledKind {
    /**
     * Declaration order sets the ordinals that UnsettledWhenMappings indexes by and the order the
     * serializer's names follow.
     */
    SALE,
    PURCHASE,
    EXPENSE,
    INCOME;

    private static final EnumEntries<UnsettledKind> $ENTRIES = new EnumEntriesList<>(values());
    public static final UnsettledKind$Companion Companion = new UnsettledKind$Companion();

    /**
     * The names pair with values() by position, so SALE is written as "sale"; reordering constants
     * requires reordering this array.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.UnsettledKind", values(), new String[]{"sale", "purchase", "expense", "income"}, new Annotation[][]{null, null, null, null}));

    public static Lazy cachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<UnsettledKind> getEntries() {
        return $ENTRIES;
    }
}
