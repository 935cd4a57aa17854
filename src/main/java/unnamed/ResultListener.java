/*
 * Callback interface that takes a single ListenerResult through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ListenerResult result);
}
