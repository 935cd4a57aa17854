// Stand-in, under the minified name RandomAccessKt, for kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.reflect.KClass;

public final class RandomAccessKt {
    private RandomAccessKt() {
    }

    public static KClass createKClass(Class type) {
        return KotlinClasses.of(type);
    }
}
