package unnamed;

/*
 * Stand-in for Compose material3's Icon under another renamed name; the one class is IconView.
 */
public final class IconViews extends IconView {
    private IconViews() {
    }
}
