/*
 * Runnable that drains the TaskQueue reached through owner's target and host, then posts a
 * DelayedTask wrapping itself onto that same queue.
 */
package unnamed;

import java.util.Objects;

public final class DeferredPostTask implements Runnable {
   public final TaskOwner owner;
   public final long deadlineMillis;
   public final long periodMillis;

   public DeferredPostTask(TaskOwner owner, long deadlineMillis, long periodMillis) {
      super();
      // owner must be non-null, because run dereferences it through two casts.
      Objects.requireNonNull(owner);
      this.owner = owner;
      this.deadlineMillis = deadlineMillis;
      this.periodMillis = periodMillis;
   }

   @Override
   public final void run() {
      final TaskQueue queue = ((TaskHost)((TaskTarget)this.owner.target).host).queue;
      TaskHost.drain(queue);
      queue.post(new DelayedTask(21, this));
   }
}
