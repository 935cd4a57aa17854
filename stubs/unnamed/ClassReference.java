// Stand-in for kotlin.jvm.internal.Reflection's KClass and KType makers under the minified name
// ClassReference (R8 merged them into the name of kotlin's KClass implementation): each hands on
// to the library.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ClassReference {
    private ClassReference() {
    }

}
