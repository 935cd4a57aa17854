/*
 * Keeps a table of per-key handles and a queue of put and remove commands that flush applies to
 * batchBuffer. The constructor appends a callback to the global apply-observer list while holding
 * SnapshotState.lock, and wraps the same callback in flushTask, which dispose unregisters. Queued
 * commands have no effect until flush runs. release removes a key, queues its removal and flushes
 * straight away.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry extends Disposable {
   /**
    * Receives the queued commands. It is read and written only while the inherited lock is held.
    */
   public final IndexedSet batchBuffer = IndexedSets.create();
   public final ArrayList pendingOps = new ArrayList<>();
   public final ObjectMap listeners;
   public final IndexedSet subscriptions;
   public final Logger3 flushTask;

   public ObserverRegistry() {
      super(5);
      ObjectMap empty = EmptyMaps.EMPTY;
      this.listeners = new ObjectMap();
      this.subscriptions = new IndexedSet();
      CallbackHolder cb = new CallbackHolder(18, this);
      SnapshotState.advanceGlobal(SnapshotState.emptyAction);
      synchronized (SnapshotState.lock) {
         SnapshotState.applyObservers = ListOps.concat(SnapshotState.applyObservers, cb);
      }
      this.flushTask = new Logger3(22, cb);
   }

   @Override
   public final ValueMapper3 handleFor(TransformStep key) {
      IndexedSet subscriptions = this.subscriptions;
      // Handles are created lazily. Each later request for the same key returns the handle stored
      // on the first request.
      ValueMapper3 handle = (ValueMapper3) subscriptions.get(key);
      if (handle == null) {
         handle = new ActionHandler5(this, key);
         int index = subscriptions.findIndex(key);
         // A negative index encodes the insertion slot.
         if (index < 0) {
            // Flipping every bit turns -index-1 back into the slot. For example, a findIndex
            // result of -3 gives slot 2.
            index ^= 0xffffffff;
         }
         Object[] values = subscriptions.values;
         Object previous = values[index];
         subscriptions.keys[index] = key;
         values[index] = handle;
      }
      return handle;
   }

   @Override
   public final void release(CoroutineJob job) {
      // The key leaves subscriptions first. Its removal command is then queued and applied in the
      // same call, so batchBuffer no longer holds it when release returns.
      this.subscriptions.remove(job);
      this.enqueueRemoval(job);
      this.flush();
   }

   @Override
   public final void enqueueRemoval(TransformStep key) {
      DelegatingWrapper2 cmd = new DelegatingWrapper2(key);
      this.pendingOps.add(cmd);
   }

   @Override
   public final void flush() {
      synchronized (this.lock) {
         ArrayList ops = this.pendingOps;
         int size = ops.size();
         // The size is read once, so the loop walks exactly the commands that were queued when it
         // began.
         for (int i = 0; i < size; i++) {
            PendingOp cmd = (PendingOp) ops.get(i);
            if (cmd instanceof TaggedValue) {
               IndexedSets.put(this.batchBuffer, ((TaggedValue) cmd).value, ((TaggedValue) cmd).tag);
            } else {
               if (!(cmd instanceof DelegatingWrapper2)) {
                  // Any other command type throws. Commands earlier in the queue have already been
                  // applied, and the queue is not cleared because the clear comes after the loop.
                  throw new SnippetException(6);
               }
               IndexedSets.remove(this.batchBuffer, ((DelegatingWrapper2) cmd).delegate);
            }
         }
      }
      this.pendingOps.clear();
   }

   @Override
   public final void dispose() {
      this.flushTask.unregister();
      this.pendingOps.clear();
      this.subscriptions.clear();
      synchronized (this.lock) {
         // batchBuffer is cleared under the same lock flush holds, so a clear cannot land in the
         // middle of a flush pass.
         this.batchBuffer.clear();
      }
   }
}
