/*
 * Acts as a child subscription node that registers with a parent node when built and, on acquire,
 * folds its modifications, id, previous ids and pin handles into that parent while holding
 * Scheduler.lock. Both cancel and acquire tell the parent the child is deactivated, and the
 * released flag makes sure that happens at most once. acquire returns PendingResult when the
 * parent is already applied or disposed, returns the resolveChanges result when it is not
 * SuccessResult, and otherwise returns SuccessResult.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChainedSubscription extends SubscriptionNode {
	public final SubscriptionNode parent;
	/**
	 * Set just before the one onChildDeactivated call, so that call is made once even when both
	 * cancel and acquire run.
	 */
	public boolean released;

	public ChainedSubscription(long id, Version invalid, ValueMapper3 firstObserver, ValueMapper3 secondObserver, SubscriptionNode versionNode) {
		super(id, invalid, firstObserver, secondObserver);
		this.parent = versionNode;
		// Matched by the single onChildDeactivated call made later in cancel or acquire.
		versionNode.onChildActivated();
	}

	@Override
	public final void cancel() {
		// A node that is already disposed does nothing here, and the parent is not notified.
		if (!this.disposed) {
			super.cancel();
			if (!this.released) {
				this.released = true;
				this.parent.onChildDeactivated();
			}

		}
	}

	@Override
	public final StockAdjustmentComposables2 acquire() {
		if (!this.parent.applied && !this.parent.disposed) {
			ModifiedObjects modified = this.modified;
			long id = this.id;
			HashMap merges;
			if (modified != null) {
				// Merges are computed before the lock is taken, and only when there are
				// modifications to resolve.
				merges = Scheduler.computeMerges(this.parent.currentId(), this, this.parent.getInvalid());
			} else {
				merges = null;
			}

			Object lock = Scheduler.lock;
			synchronized (lock) {
				Scheduler.checkOpen(this);
				// A null or empty modification set skips merging and closes the node instead.
				if (modified != null && modified.size != 0) {
					StockAdjustmentComposables2 resolved = this.resolveChanges(this.parent.currentId(), modified, merges, this.parent.getInvalid());
					// A failed resolution returns from inside the lock, leaving applied false and
					// the parent still counting this child as active.
					if (!resolved.equals(SuccessResult.INSTANCE)) {
						return resolved;
					}

					ModifiedObjects parentModified = this.parent.getModified();
					if (parentModified != null) {
						parentModified.addAll(modified);
					} else {
						// The set is handed to the parent and this node's reference is cleared, so
						// only the parent keeps it.
						this.parent.setModified(modified);
						this.modified = null;
					}
				} else {
					this.closeLocked();
				}

				// The parent advances only when it is behind, for example parent id 5 and child id
				// 7.
				if (Checks.compareLongs(this.parent.currentId(), id) < 0) {
					this.parent.advance();
				}

				SubscriptionHost host = this.parent;
				host.setInvalid(host.getInvalid().clear(id).andNot(this.previousIds));
				this.parent.recordId(id);

				// hand the pin handle over to the parent
				SubscriptionNode target = this.parent;
				int handle = this.pinHandle;
				// The field is reset before the copy so the handle can be moved only once; -1
				// means there is no handle.
				this.pinHandle = -1;
				if (handle >= 0) {
					int[] pinned = target.pinnedHandles;
					int length = pinned.length;
					int[] grown = Arrays.copyOf(pinned, length + 1);
					grown[length] = handle;
					target.pinnedHandles = grown;
				}

				SubscriptionNode node = this.parent;
				Version previous = this.previousIds;
				// Scheduler.lock is already held here and Java monitors are reentrant, so this
				// nested block cannot deadlock.
				synchronized (lock) {
					node.previousIds = node.previousIds.union(previous);
				}

				SubscriptionNode owner = this.parent;
				int[] handles = this.pinnedHandles;
				if (handles.length != 0) {
					int[] ownerHandles = owner.pinnedHandles;
					// If the parent has no handles, it takes the child's array as is. Otherwise
					// the arrays are appended, for example [1,2] plus [3] gives [1,2,3].
					if (ownerHandles.length != 0) {
						int length = ownerHandles.length;
						int addedLength = handles.length;
						int[] merged = Arrays.copyOf(ownerHandles, length + addedLength);
						System.arraycopy(handles, 0, merged, length, addedLength);
						handles = merged;
					}

					owner.pinnedHandles = handles;
				}
			}

			this.applied = true;
			if (!this.released) {
				this.released = true;
				this.parent.onChildDeactivated();
			}

			return SuccessResult.INSTANCE;
		} else {
			return new PendingResult(this);
		}
	}
}
