// Stand-in for Compose animation's AnimatedContentTransitionScope as a navigation host hands it to
// its transition lambdas: the state being left (initialState) and the one being entered
// (targetState), here back-stack entries.
package unnamed;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
