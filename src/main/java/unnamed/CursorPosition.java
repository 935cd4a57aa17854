/*
 * Names which point of a text selection is meant: cursor, selection start or selection end.
 */
package unnamed;

public enum CursorPosition {
    Cursor,
    SelectionStart,
    SelectionEnd
}
