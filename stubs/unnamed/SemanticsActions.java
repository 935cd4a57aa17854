// Stand-in for Compose UI's SemanticsActions: the keys under which a node's accessibility actions
// (AccessibilityAction values) are set, named as the callers name them.
package unnamed;

/**
 * Compose's SemanticsActions has many more keys; this stub holds only these twelve.
 */
public final class SemanticsActions {
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick");
    public static final AccessibilityKey ON_LONG_CLICK = new AccessibilityKey("OnLongClick");
    public static final AccessibilityKey ON_IME_ACTION = new AccessibilityKey("PerformImeAction");
    public static final AccessibilityKey SET_TEXT = new AccessibilityKey("SetText");
    public static final AccessibilityKey INSERT_TEXT_AT_CURSOR = new AccessibilityKey("InsertTextAtCursor");
    public static final AccessibilityKey SET_SELECTION = new AccessibilityKey("SetSelection");
    public static final AccessibilityKey COPY_TEXT = new AccessibilityKey("CopyText");
    public static final AccessibilityKey CUT_TEXT = new AccessibilityKey("CutText");
    public static final AccessibilityKey PASTE_TEXT = new AccessibilityKey("PasteText");
    public static final AccessibilityKey ScrollBy = new AccessibilityKey("ScrollBy");
    public static final AccessibilityKey SetScrollAction = new AccessibilityKey("ScrollToIndex");
    public static final AccessibilityKey setProgress = new AccessibilityKey("SetProgress");

    private SemanticsActions() {
    }
}
