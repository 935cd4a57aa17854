// Stand-in for the cleanup action CleanupReference carries for its collected referent: run() does
// the cleanup.
package unnamed;

public interface CleanupAction2 extends Runnable {
}
