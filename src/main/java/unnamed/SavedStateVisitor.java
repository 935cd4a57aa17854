/*
 * Maps a value in one of three ways chosen by caseIndex, all sharing the ErrorRef given at
 * construction. Case 0 tests a key against a Bundle held in the ref. Case 1 gathers prefetch
 * states from traversed nodes into a list stored there. Any other index stores the given duration
 * in the ref.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SavedStateVisitor implements ValueMapper3 {
    public final int caseIndex;
    public final ErrorRef state;

    public SavedStateVisitor(int caseIndex, ErrorRef state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object map(Object value) {
        int caseIndex = this.caseIndex;
        ErrorRef state = this.state;
        switch (caseIndex) {
            case 0: {
                String key = (String) value;
                // getClass throws NullPointerException for a null key.
                key.getClass();
                Object bundle = state.value;
                // Returns true when no bundle is held or the bundle lacks the key; a null
                // state.value gives true for any key.
                return bundle == null || !((Bundle) bundle).containsKey(key);
            }
            case 1: {
                TraversableNode scope = (TraversableNode) value;
                scope.getClass();
                PrefetchState prefetchState = ((TraversablePrefetchStateNode) scope).prefetchState;
                List list = (List) state.value;
                if (list != null) {
                    list.add(prefetchState);
                } else {
                    // The first node seen creates a mutable list holding its state, and later
                    // nodes append to that list.
                    list = BaseEntity.mutableListOf(new PrefetchState[]{prefetchState});
                }
                state.value = list;
                // Returning SkipSubtreeAndContinueTraversal for every node means the descendants
                // of a collected node are not visited.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default: {
                DurationSerializable duration = (DurationSerializable) value;
                duration.getClass();
                // Overwrites whatever the ref held, including a list or bundle from the other
                // cases if the same ref is shared.
                state.value = duration;
                return UnitValue.INSTANCE;
            }
        }
    }
}
