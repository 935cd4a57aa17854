/*
 * Closes a scope at most once. The closed flag is set inside the lock, and the cleanup queue is
 * checked and cleared after the lock is released, so a second close returns at once.
 */
package unnamed;

import java.util.Iterator;

public final class CleanupScope implements AutoCloseable {
	public boolean closed;
	public final Object lock = new Object();
	public final CleanupQueue cleanups = new CleanupQueue();

	@Override
	public final void close() {
		synchronized (lock) {
			if (closed) {
				return;
			}
			closed = true;
		}
		Iterator iterator = cleanups.iterator();
		if (iterator.hasNext()) {
			throw IteratorErrors.castFailure(iterator);
		}
		// Reached only when the queue's iterator yields no entry.
		cleanups.clear();
	}

	/** Fails while the scope is still open and has a registered cleanup. */
	public final void requireNoCleanups(StreamRequest request) {
		synchronized (lock) {
			if (!closed) {
				Iterator iterator = cleanups.iterator();
				if (!iterator.hasNext()) {
					return;
				}
				if (iterator.next() == null) {
					throw null;
				}
				throw new ClassCastException();
			}
		}
	}
}
