// Stand-in for Compose material3's default sheet window insets (BottomSheetDefaults.windowInsets)
// under the name the first commit's sheet (PurchaseScreens.SubscriptionContent) makes it by: insets
// only affect drawing, so it draws nothing.
package unnamed;

public final class DefaultFunction2 implements ComposableFunction2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
