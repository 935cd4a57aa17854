// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name hx2, whose body is o(a, b);
// invoke hands on to it so an hx2 goes wherever Kotlin takes a Function2 (as SwitchTask2 3 casts the
// settings' ActionRouter 29, and as the forecast order screen casts its ActionRouter references).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface hx2 extends Function2<Object, Object, Object>, ComposableFunction2, PairFunction {
    Object o(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return o(first, second);
    }
}
