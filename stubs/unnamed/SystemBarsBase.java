// Stand-in for AndroidX activity's EdgeToEdgeImpl under the renamed name the first-commit
// SystemBarsStyler extends: one API level's way of laying the window out behind the system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsBase {
    public abstract void applySystemBars(PositionedItem statusBarStyle, PositionedItem navigationBarStyle, Window window,
            View view, boolean statusBarDark, boolean navigationBarDark);
}
