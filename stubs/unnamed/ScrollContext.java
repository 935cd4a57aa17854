// Stand-in for Compose material3's Shapes under the name the first commit's sheet
// (PurchaseScreens.SubscriptionContent) reads it by: scrollColor is the extra large shape (28 dp corners).
package unnamed;

public abstract class ScrollContext extends ScrollMetrics {
    public final ColorRef scrollColor = new ColorRef(28.0F);
}
