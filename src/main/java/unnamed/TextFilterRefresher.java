/*
 * Reruns TextProcessor over a TextView's whole text once a detach callback fires, but only while
 * the given InputFilter is still installed on that view. The view and the filter are held through
 * weak references, so this object keeps neither alive. onDetach posts this Runnable to the view's
 * Handler, and run works on that Handler's thread. In run, the text is replaced only when
 * processing returns a different object, and the selection read from the processed text is then
 * put back.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterRefresher extends DetachableAction implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public TextFilterRefresher(TextView textView, InputFilter filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void onDetach() {
        // A collected view means there is nothing to refresh.
        View view = (TextView) this.viewRef.get();
        if (view == null) {
            return;
        }
        // View.getHandler returns null while the view is not attached to a window, and then
        // nothing is posted.
        Handler handler = view.getHandler();
        if (handler != null) {
            handler.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter == null || textView == null) {
            return;
        }
        InputFilter[] filters = textView.getFilters();
        if (filters == null) {
            return;
        }
        // The filter is matched by identity, so an equal but distinct filter instance does not
        // count as installed.
        int i = 0;
        boolean z = false;
        while (true) {
            if (i >= filters.length) {
                break;
            } else if (filters[i] == inputFilter) {
                z = true;
                break;
            } else {
                i++;
            }
        }
        if (z && textView.isAttachedToWindow()) {
            CharSequence text = textView.getText();
            TextProcessor compat = TextProcessor.getInstance();
            // A null text is processed over the range 0 to 0.
            CharSequence processed = compat.process(text, 0, text == null ? 0 : text.length(), 0);
            // Getting the same object back is taken as no change, and setText is skipped.
            if (text == processed) {
                return;
            }
            // The selection is read from the processed text before setText. When processed has no
            // selection spans, both reads return -1.
            int selectionStart = Selection.getSelectionStart(processed);
            int selectionEnd = Selection.getSelectionEnd(processed);
            textView.setText(processed);
            if (processed instanceof Spannable) {
                Spannable spannable = (Spannable) processed;
                // With both ends valid the range is restored; with one end valid the cursor goes
                // there, so start 3 and end -1 gives a cursor at 3. With neither valid, the
                // selection is left as setText left it.
                if (selectionStart < 0 || selectionEnd < 0) {
                    if (selectionStart >= 0) {
                        Selection.setSelection(spannable, selectionStart);
                        return;
                    } else {
                        if (selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionEnd);
                            return;
                        }
                        return;
                    }
                }
                Selection.setSelection(spannable, selectionStart, selectionEnd);
            }
        }
    }
}
