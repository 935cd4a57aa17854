package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Single-method mapper from one value to another, used for callbacks and option lookups.
 */
public interface ValueMapper3 extends Function<Object>, tw2, Function1<Object, Object>, ValueMapper, DataSource {
   Object map(Object value);

    /** The same mapper under the first commit's other name (ValueMapper), as ComposeContentLambda3 11 calls it. */
    @Override
    default Object apply(Object value) {
        return map(value);
    }

    @Override
    default Object g(Object value) {
        return map(value);
    }

    default Object emit(Object value) {
        return map(value);
    }
}
