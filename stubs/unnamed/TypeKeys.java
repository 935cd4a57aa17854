// Stand-in, under the minified name TypeKeys, for kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass: the KClass a definition resolves a dependency by.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static KClass of(Class type) {
        return KotlinClasses.of(type);
    }
}
