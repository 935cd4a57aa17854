package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for Compose UI's PathBuilder (the builder of a vector icon's path) under a renamed
 * name: each call adds one path node, kept in nodes in order, with its command name and its
 * coordinates; drawing does nothing here, so nothing reads them back. The int the callers pass is
 * the merged class's case and is only kept.
 */
public final class VectorPathBuilder {
    /** One path command and its coordinates, e.g. ("moveTo", [15.5, 14.0]). */
    public static final class Node extends PathCommand {
        public final String command;
        public final float[] values;

        Node(String command, boolean curve, float... values) {
            super(curve ? 2 : 3);
            this.command = command;
            this.values = values;
        }
    }

    public final int variant;
    public final ArrayList nodes = new ArrayList();

    public VectorPathBuilder(int variant) {
        this.variant = variant;
    }

    private VectorPathBuilder add(String command, boolean curve, float... values) {
        nodes.add(new Node(command, curve, values));
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add("moveTo", false, x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add("lineTo", false, x, y);
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", false, dx, dy);
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", false, dx);
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", false, dy);
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", true, x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", true, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", true, x1, y1, x2, y2);
    }

    public VectorPathBuilder close() {
        return add("close", false);
    }
}
