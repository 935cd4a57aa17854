// Stand-in for Compose foundation's CornerSize(dp) under the name the first commit's sheet
// (PurchaseScreens.SubscriptionContent) builds it by.
package unnamed;

public final class FloatValue {
    public final float size;

    public FloatValue(float size) {
        this.size = size;
    }
}
