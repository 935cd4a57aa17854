// Thin class, under the minified name TypeRefs, over kotlin.jvm.internal.Reflection: of is
// getOrCreateKotlinClass (the KClass that navigation options and Koin definitions take).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
