/*
 * Abstract View base that implements ViewBehavior; its static initializer sets INITIAL_STATE to
 * zero and constructs a ViewDefaults with argument 4.
 */
package unnamed;

import android.view.View;

public abstract class AbstractTextView extends View implements ViewBehavior {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        new ViewDefaults(4);
    }
}
