package unnamed;

/*
 * Stand-in for Compose material3's ButtonDefaults.shape under the renamed holder ButtonShapes: drawing does
 * nothing here, so the shape is a placeholder.
 */
public final class ButtonShapes {
    public static final Object DEFAULT = new Object();

    private ButtonShapes() {
    }
}
