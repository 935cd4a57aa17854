/*
 * Lazy holder: get returns the stored value at once unless it is UNSET; in that case it locks,
 * checks again and runs the initializer.
 */
package unnamed;

public final class LazyValue2 implements ValueSupplier {
	public static final Object UNSET = new Object();
	public volatile ValueInitializer initializer;
	public volatile Object value;

	// Computes the value once, then drops the initializer.
	@Override
	public final Object get() {
		Object result = this.value;
		if (result == UNSET) {
			synchronized (this) {
				// Reading again under the lock lets a second waiting thread return the first
				// thread's result.
				result = this.value;
				if (result != UNSET) {
					return result;
				}
				ValueInitializer current = this.initializer;
				if (current == null) {
					return this.value;
				}
				result = current.get();
				this.value = result;
				this.initializer = null;
			}
		}

		return result;
	}
}
