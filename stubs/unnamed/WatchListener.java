// Stand-in for a listener of a watched file path (DataStore's multi-process file observer hands
// each change to its listeners); DeferredUnregister only removes one, so no member is called yet.
package unnamed;

public interface WatchListener {
}
