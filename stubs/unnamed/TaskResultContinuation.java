// Stand-in for Play services tasks' Continuation (the first commit's CrashReportTransport
// implements it as ResultMapper, a name the build gives a state mapper): maps a finished Task to
// the result of the task that follows it.
package unnamed;

public interface TaskResultContinuation {
    Object handleResult(Task task);
}
