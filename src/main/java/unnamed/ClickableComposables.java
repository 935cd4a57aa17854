package unnamed;

/**
 * The clickable item that the first commit's ComposeLambdaAction (kind 1) restarts
 * (ClickableComposables.clickableItem); no file holds its body or calls it, so it is written
 * plainly: a clickable node that runs onClick, with no label (the call gives none).
 */
public final class ClickableComposables {
    private ClickableComposables() {
    }

    public static final void clickableItem(rw2 onClick, uk4 modifier, ry2 composer, int changed) {
        composer.startRestartGroup(-1622871093);
        SlotNodes.node("Box", null, onClick, modifier, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambdaAction(onClick, modifier, changed, 1);
        }
    }
}
