// Stand-in for Compose's text-field key table (MappedKeys, with Key's equality) under the minified
// name KeyShortcuts: each key is Android's key code packed into the high 32 bits, the form
// SeriesChartSupport.packIntPair gives a KeyEvent's code. The _SHORTCUT keys are the letters held
// with Ctrl (C copy, V paste, X cut, A select all, Y redo, Z undo, H delete back, \ deselect);
// the NUMPAD_ keys are the keypad's navigation keys with Num Lock off. keyOf and typeOf are
// Compose's KeyEvent.key and KeyEvent.type for an Android KeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class KeyShortcuts {
    public static final long LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = key(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long COPY = key(KeyEvent.KEYCODE_COPY);
    public static final long PASTE = key(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = key(KeyEvent.KEYCODE_CUT);
    public static final long NUMPAD_LEFT = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_HOME = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_PAGE_UP = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_INSERT = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long COPY_SHORTCUT = key(KeyEvent.KEYCODE_C);
    public static final long PASTE_SHORTCUT = key(KeyEvent.KEYCODE_V);
    public static final long CUT_SHORTCUT = key(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL_SHORTCUT = key(KeyEvent.KEYCODE_A);
    public static final long REDO_SHORTCUT = key(KeyEvent.KEYCODE_Y);
    public static final long UNDO_SHORTCUT = key(KeyEvent.KEYCODE_Z);
    public static final long DELETE_PREV_SHORTCUT = key(KeyEvent.KEYCODE_H);
    public static final long DESELECT_SHORTCUT = key(KeyEvent.KEYCODE_BACKSLASH);

    private KeyShortcuts() {
    }

    /** Key(nativeKeyCode): the Android key code packed into the key's upper 32 bits. */
    public static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Compose's KeyEvent.key: the event's key code packed like the keys above. */
    public static long keyOf(KeyEvent event) {
        return key(event.getKeyCode());
    }

    /** Compose's KeyEvent.type: KeyDown 2 for ACTION_DOWN, KeyUp 1 for ACTION_UP, else Unknown 0. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Key's equality: the two packed keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
