/*
 * A set of injection parameters seeded with a copy of a supplier's values. Requests for
 * SourceAccess are answered with the wrapped sourceRef, and every other service lookup falls
 * through to InjectionParams.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.TypeReference;

public final class SourceBackedAdapter extends InjectionParams {

    public final SourceRef sourceRef;

    public SourceBackedAdapter(ResourceSupplier entity, SourceRef sourceRef) {
        super(initialValues(entity), 2);
        this.sourceRef = sourceRef;
    }

    // Copies the supplied parameter values, or starts empty when there are none.
    private static ArrayList initialValues(ResourceSupplier entity) {
        InjectionParams params;
        List values;
        if (entity != null && (params = (InjectionParams) entity.get()) != null
                && (values = params.values) != null) {
            // Copying keeps later changes to the supplier's list from reaching this instance.
            return new ArrayList<>(values);
        }
        return new ArrayList<>();
    }

    @Override
    public final Object getService(TypeReference cls) {
        // A null type fails here with NullPointerException before the comparison.
        cls.getClass();
        return cls.equals(Reflection.getOrCreateKotlinClass(
                (SourceAccess.class)))
                ? ArrayClassResolver.wrap(this.sourceRef)
                : super.getService(cls);
    }
}
