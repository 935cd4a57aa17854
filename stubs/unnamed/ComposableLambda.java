package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable function object (the content
 * of a slot) that runs its block in a group under its key. ComposableLambda3 is its other name
 * (the class of the lambdas the composable-lambda factories make), and hx2 the name a chip's icon slots take it by
 * (ComposableContent the name a detail row's trailing slot takes it by).
 */
public class ComposableLambda implements ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, ComposableFunction2, ComposeFunction2, ComposeFunction3, ComposableFunction3, Lambda2, hx2 {
    public final int key;
    public final boolean tracked;
    Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Composer composer, Object... args) {
        composer.startGroup(key);
        try {
            return Callbacks.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return run((Composer) composer, a, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((Composer) composer, a, b, composer, changed);
    }

    public final Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run((Composer) composer, a, b, c, composer, changed);
    }

    /** invoke(a, composer, changed) as the compiled code calls it, flags unboxed. */
    public final Object render(Object a, Composer composer, int changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(composer, changed) under the name the app's compiled code calls it by. */
    public final Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(a, b, composer, changed) under the name the app's compiled code calls it by. */
    public final Object l(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    /** invoke(a, b, c, d, e, composer, changed): a five-argument composable lambda, as the compiled code calls it. */
    public final Object f(Object a, Object b, Object c, Object d, Object e, Composer composer, int changed) {
        return run(composer, a, b, c, d, e, composer, changed);
    }
}
