package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a composable function type (Kotlin's Function2 taking the composer and the change
 * flags) under a renamed name; ComposableLambda3 is one of them.
 */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
