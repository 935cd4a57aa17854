/*
 * Static text helpers: findLineEnd scans forward to the next '\n', or to the length, and
 * findLineStart scans back to just after the previous '\n', or to 0. For "ab\ncd", findLineEnd(0)
 * is 2 and findLineStart(4) is 3.
 */
package unnamed;

import java.util.List;

public abstract class ComposeHelpers5 {
   public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
   public static final ComposableLambda emptyContent = new ComposableLambda(new LayoutSwitchLambda(12), false, 2086594255);

   public static final int findLineEnd(int index, CharSequence text) {
      int length = text.length();

      while (index < length) {
         if (text.charAt(index) == '\n') {
            return index;
         }

         index++;
      }

      return text.length();
   }

   public static final int findLineStart(int index, CharSequence text) {
      while (index > 0) {
         if (text.charAt(index - 1) == '\n') {
            return index;
         }

         index--;
      }

      return 0;
   }
}
