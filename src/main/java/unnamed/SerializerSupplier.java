/*
 * Turns a kind fixed at construction into one serializer on each get call. The kinds cover object
 * serializers for three navigation routes, a plain enum serializer, a string-to-JsonElement map
 * and a list of import row references. Any kind outside 7, 11, 18, 19, 25 and 28 throws instead of
 * returning null.
 */
package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerReportRoute;
import com.velvera.app.data.app.model.ImportRowRefDto;
import com.velvera.app.notifications.presentation.navigation.NotificationsRoute;
import com.velvera.app.other.presentation.navigation.OtherRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Merged lambda class of the serializable routes: each kind makes the object serializer of one
 * route, held by the route's lazy cached serializer.
 */
public final class SerializerSupplier implements ResourceSupplier {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                // The qualified route name becomes the serial name, decoding yields the same
                // singleton instance, and the empty annotation array leaves the object with no
                // annotations.
                return new ObjectSerializer("com.velvera.app.customerclub.presentation.navigation.CustomerReportRoute", CustomerReportRoute.INSTANCE, new Annotation[0]);
            case 11:
                return EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.ServicePriceType", ServicePriceType.values());
            case 18:
                // String keys map to raw JSON elements, so values of any JSON shape decode without
                // a fixed type, and the linked map keeps the order the keys were read in.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(ImportRowRefDto.$serializer.INSTANCE);
            case 25:
                return new ObjectSerializer("com.velvera.app.notifications.presentation.navigation.NotificationsRoute", NotificationsRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.velvera.app.other.presentation.navigation.OtherRoute", OtherRoute.INSTANCE, new Annotation[0]);
            default:
                // For example, kind 8 throws IllegalArgumentException with the message "Unknown
                // serializer kind 8".
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
