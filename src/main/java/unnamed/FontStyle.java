/*
 * Value type wrapping an int font style, compared and hashed by that int.
 */
package unnamed;

public final class FontStyle {
   public final int style;

   /** The upright style (0), the default when a text style sets none. */
   public static final FontStyle NORMAL = new FontStyle(0);

   public FontStyle(int style) {
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Any argument that is not a FontStyle, null included, gives false.
      if (other instanceof FontStyle) {
         int otherStyle = ((FontStyle)other).style;
         if (this.style == otherStyle) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.style);
   }

   @Override
   public final String toString() {
      // Only 0 and 1 have names; any other value, e.g. 2, prints as Invalid, though equals still
      // compares it by its int.
      int current = this.style;
      String name;
      if (current == 0) {
         name = "Normal";
      } else if (current == 1) {
         name = "Italic";
      } else {
         name = "Invalid";
      }

      return name;
   }
}
