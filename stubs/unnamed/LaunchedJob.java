// Stand-in for kotlinx.coroutines' Job as launch returns it (StandaloneCoroutine) under the
// minified name LaunchedJob: what the biometric prompt controller and view models keep to cancel a
// launched job; ContinuationHolder implements it.
package unnamed;

public interface LaunchedJob extends ConnectionDispatcher {
}
