/*
 * A stateless value: any two instances are equal, so hashCode is one constant and toString returns
 * fixed text.
 */
package unnamed;

public final class MlKitLoggingOptions {
   public MlKitLoggingOptions() {
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         return other instanceof MlKitLoggingOptions;
      }
   }

   @Override
   public int hashCode() {
      return -228219804;
   }

   @Override
   public String toString() {
      return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
   }
}
