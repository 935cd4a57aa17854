// Stand-in for kotlin.jvm.functions.Function2 under the minified name PairFunction. Its
// implementers write the body either as apply(first, second) or as invoke(first, second); each
// hands on to the other, so a PairFunction goes wherever Kotlin takes a Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
