/*
 * Callback interface that receives one FocusSettings item per accept call, on top of
 * OptionalCallbacks.
 */
package unnamed;

public interface DataConsumer extends OptionalCallbacks {
    void accept(FocusSettings item);
}
