package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Failures of iterators: next() past the end, and an element whose type no caller can name
 * (Kotlin's Nothing) that is taken out of a collection.
 */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** The next element cast to Nothing: null fails with NullPointerException, anything else fails the cast. */
    public static RuntimeException castFailure(Iterator<?> iterator) {
        Object item = iterator.next();
        return item == null ? new NullPointerException() : new ClassCastException(item.getClass().getName());
    }
}
