/*
 * Exposes six read-only properties of a request, from retry count to snapshot.
 */
package unnamed;

public interface RequestState {
  AutoFocusState getBackoff();
  FocusState2 getStrategy();
  int getRetryCount();
  long getStartTime();
  AutoFocusState2 getPolicy();
  TagBundle getSnapshot();
}
