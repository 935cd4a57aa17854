/*
 * Publishes accessibility and autofill semantics for an editable text field: the current text,
 * selection, autofill value, a content type chosen from the keyboard type, flags for disabled and
 * password state, and the actions a service may invoke. Which actions are offered follows from
 * isPremium, isEnabledFlag and isLocked. sendErrorResponse writes replacement text either through
 * an active input session or straight to the callback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class PreferenceScreenFragment extends ModifierNode implements SemanticsProvider {
    public TextFieldValue accountInfo;
    public DialogHost dialogHost;
    public boolean isEnabledFlag;
    public boolean isLocked;
    public boolean isPremium;
    public RequestInfo requestInfo;
    public StatusModel previewHolder;
    public InputSettings settingsState;
    public TabLayoutInfo sessionHolder;
    public PreviewPanel previewPanel;

    @Override
    public final void populate(ValueDispatcher dispatcher) {
        // isLocked marks the field as a password and also withholds copy and cut.
        boolean c = this.isLocked;
        ListScreenState annotatedString = accountInfo.annotatedString;
        dispatcher.dispatch(SemanticsKeys.EDITABLE_TEXT, annotatedString);
        dispatcher.dispatch(SemanticsKeys.TEXT, sessionHolder.text);
        dispatcher.dispatch(SemanticsKeys.TEXT_SELECTION_RANGE, new TextRange(accountInfo.selection));
        dispatcher.dispatch(SemanticsKeys.CONTENT_DATA_TYPE, CameraOutputFactory.CONSTANT_ONE);
        dispatcher.dispatch(SemanticsKeys.AUTOFILL_VALUE, new AutofillValueHolder(AutofillValue.forText(accountInfo.annotatedString)));
        SemanticsSetters.setAutofillHandler(dispatcher, new FieldSemanticsLambda(this, 0));
        // Keyboard type 6 gives email content, 7 and 8 password, and 4 phone; any other value adds
        // no content type.
        int i = settingsState.keyboardType;
        if (i == 6) {
            dispatcher.dispatch(SemanticsKeys.CONTENT_TYPE, ContentTypes.EMAIL);
        } else if (i == 7 || i == 8) {
            dispatcher.dispatch(SemanticsKeys.CONTENT_TYPE, ContentTypes.PASSWORD);
        } else if (i == 4) {
            dispatcher.dispatch(SemanticsKeys.CONTENT_TYPE, ContentTypes.PHONE);
        }
        if (!this.isPremium) {
            dispatcher.dispatch(SemanticsKeys.DISABLED, UnitValue.INSTANCE);
        }
        if (c) {
            dispatcher.dispatch(SemanticsKeys.PASSWORD, UnitValue.INSTANCE);
        }
        // The field is editable only when isPremium is true and isEnabledFlag is false; isPremium
        // true with isEnabledFlag true gives a non-editable field that may still offer copy.
        boolean z = this.isPremium;
        boolean z2 = false;
        if (z && !isEnabledFlag) {
            z2 = true;
        }
        dispatcher.dispatch(SemanticsKeys.IS_EDITABLE, z2);
        SemanticsSetters.setLayoutResultHandler(dispatcher, new FieldSemanticsLambda(this, 1));
        // Set-text and insert-at-cursor are offered only to an editable field.
        if (z2) {
            dispatcher.dispatch(SemanticsActions.SET_TEXT, new AccessibilityAction(null, new FieldSemanticsLambda(this, 2)));
            dispatcher.dispatch(SemanticsActions.INSERT_TEXT_AT_CURSOR, new AccessibilityAction(null, new FieldSemanticsLambda(this, dispatcher)));
        }
        dispatcher.dispatch(SemanticsActions.SET_SELECTION, new AccessibilityAction(null, new ComposableRenderer(10, this)));
        int i2 = settingsState.imeAction;
        dispatcher.dispatch(SemanticsKeys.IME_ACTION, new ImeActionValue(i2));
        dispatcher.dispatch(SemanticsActions.ON_IME_ACTION, new AccessibilityAction(null, new DispatchAction(this, 6)));
        dispatcher.dispatch(SemanticsActions.ON_CLICK, new AccessibilityAction(null, new DispatchAction(this, 7)));
        dispatcher.dispatch(SemanticsActions.ON_LONG_CLICK, new AccessibilityAction(null, new DispatchAction(this, 1)));

        // Copy needs a non-empty selection and an unlocked field; cut also needs the field to be
        // editable.
        if (!TextRange.isCollapsed(accountInfo.selection) && !c) {
            dispatcher.dispatch(SemanticsActions.COPY_TEXT, new AccessibilityAction(null, new DispatchAction(this, 2)));
            if (this.isPremium && !isEnabledFlag) {
                dispatcher.dispatch(SemanticsActions.CUT_TEXT, new AccessibilityAction(null, new DispatchAction(this, 3)));
            }
        }

        // Paste follows the same editable condition as set-text.
        if (this.isPremium && !isEnabledFlag) {
            dispatcher.dispatch(SemanticsActions.PASTE_TEXT, new AccessibilityAction(null, new DispatchAction(this, 5)));
        }
    }

    /**
     * Acts only when z is false and z2 is true. With a session, a delete-all followed by a commit
     * of str goes through the editor, and the new value is sent to both session and callback.
     * Without one, the callback gets a value whose cursor is collapsed after str, so "abc" yields
     * range 3 to 3.
     */
    public static void sendErrorResponse(RequestInfo info, String str, boolean z, boolean z2) {
        int length;
        if (!z && z2) {
            InputSession session = info.session;
            ValueCallback callback = info.callback;
            if (session != null) {
                TextFieldValue d = info.editor.apply(BaseEntity.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(1, str)}));
                session.update(null, d);
                callback.accept(d);
                return;
            }
            length = str.length();
            callback.accept(new TextFieldValue(4, TextRangeFactory.create(length, length), str));
        }
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
