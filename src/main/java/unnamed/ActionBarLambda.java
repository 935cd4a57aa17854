package unnamed;

public final class ActionBarLambda implements jx2 {
    public final int kind;
    public final ChequesUiModel state;
    public final tw2 content;

    public ActionBarLambda(ChequesUiModel uw, tw2 tw, int k) {
        kind = k;
        state = uw;
        content = tw;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int k = kind;
        ml7 unit = ml7.a;
        tw2 callback = content;
        ChequesUiModel current = state;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        ry2 composer = (ry2) composerArg;
        int flags = (Integer) changedArg;
        switch (k) {
            case 0:
                // Both kinds skip when the changed bits mark the argument as unchanged. kind 0
                // renders current.direction and every other kind renders current.sort.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    ChequeDirectionTabs.a(current.direction, callback, null, composer, 0);
                } else {
                    composer.W();
                }
                break;
            default:
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Mended call form: the first commit reads the model's sort as n and hands the callback on as
                    // the mapper it is (its builder, ChequeSectionContent 0, passes a ValueMapper3).
                    ComponentsCache.CardContent(current.sort, (ValueMapper3) callback, null, composer, 0);
                } else {
                    composer.W();
                }
                break;
        }

        return unit;
    }
}
