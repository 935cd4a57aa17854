// Stand-in for kotlin.jvm.functions.Function0 under the minified name Callback: a no-argument
// handler (onClick, onDismiss) that the merged lambda classes implement with invoke. Left
// unimplemented it does nothing, as the first-commit EmptyCallback expects; fire calls it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    @Override
    default Object invoke() {
        return Unit.INSTANCE;
    }

    default void fire() {
        invoke();
    }
}
