/*
 * Loads kotlin.reflect.jvm.internal.ReflectionFactoryImpl by name once, during class
 * initialization, and falls back to a plain ReflectionSupport. It then builds references from Java
 * classes: createKClass wraps a Class in a ClassRef, and each typeOf helper pairs that ClassRef
 * with an argument list in a TypeRef whose last argument is 0. The list holds no arguments, one
 * projection, or an array of them. Every helper touches FACTORY only through getClass().
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class KotlinReflectionBridge {
    public static final ReflectionSupport FACTORY;

    static {
        ReflectionSupport factory;
        try {
            // If the class is missing, is not a ReflectionSupport or cannot be instantiated,
            // factory is left null and class initialization does not fail.
            factory = (ReflectionSupport) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            factory = null;
        }
        // After this fallback FACTORY is never null.
        if (factory == null) {
            factory = new ReflectionSupport();
        }
        FACTORY = factory;
    }

    public static ClassRef createKClass(Class jClass) {
        FACTORY.getClass();
        return new ClassRef(jClass);
    }

    public static void setUpperBounds(TypeParameterRef parameter, TypeRef bound) {
        List listSingletonList = Collections.singletonList(bound);
        FACTORY.getClass();
        listSingletonList.getClass();
        // Bounds can be assigned only once. A second call, even with the same bound, goes to
        // throwIllegalStatePair and does not replace them.
        if (parameter.bounds == null) {
            parameter.bounds = listSingletonList;
            return;
        }
        CrashReportTransport.throwIllegalStatePair(parameter, "' have already been initialized.", "Upper bounds of type parameter '");
    }

    public static TypeRef typeOfNoArguments(Class jClass) {
        ClassRef classRef = createKClass(jClass);
        List listEmptyList = Collections.emptyList();
        FACTORY.getClass();
        return new TypeRef(classRef, Objects.requireNonNull(listEmptyList), 0);
    }

    public static TypeRef typeOf(Class jClass, CachePolicy l) {
        ClassRef classRef = createKClass(jClass);
        List listSingletonList = Collections.singletonList(l);
        FACTORY.getClass();
        return new TypeRef(classRef, Objects.requireNonNull(listSingletonList), 0);
    }

    public static TypeRef typeOfWithArguments(Class jClass, CachePolicy... projections) {
        ClassRef classRef = createKClass(jClass);
        List list = ArrayOps.toList(projections);
        FACTORY.getClass();
        return new TypeRef(classRef, list, 0);
    }
}
