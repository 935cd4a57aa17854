// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name kx2, whose body is l(a, b, c, d)
// (a lazy list's item content: the item scope, the index, the composer and the changed flags); invoke
// hands on to it so a kx2 goes wherever Kotlin takes a Function4.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface kx2 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
