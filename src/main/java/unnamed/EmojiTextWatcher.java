/*
 * Watches an EditText and hands changed text to the TextProcessor singleton. onTextChanged acts
 * only outside edit mode, while enabled, when processing is supported and the change did not
 * shrink the text. In mode 1 it processes the inserted range at once. In modes 0 and 3 it
 * registers a DeferredFocusRunnable that is built on first need and reused after that; other modes
 * do nothing. restoreSelection reprocesses the whole text of an attached EditText in mode 1 and
 * then puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {

  public final EditText editText1;

  public boolean enabled;

  public DeferredFocusRunnable emojiWatcher;

  public EmojiTextWatcher(EditText text) {
    this.editText1 = text;
    enabled = true;
  }

  public static void restoreSelection(EditText editText1, int mode) {
    int selectionEnd;
    int selectionStart;
    if (mode == 1 && editText1 != null && editText1.isAttachedToWindow()) {
      Editable editableText = editText1.getEditableText();
      selectionStart = Selection.getSelectionStart(editableText);
      selectionEnd = Selection.getSelectionEnd(editableText);
      TextProcessor processor = TextProcessor.getInstance();

      // A null editable gives an end of 0, so the call covers an empty range.
      processor.process(editableText, 0,  editableText == null ? 0 : editableText.length(), 0);

      // Selection reports -1 for a missing end. Both ends present restore the range; otherwise the
      // cursor goes to whichever end exists, and with neither nothing is set.
      if (selectionStart >= 0 && selectionEnd >= 0) {
        Selection.setSelection(editableText, selectionStart, selectionEnd);
      } else if (selectionStart >= 0) {
        Selection.setSelection(editableText, selectionStart);
      } else if (selectionEnd >= 0) {
        Selection.setSelection(editableText, selectionEnd);
      }
    }
  }

  @Override
  public final void afterTextChanged(Editable editable) {}

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

  @Override
  public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    EditText editText = editText1;
    // i2 is the count of characters replaced and i3 the count inserted, so deletions are skipped.
    if (!editText.isInEditMode() && enabled && TextProcessor.isSupported() && i2 <= i3) {
      if (charSequence instanceof Spannable) {
        int mode = TextProcessor.getInstance().getMode();
        if (mode != 0) {
          if (mode == 1) {
            // Example: inserting 3 characters at offset 5 processes offsets 5 to 8.
            TextProcessor.getInstance().process((Spannable) charSequence, i, i3 + i, 0);
            return;
          } else if (mode != 3) {
            return;
          }
        }
        TextProcessor processor = TextProcessor.getInstance();
        if (emojiWatcher == null) {
          emojiWatcher = new DeferredFocusRunnable(editText);
        }
        processor.register(emojiWatcher);
      }
    }
  }
}
