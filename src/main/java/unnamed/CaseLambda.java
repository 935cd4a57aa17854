/*
 * Two-argument function that picks one composable body by caseId, reading its four captured
 * objects from first to fourth. Kind 0 casts them to an auth state, navigation actions, a back
 * callback and a view model, then calls AdjustmentScreen with p0 as the Composer. Every other kind
 * throws IllegalStateException naming the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgressionIterator;

public final class CaseLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Fixes caseId 8; the three callbacks land in third, second and fourth in that argument order.
     */
    public CaseLambda(State state, ResourceSupplier third, ResourceSupplier second, ResourceSupplier fourth) {
        this.caseId = 8;
        this.first = state;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The captured fields and shared constants are read into locals once, before the switch
        // picks a branch.
        int i = this.caseId;
        SharedPolicy empty = SharedConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float weight = 1.0f;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured4 = this.fourth;
        Object captured3 = this.third;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (i) {
            case 0: {
                AuthLegalState authState = (AuthLegalState) captured1;
                NavigationActions actions = (NavigationActions) captured2;
                ResourceSupplier onBack = (ResourceSupplier) captured3;
                ScreenViewModel viewModel = (ScreenViewModel) captured4;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // p1 is unboxed but its value dropped; the flags passed on come from ht9.h(1).
                AdjustmentScreenKt.AdjustmentScreen(authState, actions, onBack, viewModel, composer, ht9.h(1));
                return unit;
            }
            // Every kind other than 0 fails only at call time, with the kind number in the
            // message, e.g. "CaseLambda kind 3 ...".
            case 1:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            case 2:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            case 3:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            case 4:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            case 5:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            case 6:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            case 7:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            case 8:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
            default:
                throw new IllegalStateException("CaseLambda kind " + i + " waits in pending/unnamed/CaseLambda.2.java");
        }
    }

    /**
     * General constructor; caseId is stored as given and unchecked, so an unknown value fails only
     * when invoke runs.
     */
    public CaseLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
