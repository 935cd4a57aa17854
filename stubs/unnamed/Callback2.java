// Stand-in for kotlin.jvm.functions.Function2 under the minified name Callback2. Its implementers
// write the body as invoke or as apply; each name hands on to the other, so either reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
