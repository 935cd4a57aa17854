package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

// The lines of the first commit's ProviderFactory2 (built in src/main/java/unnamed/ProviderFactory2.java)
// that can't build yet, moved aside unchanged: case 3 returns the first-commit ExpandableContainer
// (pending, in the dependency cycle), and cases 14, 16 and the default case each read a static
// field of a class that is pending or exists nowhere (BackportedFixQuirk, CellDefaults,
// AuthRouteModel) and drop it. Nothing calls cases 3, 14, 16 or the default. Each goes back into
// its case when its class builds.
public final class ProviderFactory2 {

    /** Case 3, whole. */
    Object case3() {
                // Reading this static field can force its class to initialize before the value is
                // returned, even though the local itself is not used.
                ContextKey contextKey = ContextKeys.KEY;
                return ExpandableContainer.instance;
    }

    /** The first line of case 14. */
    void case14() {
                TokenHolder tokenHolder = BackportedFixQuirk.a;
    }

    /** The second line of case 16, after its comment. */
    void case16() {
                NullableValueCell nullableValueCell = CellDefaults.CELL;
    }

    /** The first line of the default case. */
    void defaultCase() {
                AuthRouteHandler authRouteHandler = AuthRouteModel.Companion;
    }
}
