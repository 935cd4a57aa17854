// Stand-in for the task owner the deferred save task and its resumable call work on: prepare and
// process a target, and the suspending execute that a resumed call re-enters. The first commit
// holds none of its code, so it is only the members those callers call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskOwner {
    void prepare(TaskTarget target);

    void process(TaskTarget target, long delay, boolean force);

    Object execute(Continuation<?> continuation);
}
