// Stand-in for Google Play services tasks' OnCanceledListener and OnFailureListener, joined under
// the name MultiRoleHolder implements: told that a task ended without a result, or failed.
package unnamed;

public interface Completable {
    void onDone();

    void onError(Exception exc);
}
