// Stand-in, under the minified name KotlinClasses, for kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** A type given as a KClass, a Java class or a KType, as a KClass. */
    static KClass kclass(Object type) {
        if (type instanceof KClass) {
            return (KClass) type;
        }
        if (type instanceof Class) {
            return of((Class) type);
        }
        return (KClass) ((KType) type).getClassifier();
    }
}
