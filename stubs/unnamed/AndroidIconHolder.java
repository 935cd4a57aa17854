// Stand-in for the pointer icon service of Compose UI's AndroidComposeView under the minified name
// AndroidIconHolder: the icon is shown on its host view (PointerIconHelper sets it there).
package unnamed;

import android.view.View;

public final class AndroidIconHolder implements PointerIconHolder {
    public final View hostView;

    public AndroidIconHolder(View hostView) {
        this.hostView = hostView;
    }
}
