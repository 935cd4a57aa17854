/*
 * Lists two service price kinds, FREE and PAID, marked for kotlinx serialization. serializer()
 * returns a Lazy whose value SerializerSupplier(11) builds on first access. It uses PUBLICATION
 * mode, so racing first calls may each build one, but only one value is published. getEntries
 * returns the cached EnumEntries.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import com.velvera.app.data.app.model.ServicePriceType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Serializable
public enum ServicePriceType {

    FREE,
    PAID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final ServicePriceType$Companion Companion = new ServicePriceType$Companion();

    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(11));

    public static final Lazy serializer() {
        return cachedSerializerDelegate;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
