package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a Compose material3 component object under the renamed name Layout2 (render, the
 * composable the first commit's ComposeBlockInvoker restarts): one node with its content composed
 * inside it. The measure policy, the enabled flag, the style, the three-argument slot and the
 * minimum sizes only affect layout and drawing, which do nothing.
 */
public final class Layout2 {
    public static final Layout2 INSTANCE = new Layout2();

    private Layout2() {
    }

    public final void render(MeasurePolicy measurePolicy, Modifier2 modifier, boolean enabled, TextStyle2 style, Function2 content,
            ComposeFunction3 onClick, float minWidth, float minHeight, Composer composer, int changed) {
        composer.startRestartGroup(-1098155251);
        SlotNodes.node("Box", null, null, modifier, composer, content);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeBlockInvoker(this, measurePolicy, modifier, enabled, style, content, onClick, minWidth, minHeight, changed);
        }
    }
}
