/*
 * Looks up the composition context stored as a tag on an Android View.
 */
package unnamed;

import android.view.View;

import com.velvera.app.R;

public abstract class ComposeViewUtils {

    public static final ScatterHolder defaultHolder;

    static {
        // Reads the shared empty group array before the holder is created.
        long[] emptyGroup = HashTableSupport.EMPTY_GROUP;
        defaultHolder = new ScatterHolder();
    }

    public static final ComposeNodeHandle getCompositionContext(View view) {
        // Returns null when the tag is absent or holds anything other than a ComposeNodeHandle.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (!(tag instanceof ComposeNodeHandle)) {
            tag = null;
        }
        return (ComposeNodeHandle) tag;
    }
}
