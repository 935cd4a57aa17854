/*
 * Turns an item into text by kind: kind 1 calls the item as a no-argument function and stringifies
 * its result, and any other kind throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Join transforms; kind 1 gives the text a part of formatTime produces. */
public final class JoinTransform implements Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                // A null result becomes the text "null", since String.valueOf takes the result as
                // an Object.
                return String.valueOf(((Function0) item).invoke());
            default:
                throw new IllegalArgumentException("JoinTransform kind " + this.kind);
        }
    }
}
