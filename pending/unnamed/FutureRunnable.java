/*
 * Moves a ListenableFuture's result into its owner FutureBase when run: it resolves the future's
 * value, swaps it by compare-and-set in place of this runnable as the owner's value, and completes
 * the owner only if that swap succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureRunnable implements Runnable {
    public final FutureBase owner;
    public final ListenableFuture<? extends Object> future;

    public FutureRunnable(FutureBase owner, ListenableFuture<? extends Object> listenablefuture) {
       super();
       this.owner = owner;
       this.future = listenablefuture;
   }

    @Override
    public final void run() {
       // Only propagate the result while this runnable is still the owner's pending value.
       if (this.owner.value == this) {
           Object resolved = FutureBase.getFutureValue(this.future);
           if (FutureBase.ATOMIC_HELPER.casValue(this.owner, this, resolved)) {
                FutureBase.complete(this.owner, false);
           }

       }
   }
}
