// Stand-in for savedstate's SavedStateRegistry.SavedStateProvider: what a registry entry gives
// (a: saveState) when the owner's state is saved.
package unnamed;

import android.os.Bundle;

public interface SavedStateBundleProvider {
    Bundle a();
}
