/*
 * Wraps one Java Class, held in X, and derives Kotlin-style names and instance checks from it. A
 * static table Y gives each of 23 listed classes its list position, and e() hands those classes to
 * ti7.h with that position instead of testing isInstance. c() and d() try an xw9 lookup first and
 * fall back to JVM names, with separate cases for anonymous, local and array classes. equals and
 * hashCode both go through pw8.f.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class yx0 implements wx0, m14, a04 {

    /**
     * Keys are the 23 classes in the static list and values their zero-based positions: rw2 maps
     * to 0, tw2 to 1 and gx2 to 22. e() reads it.
     */
    public static final Map Y;
    public final Class X;

    static {
        Iterable functionClasses = CollectionsKt.listOf(new Class[]{rw2.class, tw2.class, hx2.class, jx2.class, kx2.class, lx2.class, mx2.class, nx2.class, ox2.class, px2.class, sw2.class, uw2.class, vw2.class, ww2.class, xw2.class, yw2.class, zw2.class, ax2.class, bx2.class, cx2.class, ex2.class, fx2.class, gx2.class});
        ArrayList arrayList = new ArrayList(CollectionHelper.collectionSizeOrDefault(functionClasses, 10));
        int i = 0;
        for (Object obj : functionClasses) {
            int next = i + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE: CollectionsKt.throwIndexOverflow is called and then
            // null is thrown.
            if (i < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new a55((Class) obj, Integer.valueOf(i)));
            i = next;
        }
        Y = MapsKt.toMap(arrayList);
    }

    public yx0(Class jClass) {
        jClass.getClass();
        this.X = jClass;
    }

    @Override
    public final GenericDeclaration a() {
        return this.X;
    }

    @Override
    public final Class b() {
        return this.X;
    }

    public final String c() {
        Class cls = this.X;
        // Anonymous and local classes have no canonical name, so c() gives null for them.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (!cls.isArray()) {
            String name = xw9.c(cls.getName());
            return name != null ? name : cls.getCanonicalName();
        }
        Class<?> componentType = cls.getComponentType();
        // Only primitive component types get a name from xw9.c with "Array" appended. For int[]
        // that happens when xw9.c("int") is non-null, while String[] or a lookup miss falls
        // through to "kotlin.Array".
        if (componentType.isPrimitive()) {
            String name = xw9.c(componentType.getName());
            if (name != null) {
                return name.concat("Array");
            }
        }
        return "kotlin.Array";
    }

    public final String d() {
        Class cls = this.X;
        if (cls.isAnonymousClass()) {
            return null;
        }
        // For a local class, the enclosing method or constructor name plus "$" goes to StringsKt.substringAfter with
        // the simple name. Without either, the text after the index from StringsKt.indexOf is used, or the
        // whole simple name on -1.
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                // Example: simple name "run$Helper" inside method run gives "Helper". When the
                // prefix is absent, the third argument, the whole simple name, comes back.
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            int index = StringsKt.indexOf(simpleName, '$', 0, false);
            // Example: "a$b" has its first '$' at index 1, so "b" is returned.
            return index == -1 ? simpleName : simpleName.substring(index + 1, simpleName.length());
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (!componentType.isPrimitive()) {
                return "Array";
            }
            String name = xw9.e(componentType.getName());
            if (name != null) {
                return name.concat("Array");
            }
            return "Array";
        }
        String name = xw9.e(cls.getName());
        if (name != null) {
            return name;
        }
        return cls.getSimpleName();
    }

    public final boolean e(Object obj) {
        Class cls = this.X;
        cls.getClass();
        Y.getClass();
        Integer num = (Integer) Y.get(cls);
        if (num != null) {
            return ti7.h(num.intValue(), obj);
        }
        // Class.isInstance is false for every primitive class, so such a class is first swapped
        // for what pw8.f returns for its KotlinClasses counterpart.
        if (cls.isPrimitive()) {
            cls = pw8.f(KotlinClasses.of(cls));
        }
        return cls.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares pw8.f results, not X directly. hashCode uses the same value, so equal
        // wrappers hash alike.
        return (obj instanceof yx0) && pw8.f(this).equals(pw8.f((yx0) obj));
    }

    @Override
    public final int hashCode() {
        return pw8.f(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.X.toString() + " (Kotlin reflection is not available)";
    }
}
