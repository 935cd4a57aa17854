// Stand-in, under the minified name ClassRefs, for kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return KotlinClasses.of(type);
    }

    public static KClass kotlinClass(Class type) {
        return KotlinClasses.of(type);
    }
}
