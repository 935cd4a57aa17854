/*
 * A counter whose AtomicLong starts at 2147483647 (Integer.MAX_VALUE) and is set to 0 each time
 * checkMaximums runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ResettableCounter extends CounterBase {
	public static final CounterKey KEY = new CounterKey(0);
	public final AtomicLong counter = new AtomicLong(2147483647L);

	@Override
	public final void checkMaximums() {
		counter.set(0L);
	}
}
