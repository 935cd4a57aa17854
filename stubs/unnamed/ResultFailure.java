// Stand-in for kotlinx.coroutines' CompletedExceptionally, under the minified name ResultFailure:
// the state of a job that failed or was cancelled, holding its cause.
package unnamed;

public class ResultFailure {
    public final Throwable cause;

    public ResultFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
