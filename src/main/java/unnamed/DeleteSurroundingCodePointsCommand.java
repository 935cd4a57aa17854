package unnamed;

/**
 * Holds two non-negative counts, in code points, of text to remove around the cursor; each
 * surrogate pair counts as one.
 */
public final class DeleteSurroundingCodePointsCommand implements EditCommand {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    /**
     * Both fields are assigned before the check, so a failed check reports the values as they were
     * passed.
     */
    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is allowed for either side and removes nothing on that side.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Checks.failArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    /**
     * Converts code-point counts into code-unit lengths, then deletes. Example: two code points
     * before, where the text before the selection ends in a letter and a surrogate pair, gives beforeLength 2
     * then 3.
     */
    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer buffer) {
        // Measured back from the selection start.
        int beforeLength = 0;
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = beforeLength + 1;
            int length = buffer.selectionStart;
            // Asking for more than is there takes the whole buffer instead of failing.
            if (length <= next) {
                beforeLength = length;
                break;
            }
            char before = buffer.charAt((length - next) - 1);
            char current = buffer.charAt(buffer.selectionStart - next);
            // A surrogate pair counts as one code point
            if (Character.isHighSurrogate(before) && Character.isLowSurrogate(current)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        for (int step = 0; step < this.lengthAfterCursor; step++) {
            int next = afterLength + 1;
            int cursor = buffer.selectionEnd;
            TextGapBuffer layout = buffer.buffer;
            // Running past the layout's end clamps to everything from the cursor to that end.
            if (cursor + next >= layout.length()) {
                afterLength = layout.length() - buffer.selectionEnd;
                break;
            }
            char before = buffer.charAt((buffer.selectionEnd + next) - 1);
            char current = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(before) && Character.isLowSurrogate(current)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The range after the cursor goes first; it ends after the selection, so the selection
        // start read afterwards still marks the range before it.
        int cursor = buffer.selectionEnd;
        buffer.delete(cursor, afterLength + cursor);
        int length = buffer.selectionStart;
        buffer.delete(length - beforeLength, length);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    /**
     * Combines the same two fields that equals compares, so equal commands hash alike.
     */
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return ArrangementHelper.finish(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
