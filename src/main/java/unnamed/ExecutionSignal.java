package unnamed;

import kotlin.Function;

/**
 * Marker type; it adds nothing to kotlin.Function.
 */
public interface ExecutionSignal extends Function<Object> {
}
