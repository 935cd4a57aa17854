// Stand-in for AndroidX navigationevent's NavigationEventState (the dispatcher's idle or
// in-progress state) under the minified name NavEventState; the first-commit InProgress extends it.
package unnamed;

public abstract class NavEventState {
}
