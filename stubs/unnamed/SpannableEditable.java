// Stand-in for AndroidX emoji2's SpannableBuilder under the minified name SpannableEditable: an
// editable text that remembers the span-watcher class it was made for.
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpannableEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public SpannableEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
