// Stand-in for kotlin.jvm.functions.Function2 under the minified name BiLambda: a composable body
// taking the composer and the change flags, whose body is compose(composer, changed); invoke hands
// on to it, so a BiLambda goes wherever Kotlin takes a Function2 (the invoice rows' actions slot).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiLambda extends Function2<Object, Object, Object> {
    Object compose(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return compose(composer, changed);
    }
}
