/*
 * Checked exception that carries an int kind. The message-only constructor prefixes "Bad
 * Content-Type format: " and sets kind to 0.
 */
package unnamed;

public class ContentTypeException
        extends Exception {
    public final int kind;

    public ContentTypeException(String message) {
        super("Bad Content-Type format: ".concat(message));
        this.kind = 0;
    }

    @Override
    public Throwable fillInStackTrace() {
        int i = kind;
        switch (i) {
            // Every kind except 18 records a normal stack trace.
            default: {
                return super.fillInStackTrace();
            }
            // Kind 18 skips capturing a trace: it sets an empty stack trace while holding the
            // instance's lock and returns this.
            case 18: {
                Throwable object = this;
                synchronized (object) {
                    this.setStackTrace(new StackTraceElement[0]);
                }
                return object;
            }
        }
    }

    public ContentTypeException(int i, String string) {
        super(string);
        this.kind = i;
    }

    public ContentTypeException(int i, String string, Throwable throwable) {
        super(string, throwable);
        this.kind = i;
    }

    public ContentTypeException(int i) {
        super();
        this.kind = i;
    }
}
