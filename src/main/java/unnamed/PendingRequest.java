/*
 * Holds one request's key, store and callback. The class-wide registry, an insertion-ordered
 * LinkedHashSet, and the lock object are shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PendingRequest {
   public final RequestKey key;
   public final ValueMapper3 store;
   public final ResourceSupplier callback;
   public static final LinkedHashSet registry = new LinkedHashSet<>();
   public static final Object lock = new Object();

   public PendingRequest(RequestKey key, ValueMapper3 store, ResourceSupplier callback) {
      this.key = key;
      this.store = store;
      this.callback = callback;
   }

}
