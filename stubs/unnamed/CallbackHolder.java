// Stand-in for a registered-callback list (the biometric prompt controller's and the camera state
// relay's): the callbacks in order, cleared together.
package unnamed;

import java.util.ArrayList;

public final class CallbackHolder {
    public final ArrayList items = new ArrayList();

    public void clear() {
        items.clear();
    }
}
