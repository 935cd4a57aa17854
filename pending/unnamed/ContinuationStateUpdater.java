/*
 * Implements the ComponentsCache atomic operations with five AtomicReferenceFieldUpdater
 * instances. The compare-and-set methods go through UpdaterSupport.compareAndSet. The two
 * get-style methods swap in a fixed marker, ActionHolder.EMPTY or WaiterNode.SENTINEL, and return
 * the old value. The link and owner setters use lazySet. The constructor's parameter order is
 * thread, next, node, state, value, which is not the field order, so callers must pass the
 * updaters in that positional order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationStateUpdater extends ComponentsCache {
   public final AtomicReferenceFieldUpdater nodeUpdater;
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;

   public ContinuationStateUpdater(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater nodeUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.nodeUpdater = nodeUpdater;
      this.stateUpdater = stateUpdater;
      this.valueUpdater = valueUpdater;
   }

   @Override
   public final boolean compareAndSetHead(SyncHolder holder, WaiterNode expected, WaiterNode update) {
      return UpdaterSupport.compareAndSet(this.nodeUpdater, holder, expected, update);
   }

   @Override
   public final boolean compareAndSetNext(SyncHolder holder, ActionHolder expected, ActionHolder update) {
      // Despite its name, this method uses the state updater on the holder, the same field that
      // newNode swaps.
      return UpdaterSupport.compareAndSet(this.stateUpdater, holder, expected, update);
   }

   @Override
   public final boolean compareAndSetState(SyncHolder holder, Object expected, Object update) {
      return UpdaterSupport.compareAndSet(this.valueUpdater, holder, expected, update);
   }

   @Override
   public final void linkNode(WaiterNode node, WaiterNode next) {
      // lazySet is an ordered write that other threads may see later than a volatile set.
      this.nextUpdater.lazySet(node, next);
   }

   @Override
   public final ActionHolder newNode(SyncHolder holder) {
      // Returns the previous holder value and leaves ActionHolder.EMPTY in its place, so a second
      // call returns EMPTY.
      return (ActionHolder)this.stateUpdater.getAndSet(holder, ActionHolder.EMPTY);
   }

   @Override
   public final WaiterNode getNode(SyncHolder holder) {
      return (WaiterNode)this.nodeUpdater.getAndSet(holder, WaiterNode.SENTINEL);
   }

   @Override
   public final void setLockOwner(WaiterNode node, Thread thread) {
      this.threadUpdater.lazySet(node, thread);
   }
}
