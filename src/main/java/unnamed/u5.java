package unnamed;

/** Composable content lambdas over a flag; kind 3 (ContentLambda8 case 1, a button's content) is not in the first commit and emits nothing. */
public final class u5 implements jx2 {
    private final int kind;
    private final Boolean flag;

    public u5(int kind, Boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ml7.a;
    }
}
