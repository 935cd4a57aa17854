/*
 * Captures the arguments of one ScreenComposables.sheetDialog call and replays it from o, casting
 * the first argument to ry2 and requiring the second to be an Integer whose value is otherwise
 * ignored.
 */
package unnamed;

public final class ComposableFunction2Wrapper implements hx2 {
    public final int id;
    public final boolean loading;
    public final hx2 content;
    public final rw2 onAction;
    public final String text;
    public final jx2 extraContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableFunction2Wrapper(boolean loading, hx2 content, rw2 onAction, String text, jx2 extraContent, int changedFlags, int defaultFlags, int id) {
        this.id = id;
        this.loading = loading;
        this.content = content;
        this.onAction = onAction;
        this.text = text;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object changedRecomposeScope) {
        // id only picks a switch branch, and both branches make the same call, so every id renders
        // alike.
        int i = this.id;
        ml7 unit = ml7.a;
        int changed = this.changedFlags;
        switch (i) {
            case 0:
                ry2 composer = (ry2) obj;
                ((Integer) changedRecomposeScope).getClass();
                // changed | 1 sets bit 0 before ht9.h sees it, e.g. changedFlags 6 becomes 7 and 7
                // stays 7; defaultFlags pass through as captured.
                ScreenComposables.sheetDialog(this.loading, this.content, this.onAction, this.text, this.extraContent, composer, ht9.h(changed | 1), this.defaultFlags);
                return unit;
            default:
                ry2 composer2 = (ry2) obj;
                ((Integer) changedRecomposeScope).getClass();
                ScreenComposables.sheetDialog(this.loading, this.content, this.onAction, this.text, this.extraContent, composer2, ht9.h(changed | 1), this.defaultFlags);
                return unit;
        }
    }
}
