/*
 * Stores the arguments of one of two composables and re-runs that composable when called. Kind 0
 * calls SessionUtils.actionButton and any other kind calls ClickableComposables.clickableItem,
 * each with the composer passed as the first argument and the stored changed flags with bit 0 set.
 */
package unnamed;

public final class ComposeLambdaAction implements hx2 {
    public final int kind;
    public final uk4 modifier;
    public final rw2 onClick;
    public final int changed;

    public ComposeLambdaAction(rw2 onClick, uk4 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                rw2 onClick = this.onClick;
                uk4 modifier = this.modifier;
                int changed = this.changed;
                SessionUtils.actionButton(onClick, modifier, (ry2) obj, ht9.h(changed | 1));
                return ml7.a;
            default:
                ((Integer) obj2).intValue();
                rw2 onClick2 = this.onClick;
                uk4 modifier2 = this.modifier;
                int changed2 = this.changed;
                ClickableComposables.clickableItem(onClick2, modifier2, (ry2) obj, ht9.h(changed2 | 1));
                return ml7.a;
        }
    }
}
