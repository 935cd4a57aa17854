/*
 * Picks the kotlinx.serialization ObjectSerializer for one singleton route by the kind number
 * given at construction. Each get() call builds a new serializer for that route.
 */
package unnamed;

import com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute;
import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged lambda class of the serializable routes: each kind makes the object serializer of one
 * route, held by the route's lazy cached serializer.
 */
public final class ObjectSerializerProvider implements ResourceSupplier {
    /**
     * Fixed for the life of the instance; only 7, 9 and 21 yield a serializer.
     */
    public final int kind;

    public ObjectSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each serializer pairs the route's fully qualified class name with its singleton INSTANCE
        // and an empty annotation array; kind 9, for example, serializes AuthRegisterRoute.
        switch (this.kind) {
            case 7:
                return new ObjectSerializer("com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute", AuthEmailLoginRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.velvera.app.auth.presentation.navigation.AuthRegisterRoute", AuthRegisterRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute", PurchaseReportRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other kind, such as 0, fails here rather than returning null, so a wrong
                // kind surfaces on the first get().
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
