/*
 * Text filter that accepts only PrecomputedText instances.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextFilter extends TextFilter {
    @Override // unnamed.TextFilter
    public final boolean accepts(CharSequence charSequence) {
        // A null argument fails the instanceof test and is rejected.
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextFilter(int i) {
        super(i);
    }
}
