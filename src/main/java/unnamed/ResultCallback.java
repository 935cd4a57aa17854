/*
 * Callback that receives one value as an untyped Object.
 */
package unnamed;

public interface ResultCallback {
    void onValue(Object obj);
}
