// Stand-in for androidx.concurrent's message-only Throwable under a minified name (its first
// argument picks the merged variant; FutureFailure uses 1): a Throwable with a message.
package unnamed;

public final class SimpleThrowable extends Throwable {
    public final int kind;

    public SimpleThrowable(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
