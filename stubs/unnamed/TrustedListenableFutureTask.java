// Stand-in for Guava's TrustedListenableFutureTask as CallableFutureTask sees it: the future its
// task completes.
package unnamed;

public class TrustedListenableFutureTask extends AbstractFuture {
}
