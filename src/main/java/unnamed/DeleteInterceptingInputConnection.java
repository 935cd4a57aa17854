/*
 * Both delete methods try KeyHandler.handleDelete on the view's editable text before the wrapped
 * connection. They differ only in the final flag: false for the plain variant and true for the
 * code-point variant. The constructor also attaches editorInfo to the TextProcessor instance when
 * it reports support.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/**
 * An [InputConnectionWrapper] that passes delete requests to a [KeyHandler] first and falls
 * back to the wrapped [InputConnection] when the handler does not consume them.
 */
public final class DeleteInterceptingInputConnection extends InputConnectionWrapper {
   public final TextView editText;
   public final KeyHandler keyHandler;

   public DeleteInterceptingInputConnection(EditorInfo editorInfo, InputConnection wrappedConnection, TextView editText) {
      // Passing false makes the wrapper non-mutable, so setTarget cannot replace the wrapped
      // connection later.
      super(wrappedConnection, false);
      KeyHandler keyHandler = new KeyHandler(12);
      this.editText = editText;
      this.keyHandler = keyHandler;
      if (TextProcessor.isSupported()) {
         TextProcessor.getInstance().attach(editorInfo);
      }
   }

   @Override
   public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
      // The text is read from the view on every call, so it reflects the current content.
      Editable editable = this.editText.getEditableText();

      if (!KeyHandler.handleDelete(this, editable, beforeLength, afterLength, false)) {
         return super.deleteSurroundingText(beforeLength, afterLength);
      }
      // Returning true reports the deletion as done without calling the wrapped connection.
      return true;
   }

   @Override
   public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
      Editable editable = this.editText.getEditableText();

      if (!KeyHandler.handleDelete(this, editable, beforeLength, afterLength, true)) {
         return super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
      }
      return true;
   }
}
