// Stand-in for kotlin.jvm.functions.Function1 under the minified name UnaryFunction, whose body is
// map(x); invoke hands on to it so it goes wherever Kotlin takes a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
