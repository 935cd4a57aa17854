/*
 * A single-method callback that receives an accessibility key and its value.
 */
package unnamed;

public interface ValueDispatcher {
	void dispatch(AccessibilityKey key, Object value);
}
