package unnamed;

/*
 * Stand-in for Compose foundation's text context menu popup under its minified name (a): a menu
 * node with one text node per component of the menu data.
 */
public final class pt1 {
    private pt1() {
    }

    public static void a(m87 scope, TextContextMenuData data, Composer composer, int changed) {
        composer.startReplaceGroup(-1200000071);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "ContextMenu"));
        } else {
            composer.useNode();
        }
        if (data != null) {
            for (Object component : data.components) {
                SlotNodes.node("MenuItem", String.valueOf(component), null, null, composer);
            }
        }
        composer.endNode();
        composer.endGroup();
    }
}
