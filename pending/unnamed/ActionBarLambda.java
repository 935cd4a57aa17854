package unnamed;

public final class ActionBarLambda implements jx2 {
    public final int kind;
    public final uw0 state;
    public final tw2 content;

    public ActionBarLambda(uw0 uw, tw2 tw, int k) {
        kind = k;
        state = uw;
        content = tw;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int k = kind;
        ml7 unit = ml7.a;
        tw2 callback = content;
        uw0 current = state;
        q54 scope = (q54) scopeArg;
        ry2 composer = (ry2) composerArg;
        int flags = (Integer) changedArg;
        switch (k) {
            case 0:
                // Both kinds skip when the changed bits mark the argument as unchanged. kind 0
                // renders current.d and every other kind renders current.n.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    ComposeEffect.a(current.d, callback, null, composer, 0);
                } else {
                    composer.W();
                }
                break;
            default:
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    ComponentsCache.CardContent(current.n, callback, null, composer, 0);
                } else {
                    composer.W();
                }
                break;
        }

        return unit;
    }
}
