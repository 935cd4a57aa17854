/*
 * Flow collector that ignores every emitted value and returns UnitValue.INSTANCE at once without
 * suspending; use the shared INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class NoOpCallback2 implements FlowCollector<Object> {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final Object emit(Object o, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
