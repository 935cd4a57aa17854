/*
 * Chooses a navigation transition for a TransitionScope. Variant 0 returns an EnterAnimation for
 * the target entry, and any other variant returns an ExitAnimation for the initial entry. Both
 * read the same two Boolean states, holder.active and the gesture value. They call
 * defaultTransition only when both are false, and otherwise call activeTransition.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ModeSelectingMapper implements Function1 {
    // 0 picks the enter animation, 1 picks the exit animation
    public final int variant;
    /**
     * Its active state is read as a Boolean on every call, together with the gesture's value.
     */
    public final PopStateHolder holder;
    public final Function1 activeTransition;
    public final Function1 defaultTransition;
    public final GestureSource gesture;

    public ModeSelectingMapper(PopStateHolder holder, Function1 activeTransition, Function1 defaultTransition,
            GestureSource gesture, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.activeTransition = activeTransition;
        this.defaultTransition = defaultTransition;
        this.gesture = gesture;
    }

    @Override
    public final Object invoke(Object value) {
        int i = variant;
        GestureSource gestureState = this.gesture;
        Function1 defaultTransition = this.defaultTransition;
        Function1 activeTransition = this.activeTransition;
        PopStateHolder holder = this.holder;
        TransitionScope scope = (TransitionScope) value;
        switch (i) {
            case 0:
                {
                    // The target destination must be a ComposableDestination. getClass throws on
                    // null, and the cast throws ClassCastException for any other destination type.
                    Destination node = ((BackStackEntry) scope.targetState()).destination;
                    node.getClass();
                    ComposableDestination destination = (ComposableDestination) node;
                    EnterAnimation enter;
                    if (!(Boolean) holder.active.getValue() && !(Boolean) gestureState.getValue()) {
                        int defaultId = Destination.MARKER;
                        for (Iterator iterator = DestinationUtils.hierarchy(destination).iterator(); iterator.hasNext();) {
                            Destination ancestor = (Destination) iterator.next();
                        }
                        enter = (EnterAnimation) defaultTransition.invoke(scope);
                    } else {
                        int defaultId = Destination.MARKER;
                        for (Iterator iterator = DestinationUtils.hierarchy(destination).iterator(); iterator.hasNext();) {
                            Destination ancestor = (Destination) iterator.next();
                        }
                        enter = (EnterAnimation) activeTransition.invoke(scope);
                    }
                    return enter;
                }
            default:
                {
                    // The exit path reads initialState rather than targetState and applies the
                    // same null check and cast.
                    Destination node = ((BackStackEntry) scope.initialState()).destination;
                    node.getClass();
                    ComposableDestination destination = (ComposableDestination) node;
                    ExitAnimation exit;
                    if (!(Boolean) holder.active.getValue() && !(Boolean) gestureState.getValue()) {
                        int defaultId = Destination.MARKER;
                        for (Iterator iterator = DestinationUtils.hierarchy(destination).iterator(); iterator.hasNext();) {
                            Destination ancestor = (Destination) iterator.next();
                        }
                        exit = (ExitAnimation) defaultTransition.invoke(scope);
                    } else {
                        int defaultId = Destination.MARKER;
                        for (Iterator iterator = DestinationUtils.hierarchy(destination).iterator(); iterator.hasNext();) {
                            Destination ancestor = (Destination) iterator.next();
                        }
                        exit = (ExitAnimation) activeTransition.invoke(scope);
                    }
                    return exit;
                }
        }
    }
}
