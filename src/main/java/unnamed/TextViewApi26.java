/*
 * Static wrappers that forward auto-size text and font variation calls to the TextView methods of
 * the same name, which exist from Android API level 26.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewApi26 {

    /**
     * unit is a TypedValue dimension unit applied to every preset size.
     */
    public static void setAutoSizeTextTypeUniformWithPresetSizes(final TextView textView, final int[] presetSizes, final int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static void setAutoSizeTextTypeUniformWithConfiguration(final TextView textView, final int autoSizeMinTextSize, final int autoSizeMaxTextSize, final int autoSizeStepGranularity, final int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    public static int getAutoSizeStepGranularity(final TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    /**
     * Returns TextView's answer, false when the settings string is not accepted.
     */
    public static boolean setFontVariationSettings(final TextView textView, final String settings) {
        return textView.setFontVariationSettings(settings);
    }
}
