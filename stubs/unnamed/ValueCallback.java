// Stand-in for kotlin.jvm.functions.Function1 under the minified name ValueCallback: a callback
// handed one value (a text field's new value, a completion's result). Its implementers write the
// body as invoke or as onValue; each name hands on to the other, and accept calls it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        onValue(value);
        return Unit.INSTANCE;
    }

    default void onValue(Object value) {
        invoke(value);
    }

    default void accept(Object value) {
        invoke(value);
    }
}
