/*
 * Holds an error state that pairs an optional painter with its ImageResult; getValue returns the
 * painter, and value equality covers both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterErrorState implements ValueSource {
    public final Painter painter;
    public final ImageResult result;

    public PainterErrorState(Painter painter, ImageResult imageResult) {
        this.painter = painter;
        this.result = imageResult;
    }

    @Override
    public final Painter getValue() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PainterErrorState) {
            PainterErrorState painterErrorState = (PainterErrorState) obj;
            // painter may be null and is compared null-safely, but result is dereferenced
            // directly, so result must be non-null or equals throws NullPointerException.
            if (Intrinsics.areEqual(this.painter, painterErrorState.painter) && this.result.equals(painterErrorState.result)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // With a null painter the hash is just result.hashCode(); otherwise the painter's hash
        // times 31 is added to it.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
