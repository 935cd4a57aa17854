/*
 * Listener contract that receives a Throwable through onError.
 */
package unnamed;

public interface ErrorListener extends BaseListener {
    void onError(Throwable th);
}
