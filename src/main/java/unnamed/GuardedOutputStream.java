/*
 * Wraps an OutputStream and checks a caller-supplied list after each write. Every write sends the
 * bytes to the wrapped stream first and then inspects pendingItems, so output already written
 * stays written even when the call then fails. close walks the same list and closes the wrapped
 * stream only after the walk completes.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedOutputStream extends DelegatingOutputStream {
    public static final int initialCount = 0;
    /**
     * Stored by reference as passed, so the list's contents at the time of each call decide how
     * that call ends.
     */
    public final ArrayList pendingItems;

    public GuardedOutputStream(OutputStream out, ArrayList pendingItems) {
        super(out);
        this.pendingItems = pendingItems;
    }

    @Override
    public final void close() {
        try {
            for (Object item : pendingItems) {
                if (item == null) {
                    // A null entry raises a NullPointerException that is swallowed here.
                    try {
                        throw (Throwable) null;
                    } catch (Throwable ignored) {
                    }
                } else {
                    // A non-null entry ends close here, so the wrapped stream is not closed.
                    Checks.unreachable();
                    return;
                }
            }
            super.close();
        } catch (Throwable throwable) {
            // Errors from the loop or super.close leave unchanged through rethrow, which never
            // returns.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void write(byte[] b) {
        try {
            this.out.write(b);
            Iterator iterator = pendingItems.iterator();
            // With an empty list the call returns right after writing.
            if (!iterator.hasNext()) {
                return;
            }
            Object first = iterator.next();
            if (first == null) {
                int len = b.length;
                throw (Throwable) null;
            } else {
                Checks.unreachable();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void write(int b) throws IOException {
        out.write(b);
        Iterator iterator = pendingItems.iterator();
        if (iterator.hasNext()) {
            // Any entry, null or not, ends the call by throwing the result of
            // ComposeErrors.fromIterator.
            throw ComposeErrors.fromIterator(iterator);
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
        Iterator iterator = pendingItems.iterator();
        if (iterator.hasNext()) {
            throw ComposeErrors.fromIterator(iterator);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
