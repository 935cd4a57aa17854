// Stand-in for a Play services listener told that a task failed (the first commit's
// CrashReportTransport implements it as ExceptionHandler, a name other files give Kotlin's
// coroutine exception handler): onException receives the failure.
package unnamed;

public interface FailureListener {
    void onException(Exception exc);
}
