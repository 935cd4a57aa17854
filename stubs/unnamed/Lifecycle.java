// Stand-in for Guava's AsyncCallable under the name MultiRoleHolder implements: call() starts
// the work and hands back its future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Lifecycle {
    ListenableFuture call();
}
