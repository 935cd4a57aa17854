/*
 * Static helpers around Android text APIs. One turns on fallback-font line spacing for a
 * StaticLayout.Builder, one creates a TextClassificationContext.Builder, and noOp does nothing.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextClassificationHelperKt {
   public static void noOp() {
   }

   public static void useLineSpacingFromFallbacks(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }

   public static TextClassificationContext.Builder createContextBuilder(String packageName, String widgetType) {
      return new TextClassificationContext.Builder(packageName, widgetType);
   }
}
