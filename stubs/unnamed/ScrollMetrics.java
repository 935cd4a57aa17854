package unnamed;

/* Stand-in for Compose material3's Shapes under the renamed type name ScrollMetrics: the shapes the shapes local provides (ScrollStateHolder); small is ShapeSet's. */
public class ScrollMetrics extends ShapeSet {
}
