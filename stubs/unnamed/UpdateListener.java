// Stand-in for Compose animation's Transition as a SeekableTransitionState (SyncWorker) drives it,
// under the minified name UpdateListener: it takes up the initial values after a frame and seeks its
// animations to a play time.
package unnamed;

public interface UpdateListener {
    void onUpdate();

    void seekTo(long playTimeNanos);
}
