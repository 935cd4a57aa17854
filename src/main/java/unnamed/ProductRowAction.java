/*
 * Adapts three composable calls to a two-argument function. Each constructor stores a payload, a
 * flag and two ints under a fixed kind, and invoke casts the payload and the composer back and
 * forwards them.
 */
package unnamed;

import com.velvera.app.data.app.model.TopProductRow;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A composable callback that is chosen by `kind`, which each constructor fixes. The payload type
 * depends on that kind: kinds 0, 2 (which restarts a product card's label and value row,
 * ProductComposables.SeparatedTextRow) and 1 (restarts home's top product row,
 * StockCountComposables2.TopProductItem).
 */
public final class ProductRowAction implements Function2 {
   public final int kind;
   public final int index;
   /**
    * Its runtime type follows kind: ResourceSupplier for 0, TopProductRow for 1 and List for 2.
    * invoke casts it without checking.
    */
   public final Object payload;
   public final boolean flag;
   public final int extra;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument is only unboxed as an Integer, so a null or non-Integer value throws,
      // and its value is not forwarded. Kinds 0 and 2 pass index | 1 through ht9.h, while kind 1
      // does this to extra instead; for example, index 4 becomes 5.
      switch(this.kind) {
      case 0:
         ResourceSupplier supplier = (ResourceSupplier)this.payload;
         Composer composer0 = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         SessionUtils.BackHandler(ht9.h(this.index | 1), this.extra, supplier, composer0, this.flag);
         return UnitValue.INSTANCE;
      case 1:
         TopProductRow row = (TopProductRow)this.payload;
         Composer composer1 = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         StockCountComposables2.TopProductItem(this.index, row, this.flag, composer1, ht9.h(this.extra | 1));
         return UnitValue.INSTANCE;
      default:
         List list = (List)this.payload;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ht9.h(this.index | 1);
         ProductComposables.SeparatedTextRow(list, this.flag, composer, changed, this.extra);
         return UnitValue.INSTANCE;
      }
   }

   public ProductRowAction(List list, boolean flag, int index, int extra) {
      this.kind = 2;
      this.payload = list;
      this.flag = flag;
      this.index = index;
      this.extra = extra;
   }

   public ProductRowAction(int index, TopProductRow row, boolean flag, int extra) {
      this.kind = 1;
      this.index = index;
      this.payload = row;
      this.flag = flag;
      this.extra = extra;
   }

   public ProductRowAction(boolean flag, ResourceSupplier supplier, int index, int extra) {
      this.kind = 0;
      this.flag = flag;
      this.payload = supplier;
      this.index = index;
      this.extra = extra;
   }
}
