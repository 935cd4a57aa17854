package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in for a composable function type (Kotlin's Function3 taking the composer and the change
 * flags) under a renamed name; ComposableLambda3 is one of them. Its invoke is jx2's body e.
 */
public interface ComposeFunction3 extends Function3<Object, Object, Object, Object>, jx2, Slot {
    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
