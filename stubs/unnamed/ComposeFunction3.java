package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in for a composable function type (Kotlin's Function3 taking the composer and the change
 * flags) under a renamed name; ComposableLambda3 is one of them.
 */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
