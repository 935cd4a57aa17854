// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name tw2, whose body is g(x);
// invoke hands on to it so a tw2 goes wherever Kotlin takes a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface tw2 extends Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
