/*
 * Memoizes each Kotlin class's Java class name in a shared concurrent map keyed by the KClass.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

/**
 * Caches the JVM names of Kotlin classes.
 */
public abstract class ClassNames {
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap();

    public static final String cachedClassName(KClass cls) {
        // Throws NullPointerException on a null class; two racing callers may both compute the
        // same name and store it.
        cls.getClass();
        String name = (String) nameCache.get(cls);
        if (name == null) {
            name = kotlin.jvm.JvmClassMappingKt.getJavaClass(cls).getName();
            nameCache.put(cls, name);
        }
        return name;
    }
}
