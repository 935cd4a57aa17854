// Stand-in for kotlinx.coroutines' JobNode (a job's completion handler), under the minified name
// HandlerBase: isEager is onCancelling (runs on the first cancel signal), onCancel is invoke(cause).
package unnamed;

public abstract class HandlerBase {
    public abstract boolean isEager();

    public abstract void onCancel(Throwable cause);
}
