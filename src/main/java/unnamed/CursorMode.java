/*
 * Three cursor modes: None, Selection and Cursor, ordinals 0 to 2.
 */
package unnamed;

public enum CursorMode {
    None,
    Selection,
    Cursor;

    CursorMode() {
    }
}
