// Stand-in for Compose foundation's Shape under the name the first commit's sheet
// (PurchaseScreens.SubscriptionContent) gives its shape parameter: a rounded shape's corners (drawing
// does nothing with them).
package unnamed;

public class ChartAxis {
    public final float topCorner;
    public final float bottomCorner;

    public ChartAxis(float topCorner, float bottomCorner) {
        this.topCorner = topCorner;
        this.bottomCorner = bottomCorner;
    }
}
