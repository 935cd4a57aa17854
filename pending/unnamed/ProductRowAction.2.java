package unnamed;

import com.velvera.app.data.app.model.TopProductRow;

// Kind 1 of the first commit's ProductRowAction (built in src/main/java/unnamed/ProductRowAction.java with
// kinds 0 and 2) and its constructor, moved aside unchanged: StockCountComposables2.TopProductItem exists
// nowhere. The built switch throws for it; the locals are invoke's (composerArg, changedArg) and the fields.
final class ProductRowAction_2 {
   public ProductRowAction(int index, TopProductRow row, boolean flag, int extra) {
      this.kind = 1;
      this.index = index;
      this.payload = row;
      this.flag = flag;
      this.extra = extra;
   }

   Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 1:
         TopProductRow row = (TopProductRow)this.payload;
         Composer composer1 = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         StockCountComposables2.TopProductItem(this.index, row, this.flag, composer1, ht9.h(this.extra | 1));
         return UnitValue.INSTANCE;
      }
   }
}
