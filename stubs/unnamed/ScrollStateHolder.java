package unnamed;

/* Stand-in for Compose material3's Shapes under a renamed name: c is the medium shape (ShapeSet, its name elsewhere, gives the small one). */
public final class ScrollStateHolder extends ScrollContext {
    public final ColorRef c = new ColorRef(12.0F);
}
