/*
 * Shared instance that copies a view's accessibility class name into a ViewStructure as its class
 * name.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureFiller {
    public static final ViewStructureFiller instance = new ViewStructureFiller();

    public final void fillViewStructure(ViewStructure viewStructure, View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
