package unnamed;

/*
 * Stand-in for Compose material3's Icon (painter form) under a renamed name: emits an icon node
 * named by its content description (or, without one, by what its painter paints). The tint only
 * affects drawing, which does nothing. IconViews is its other name.
 */
public class IconView {
    IconView() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        emit(composer, modifier, painter, contentDescription);
    }

    /** The icon node itself; the painter may be either stand-in painter type. */
    static void emit(Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        composer.startReplaceGroup(-1200000002);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Icon"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier(modifier);
        node.label = contentDescription != null ? contentDescription : String.valueOf(painter);
        composer.endNode();
        composer.endGroup();
    }

    public static void draw(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void showIcon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void Icon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void drawIcon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void tintedIcon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    /** The painter-first form (SupplierListScreen's group icon): painter, tint, modifier and size; no description. */
    public static void Icon(Object painter, long tint, Modifier2 modifier, float size, Composer composer, int changed, int defaults) {
        emit(composer, modifier, painter, null);
    }
}
