// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch that can be
// made urgent or cancelled.
package unnamed;

public interface TaskHandle {
    void markAsUrgent();

    void cancel();
}
