/*
 * Supplies ZoneProvider's atomic field operations by locking. Each compare-and-set takes the
 * StateHolder's own monitor, compares the current field to the expected value by reference, and
 * writes the new value only on a match, returning whether it wrote. The two getAndClear methods
 * swap a holder's field for the shared EMPTY sentinel under the same lock and hand back what was
 * there. WaiterNode links and threads are set with plain writes, without a lock.
 */
package unnamed;

public final class AtomicRefUpdater extends ZoneProvider {
	@Override
	public final boolean casStateRef(StateHolder atomicReferenceImpl, StateRef state, StateRef updated) {
		// The comparison is by reference, so an equal but distinct StateRef fails the swap.
		// Holding the holder's monitor makes this check-then-write atomic against the other
		// synchronized methods on the same holder.
		synchronized (atomicReferenceImpl) {
			if (atomicReferenceImpl.stateRef != state) {
				return false;
			}
			atomicReferenceImpl.stateRef = updated;
			return true;
		}
	}

	@Override
	public final boolean casValue(StateHolder atomicReferenceImpl, Object state, Object updated) {
		synchronized (atomicReferenceImpl) {
			if (atomicReferenceImpl.value != state) {
				return false;
			}
			atomicReferenceImpl.value = updated;
			return true;
		}
	}

	@Override
	public final void setNext(WaiterNode node, WaiterNode updated) {
		node.next = updated;
	}

	@Override
	public final void setThread(WaiterNode segment, Thread updated) {
		segment.thread = updated;
	}

	@Override
	public final boolean casWaiter(StateHolder atomicReferenceImpl, WaiterNode state, WaiterNode updated) {
		synchronized (atomicReferenceImpl) {
			if (atomicReferenceImpl.waiter != state) {
				return false;
			}
			atomicReferenceImpl.waiter = updated;
			return true;
		}
	}

	@Override
	public final StateRef getAndClearStateRef(StateHolder atomicReferenceImpl) {
		StateRef empty = StateRef.EMPTY;
		StateRef previous;
		synchronized (atomicReferenceImpl) {
			previous = atomicReferenceImpl.stateRef;
			// When the field already holds EMPTY the write is skipped and the field stays as it
			// was. Either way the caller gets the value that was read, so getting EMPTY back means
			// there was nothing to take.
			if (previous != empty) {
				atomicReferenceImpl.stateRef = empty;
			}
		}
		return previous;
	}

	@Override
	public final WaiterNode getAndClearWaiter(StateHolder atomicReferenceImpl) {
		WaiterNode empty = WaiterNode.EMPTY;
		WaiterNode previous;
		synchronized (atomicReferenceImpl) {
			previous = atomicReferenceImpl.waiter;
			if (previous != empty) {
				atomicReferenceImpl.waiter = empty;
			}
		}
		return previous;
	}
}
