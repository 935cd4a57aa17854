/*
 * Linked waiter node holding a thread and a next link; the no-argument constructor stores the
 * calling thread.
 */
package unnamed;

public final class WaiterNode2 {
    public static final WaiterNode2 SENTINEL = new WaiterNode2(0);

    public volatile Thread thread;
    public volatile WaiterNode2 next;

    public WaiterNode2() {
        WaiterUpdaters.UPDATER.setThread(this, Thread.currentThread());
    }

    // Creates a node without recording any thread.
    public WaiterNode2(int marker) {}
}
