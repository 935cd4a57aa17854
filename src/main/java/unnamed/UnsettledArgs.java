package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * unsettled route, and the route's content, the first-commit ComposeLambda6 kind 11, reads it under
 * the name UnsettledParams): the four callbacks UnsettledRangeScreen takes after its kind, under
 * the names the content reads: first is back (ArgCapture 26), second to fourth are one-argument
 * callbacks (KeyCapture 2, 3 and 4) that the screen hands on together to its rows.
 */
public final class UnsettledArgs {
    public final Refreshable first;
    public final AuthCallbacks second;
    public final AuthCallbacks third;
    public final AuthCallbacks fourth;

    public UnsettledArgs(Refreshable first, AuthCallbacks second, AuthCallbacks third, AuthCallbacks fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
