/*
 * Owns a TextPaint whose text size is set to 10 in the constructor, plus a static ThreadLocal slot
 * that starts empty on each thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    public static final ThreadLocal threadPaint = new ThreadLocal();
    public final TextPaint paint = new TextPaint();

    public TextMeasurer() {
        this.paint.setTextSize(10.0f);
    }
}
