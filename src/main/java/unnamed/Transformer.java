/*
 * Single-method hook that takes an IncomeSyncContinuation and a TransformContext and returns an
 * untyped result.
 */
package unnamed;

public interface Transformer {
    Object transform(IncomeSyncContinuation continuation, TransformContext context);
}
