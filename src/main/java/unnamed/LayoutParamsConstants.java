/*
 * Shared ViewGroup.LayoutParams with width and height both WRAP_CONTENT (-2).
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsConstants {
   public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
