// Stand-in for Google Play services' listener that ties a completion source to a cancellation
// token's task: when the token's task (source.payload) completes, the helper held by target
// (target.payload) fails with the task's failure or completes with its result, if not done yet.
package unnamed;

public final class ChainedListener {
    public final MultiRoleHolder source;
    public final MultiRoleHolder target;

    public ChainedListener(MultiRoleHolder source, MultiRoleHolder target) {
        this.source = source;
        this.target = target;
    }

    public void onComplete(ey9 task) {
        TaskCompletionHelper helper = (TaskCompletionHelper) target.payload;
        if (task.f != null) {
            helper.trySetException(task.f);
        } else {
            helper.trySetResult(task.e);
        }
    }
}
