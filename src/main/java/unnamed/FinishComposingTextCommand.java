/*
 * An edit command that ends composition by setting both composition bounds to -1. Any two
 * instances are equal, and each has the class's hash.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        // Hashes the class, so every instance agrees with equals, which treats all instances
        // alike.
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
