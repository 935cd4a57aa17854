// Stand-in for kotlin.jvm.internal.Reflection under the minified name fq5: a is
// getOrCreateKotlinClass, c and d are typeOf (the latter with the type's one argument).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class fq5 {
    private fq5() {
    }

    public static KType c(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType d(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
