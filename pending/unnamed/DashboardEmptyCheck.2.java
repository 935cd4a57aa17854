package unnamed;

import kotlin.jvm.internal.TypeReference;

// The cases of the first commit's DashboardEmptyCheck.map() (built in
// src/main/java/unnamed/DashboardEmptyCheck.java) that can't build yet, moved aside unchanged so that
// the dashboard's emptiness checks and the other no-op lambdas build. Each reads a class or member
// that exists nowhere: cases 3, 15 and 23 read a Companion of provideSerializer, IndexSelection and
// FlagSelection (classes nowhere) only to load them; cases 6 and 26 cast to SelectionEvent (cases 11,
// 16, 17 and 19, which call ValueDispatchers.handle(receiver) as case 7 does, build and stand in the
// built class); the default case
// reads UiState.value, a field the built UiState (the request states) lacks. The built switch
// throws for these kinds in their place. Each goes back into its case when its class builds.
public final class DashboardEmptyCheck {

    /** Cases 3, 6, 15, 23, 26 and the default case of map(), whole; unitValue is map()'s local. */
    Object map(int classId, Object obj, kotlin.Unit unitValue) {
        switch (classId) {
            case 3:
                ((Boolean) obj).getClass();
                ReferenceSystem referenceSystem = provideSerializer.Companion;
                return unitValue;
            case 6:
                ((SelectionEvent) obj).getClass();
                return unitValue;
            case 15:
                ((Integer) obj).getClass();
                TypeReference typeReference = IndexSelection.Companion;
                return unitValue;
            case 23:
                ((Boolean) obj).getClass();
                FlagReference flagReference = FlagSelection.Companion;
                return unitValue;
            case 26:
                ((SelectionEvent) obj).getClass();
                return unitValue;
            default:
                return ((UiState) obj).value;
        }
    }
}
