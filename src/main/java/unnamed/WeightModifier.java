/*
 * Adds a layout weight to a modifier chain. A weight that is not positive fails its precondition,
 * and an infinite weight is capped.
 */
package unnamed;

public final class WeightModifier extends LayoutWeightElement implements ContentScope {
   /**
    * The shared instance carries weight 1 with fill.
    */
   public static final WeightModifier INSTANCE = new WeightModifier();

   private WeightModifier() {
      this(1.0F, true);
   }

   public WeightModifier(float weight, boolean fill) {
      super(weight, fill);
   }

   @Override
   public final Modifier weight(Modifier $this$weight, float weight, boolean fill) {
      // Written as !(weight > 0) so that NaN also fails, because NaN > 0 is false.
      if (!(weight > 0.0)) {
         Preconditions.fail("invalid weight; must be greater than zero");
      }

      // Only positive infinity exceeds Float.MAX_VALUE, so it becomes the largest finite float.
      float actualWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
      return $this$weight.then(new LayoutWeightElement(actualWeight, fill));
   }
}
