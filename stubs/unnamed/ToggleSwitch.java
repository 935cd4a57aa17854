package unnamed;

/*
 * Stand-in for Compose material3's Switch under the name ToggleSwitch (Switch): a switch node showing
 * its state as its value and its kind ("Switch (on)", "Switch (off)", as the written switches print), with
 * the modifier's description; clicked, it hands the flipped state to
 * onCheckedChange (a null handler or a disabled switch takes no clicks). Colours and the interaction
 * source do nothing here.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void Switch(boolean checked, ValueMapper3 onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors,
            InteractionSink interactionSource, Composer composer, int changed) {
        composer.startReplaceGroup(-1200000015);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Switch"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier(modifier);
        node.value = String.valueOf(checked);
        node.kind = checked ? "Switch (on)" : "Switch (off)";
        if (enabled && onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.map(!checked);
        }
        composer.endNode();
        composer.endGroup();
    }
}
