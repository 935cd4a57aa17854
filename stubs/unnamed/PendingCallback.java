// Stand-in for a callback posted to a view's message queue (a Runnable), which DeferredUnregister
// removes again with View.removeCallbacks; no other member is called.
package unnamed;

public interface PendingCallback extends Runnable {
}
