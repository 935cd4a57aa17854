package unnamed;

/**
 * DEFAULT_INDEX is 0.
 */
public abstract class Defaults extends BaseDefaults implements DefaultsContract {
   public static final int DEFAULT_INDEX = 0;
   /**
    * Written: material3's BottomSheetDefaults under this name too, as the first commit's sheet
    * (PurchaseScreens.SubscriptionContent) reads it: the object, and the sheet's largest width (640 dp).
    */
   public static final Defaults INSTANCE = new Defaults() {
   };
   public static final float strokeWidth = 640.0F;
}
