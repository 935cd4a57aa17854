package unnamed;

// The cases of the first commit's StateSetterAdapter.map() (built in
// src/main/java/unnamed/StateSetterAdapter.java) that can't build yet, moved aside unchanged so the
// other state setters that the pending form, picker and switch composables remember build: case 4
// reads a TextChoice (useAlternate, alternate, primary), case 14 hands a Coordinates to the stored
// action; neither class exists anywhere, and nothing in the first commit constructs kinds 4 or 14 (case
// 9, unwrapping a ValueWrapper, is back in the build). The built switch throws for these kinds in
// their place.
// Each goes back into its case when its class builds.
public final class StateSetterAdapter {

    /** Cases 4 and 14 of map(), whole; target and result are map()'s locals. */
    Object map(int kind, Object obj, DensityRef target, kotlin.Unit result) {
        switch (kind) {
            case 4:
                {
                    TextChoice choice = (TextChoice) obj;
                    target.setValue(choice.useAlternate ? choice.alternate : choice.primary);
                    return result;
                }
            case 14:
                {
                    Coordinates coordinates = (Coordinates) obj;
                    ((Action) target.getValue()).map(coordinates);
                    return result;
                }
        }
        throw null;
    }
}
