/*
 * Keeps semantics property keys as AccessibilityKey constants, each built from a name alone, with
 * the last seven fields reusing constants above.
 */
package unnamed;

/*
 * Stand-in for Compose UI's SemanticsProperties under a renamed name: the semantics keys (the
 * first commit's AccessibilityKey), named as Compose names them; a key whose Compose name the
 * code does not show is named by its field. Several fields name one key.
 */
public final class SemanticsKeys {
    public static final AccessibilityKey AUTOFILL_VALUE = new AccessibilityKey("AutofillValue");
    public static final AccessibilityKey CONTENT_DATA_TYPE = new AccessibilityKey("ContentDataType");
    public static final AccessibilityKey CONTENT_TYPE = new AccessibilityKey("ContentType");
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled");
    public static final AccessibilityKey EDITABLE_TEXT = new AccessibilityKey("EditableText");
    public static final AccessibilityKey Heading = new AccessibilityKey("Heading");
    public static final AccessibilityKey Hidden = new AccessibilityKey("HideFromAccessibility");
    public static final AccessibilityKey HorizontalAxisRange = new AccessibilityKey("HorizontalScrollAxisRange");
    public static final AccessibilityKey IME_ACTION = new AccessibilityKey("ImeAction");
    public static final AccessibilityKey IS_EDITABLE = new AccessibilityKey("IsEditable");
    public static final AccessibilityKey PANE_TITLE = new AccessibilityKey("PaneTitle");
    public static final AccessibilityKey PASSWORD = new AccessibilityKey("Password");
    public static final AccessibilityKey PROGRESS = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey SELECTION_HANDLE = new AccessibilityKey("SelectionHandleInfo");
    public static final AccessibilityKey ScrollLayout = new AccessibilityKey("ScrollLayout");
    public static final AccessibilityKey ScrollState = new AccessibilityKey("ScrollState");
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text");
    public static final AccessibilityKey TEXT_SELECTION_RANGE = new AccessibilityKey("TextSelectionRange");
    public static final AccessibilityKey VerticalAxisRange = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey contentDescription = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey focused = new AccessibilityKey("Focused");
    public static final AccessibilityKey fillableData = new AccessibilityKey("FillableData");
    public static final AccessibilityKey invisible = new AccessibilityKey("InvisibleToUser");
    public static final AccessibilityKey maxTextLength = new AccessibilityKey("MaxTextLength");
    public static final AccessibilityKey role = new AccessibilityKey("Role");
    public static final AccessibilityKey selected = new AccessibilityKey("Selected");
    public static final AccessibilityKey sensitiveData = new AccessibilityKey("IsSensitiveData");
    public static final AccessibilityKey toggleableState = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey trackedKey = new AccessibilityKey("trackedKey");
    public static final AccessibilityKey traversalIndex = new AccessibilityKey("TraversalIndex");
    public static final AccessibilityKey isTraversalGroup = new AccessibilityKey("IsTraversalGroup");
    /**
     * Compose's SemanticsProperties declares each key once, but these seven aliases are the same
     * objects as the constants they copy, so a property set under either name is found under the
     * other.
     */
    public static final AccessibilityKey contentDataType = CONTENT_DATA_TYPE;
    public static final AccessibilityKey contentType = CONTENT_TYPE;
    public static final AccessibilityKey disabled = DISABLED;
    public static final AccessibilityKey editableText = EDITABLE_TEXT;
    public static final AccessibilityKey password = PASSWORD;
    public static final AccessibilityKey text = TEXT;
    public static final AccessibilityKey verticalScrollAxisRange = VerticalAxisRange;

    private SemanticsKeys() {
    }
}
