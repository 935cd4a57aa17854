/*
 * Defines a zero flags constant, and loading the class also compiles and discards one Pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PatternConstants {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      Pattern.compile("");
   }
}
