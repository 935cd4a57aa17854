/*
 * Chooses the scroll feedback callback for a NestedScrollView once, at construction:
 * NestedScrollFeedback on API level 35 and above, otherwise a KindedImpl of kind 18.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollCompat {

    public final ScrollFeedbackCallback implementation;

    public NestedScrollCompat(NestedScrollView nestedScrollView) {
        super();

        if (Build.VERSION.SDK_INT >= 35) {
            implementation = new NestedScrollFeedback(nestedScrollView);
        } else {
            implementation = new KindedImpl(18);
        }
    }
    
}
