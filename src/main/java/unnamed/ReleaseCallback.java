/*
 * When onEntryAdded is called, it ignores the code and error, completes the deferred with null,
 * and then passes itself to the listener's setListener.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class ReleaseCallback extends IntAction {
    public final CompletableDeferred dispatcher;
    public final CameraInfoSource listener;

    public ReleaseCallback(CompletableDeferred dispatcher, CameraInfoSource listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final void onEntryAdded(int code, EntryInfo error) {
        this.dispatcher.complete(null);
        this.listener.setListener(this);
    }
}
