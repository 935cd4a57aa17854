/*
 * Edit command that deletes up to lengthAfterCursor characters after the selection end, then up to
 * lengthBeforeCursor characters before the selection start, clamping both ranges to the buffer.
 * Equality and hashing depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * The fields are assigned before the check, so a negative length reaches failArgument with
     * both values in its message.
     */
    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (i < 0 || i2 < 0) {
            Checks.failArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        TextGapBuffer text = buffer.buffer;
        int after = this.lengthAfterCursor;
        // Overflow is detected when end's sign differs from both operands. Example: selectionEnd
        // 10 with after Integer.MAX_VALUE wraps to a negative number, so the text length is used
        // instead.
        int end = selectionEnd + after;
        // on int overflow fall back to the text length
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        // Example: selectionStart 3 with before 10 gives −7, and the max clamps it to 0.
        int start = selectionStart - before;
        // on int overflow fall back to the text start
        buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ArrangementHelper.finish(sb, this.lengthAfterCursor, ')');
    }
}
