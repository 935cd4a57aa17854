package unnamed;

/**
 * Single-method callback that receives one value of any type.
 */
public interface ValueHandler {
    void onValue(Object value);
}
