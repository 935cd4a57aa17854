/*
 * A checked exception with a message and a cause that skips capturing a stack trace, so its trace
 * stays empty.
 */
package unnamed;

public final class StacklessException extends Exception {
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public StacklessException(String str, Throwable th) {
        super(str, th);
    }
}
