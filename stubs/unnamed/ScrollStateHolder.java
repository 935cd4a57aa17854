package unnamed;

/* Stand-in for Compose material3's Shapes under a renamed name: c is the medium shape. */
public final class ScrollStateHolder {
    public final ColorRef c = new ColorRef(12.0F);
}
