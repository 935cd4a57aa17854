/*
 * Wraps an int code with value equality and a readable name. 0 prints as Polite, 1 as Assertive
 * and any other value as Unknown, yet equals and hashCode still tell every int apart.
 */
package unnamed;

public final class Politeness {
   public final int value;

   public Politeness(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof Politeness) {
         if (this.value == ((Politeness)other).value) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      String result;
      if (this.value == 0) {
         result = "Polite";
      } else if (this.value == 1) {
         result = "Assertive";
      } else {
         result = "Unknown";
      }

      return result;
   }
}
