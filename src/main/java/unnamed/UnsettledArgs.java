package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * unsettled route): the unsettled screen's navigation, the four callbacks UnsettledRangeScreen
 * takes after its kind, in its order: back (ArgCapture 26) and three one-argument callbacks
 * (KeyCapture 2, 3 and 4) that the screen hands on together to its rows.
 */
public final class UnsettledArgs {
    public final Refreshable onBackClick;
    public final AuthCallbacks firstOpen;
    public final AuthCallbacks secondOpen;
    public final AuthCallbacks thirdOpen;

    public UnsettledArgs(Refreshable onBackClick, AuthCallbacks firstOpen, AuthCallbacks secondOpen, AuthCallbacks thirdOpen) {
        this.onBackClick = onBackClick;
        this.firstOpen = firstOpen;
        this.secondOpen = secondOpen;
        this.thirdOpen = thirdOpen;
    }
}
