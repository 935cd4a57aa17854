/*
 * Holds a Kotlin class and a ValueMapper3 in final fields set by its constructor.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class StockRef {
   public final KClass source;
   public final ValueMapper3 context;

   public StockRef(KClass source, ValueMapper3 context) {
      this.source = source;
      this.context = context;
   }
}
