package unnamed;

/**
 * Written (no body in the first commit): the icon button that ComposableBinding 0 restarts with its icon,
 * label, click and modifier, plainly: a button showing its label (the icon's node is the label's, as
 * the stand-in names icons by their description). Its row form, ComposableBinding's other kind, is
 * StockCountComponentsKt.actionRow.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static void IconActionButton(x45 icon, String label, rw2 onClick, uk4 modifier, ry2 composer, int changed) {
        composer.startRestartGroup(-1470226183);
        SlotNodes.node("IconButton", label, onClick, modifier, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBinding(icon, label, onClick, modifier, changed, 0);
        }
    }
}
