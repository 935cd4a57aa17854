package unnamed;

/*
 * Stand-in for Compose material3's Checkbox under its minified name (d): a checkbox node showing
 * its state as its value; clicked, it hands the flipped state to onCheckedChange (a null handler
 * or a disabled box takes no clicks). Bits 2 and up of defaults leave modifier, enabled (true),
 * colors and interaction source at their defaults.
 */
public final class tq9 {
    private tq9() {
    }

    public static void d(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000011);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Checkbox"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier((defaults & 4) != 0 ? null : modifier);
        node.value = String.valueOf(checked);
        boolean on = (defaults & 8) != 0 || enabled;
        if (on && onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Callbacks.call(onCheckedChange, !checked);
        }
        composer.endNode();
        composer.endGroup();
    }
}
