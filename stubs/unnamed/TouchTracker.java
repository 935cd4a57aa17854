// Stand-in for AndroidX navigationevent's NavigationEventDispatcher under the minified name
// TouchTracker, the dispatcher a StateProvider (NavigationEventDispatcherOwner) exposes; no member
// of it is called by the built code.
package unnamed;

public class TouchTracker {
}
