/*
 * Holds two non-null lists and prints the first joined by ", ", followed by the second joined by
 * ";" inside parentheses; for example, [a, b] and [c, d] print as a, b(c;d).
 */
package unnamed;

import java.util.List;

/**
 * Two lists rendered as "first(second)".
 */
public final class FormatStyle {
   public final List first;
   public final List second;

   public FormatStyle(List left, List right) {
      if (left == null) {
         // throw null raises NullPointerException, so neither list can be null.
         throw null;
      } else if (right == null) {
         throw null;
      } else {
         this.first = left;
         this.second = right;
      }
   }

   @Override
   public final String toString() {
      return ChildDispatcher.joinParts(
         new StringBuilder().append(ListJoiner.joinToString(this.first, ", ", null, null, null, 62)).append('('),
         ListJoiner.joinToString(this.second, ";", null, null, null, 62),
         ')'
      );
   }
}
