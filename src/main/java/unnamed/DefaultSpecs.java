/*
 * Two static shared states, each built by StateFactory.create(0) at class load.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final SharedState firstSpec;
   public static final SharedState secondSpec;

   static {
      firstSpec = StateFactory.create(0);
      secondSpec = StateFactory.create(0);
   }
}
