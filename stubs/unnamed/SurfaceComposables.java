package unnamed;

/*
 * Stand-in for Compose material3's Surface under the name SurfaceComposables: a surface node whose
 * content composes inside it; shape, colors, elevation and border only affect drawing.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SlotNodes.node("Surface", null, null, (defaults & 1) != 0 ? null : modifier, composer, content);
    }

    /**
     * Material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
     * sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle,
     * properties, content) in its compiled form: a "ModalBottomSheet" node whose content composes
     * inside it with a ColumnScope, for as long as the caller composes it. Dragging and the scrim
     * are not modelled; back, while it shows, asks it to close (onDismissRequest), as the sheet's own
     * window takes back on a device.
     */
    public static void modalBottomSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object properties, Object content, Composer composer, int changed, int defaults) {
        SessionUtils.BackHandler(0, 0, onDismissRequest, composer, true);
        composer.startReplaceGroup(-1200000041);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "ModalBottomSheet"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier((defaults & 2) != 0 ? null : modifier);
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }

    /** Material3's Card under this name too (the expense summary's cards): nq9.f draws it. */
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The titled section that ExpenseUiKt.ScreenContent (the stock adjustment form's lines) draws its
     * content in, under this name too (title, modifier, an unused slot, content): a "Section" node showing
     * the title, whose content composes inside it with a ColumnScope.
     */
    public static void titled(String title, Modifier2 modifier, Object unused, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000042);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Section"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier(modifier);
        node.text = title;
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }
}
