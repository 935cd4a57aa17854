package unnamed;

import kotlinx.serialization.Serializable;

import com.velvera.app.data.app.model.ServicePriceType$Companion;

/**
 * Serializable price type, either FREE or PAID.
 */
@Serializable
public enum ServicePriceType {

    FREE,
    PAID;

    private static final EnumValues $ENTRIES = new EnumValuesList(values());

    public static final ServicePriceType$Companion Companion = new ServicePriceType$Companion();

    /**
     * The serializer is created lazily once and shared under publication mode.
     */
    private static final LazySerializer cachedSerializerDelegate = Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier(11));

    public static final LazySerializer serializer() {
        return cachedSerializerDelegate;
    }

    public static EnumValues getEntries() {
        return $ENTRIES;
    }
}
