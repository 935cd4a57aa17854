/*
 * Immutable pair of a current screen id and a map of screens. It has value equality, a two-field
 * copy helper and a readable toString.
 */
package unnamed;

import java.util.Map;

public final class NavigationState {
    public final String screenId;
    public final Map screens;

    public NavigationState(String screenId, Map screens) {
        this.screenId = screenId;
        this.screens = screens;
    }

    public static NavigationState copy$default(NavigationState navigationState, String str, Map screens, int i) {
        // Bit 0 of i keeps the old screenId and bit 1 keeps the old screens, so i = 1 copies
        // screenId and takes the given screens.
        if ((i & 1) != 0) {
            str = navigationState.screenId;
        }
        if ((i & 2) != 0) {
            screens = navigationState.screens;
        }
        return new NavigationState(str, screens);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationState)) {
            return false;
        }
        NavigationState navigationState = (NavigationState) other;
        return this.screenId.equals(navigationState.screenId) && qn3.d(this.screens, navigationState.screens);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs screenId and screens to be non-null.
        return (this.screenId.hashCode() * 31) + this.screens.hashCode();
    }

    @Override
    public final String toString() {
        return "State(screenId=" + this.screenId + ", screens=" + this.screens + ")";
    }
}
