package unnamed;

/**
 * Written (no body in the first commit; OrderEditScreenKt.OrderEditRoute hands it to its restart scope
 * as new ComposeInnerLambda(changed, 12, ...)): kind 12 calls the order route back with its captured
 * arguments, the resolved view model among them, and the caller's flags with bit 0 set.
 */
public final class ComposeInnerLambda implements hx2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public ComposeInnerLambda(int changed, int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalArgumentException("ComposeInnerLambda kind " + this.kind + " has no body");
        }
        OrderEditScreenKt.OrderEditRoute((AuthLegalState) this.first, (Action) this.second, (NavigationActions) this.third,
                (ForecastOrderViewModel) this.fourth, (Refreshable) this.fifth, (Composer) composerArg, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
