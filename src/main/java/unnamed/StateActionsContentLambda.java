package unnamed;

/** Composable content lambdas over a state and its actions; kind 14 (ContentLambda8 case 9, the form's flow content) is not in the first commit and emits nothing. */
public final class StateActionsContentLambda implements jx2 {
    private final int kind;
    private final Object state;
    private final Object actions;

    public StateActionsContentLambda(int kind, Object state, Object actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ml7.a;
    }
}
