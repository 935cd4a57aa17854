/*
 * Converts drawables to bitmaps and caches text layout inputs. toBitmap returns a BitmapDrawable's
 * own bitmap when its config already matches and either reuse is allowed or the fitted scale is
 * exactly 1. In every other case it draws the drawable into a new bitmap scaled by
 * ThreadContextUtils.fitScale. resolveCached tries the caller's cached TextLayoutInput first, then
 * the shared TextLayoutInput.last, and builds a new input only when neither matches. overflowName
 * maps overflow codes to display names.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class CacheUtils {
    public static volatile ContentTypeException cachedFirst;
    public static volatile ContentTypeException cachedSecond;
    public static final ComposableLambda3 lambda;
    public static final Object lock;

    static {
        // Class initialization creates the shared composable lambda and the lock object once.
        CacheLambdas body = new CacheLambdas(0);
        lambda = new ComposableLambda3(body, false, -1182966444);
        lock = new Object();
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size2D size, ScaleMode scale, Size2D maxSize, boolean allowReuse) {
        if(drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888, because a Canvas cannot draw into
            // a hardware bitmap. The allocation below uses the same mapping.
            if(bitmap.getConfig() == (config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config)) {
                if(allowReuse) {
                    return bitmap;
                }
                // The packed result holds the width in its high 32 bits and the height in its low
                // 32 bits. For example, 0x0000010000000080 unpacks to 256 by 128.
                long packedSize = ThreadContextUtils.fitSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                if(ThreadContextUtils.fitScale(bitmap.getWidth(), bitmap.getHeight(), ((int)(packedSize >> 0x20)), ((int)(packedSize & 0xFFFFFFFFL)), scale, maxSize) == 1.0) {
                    return bitmap;
                }
            }
        }
        // The drawable is mutated before its bounds are changed. A non-positive reported width or
        // height falls back to 512.
        Drawable mutated = drawable.mutate();
        int height = 0x200;
        int width = DrawableSizes.width(mutated);
        if(width <= 0) {
            width = 0x200;
        }
        int intrinsicHeight = DrawableSizes.height(mutated);
        if(intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long targetSize = ThreadContextUtils.fitSize(width, height, size, scale, maxSize);
        double factor = ThreadContextUtils.fitScale(width, height, ((int)(targetSize >> 0x20)), ((int)(targetSize & 0xFFFFFFFFL)), scale, maxSize);
        // Each dimension is rounded after scaling. For example, a width of 100 with factor 1.5
        // gives 150.
        int bitmapWidth = MathHelpers.roundInt(((double)width) * factor);
        int bitmapHeight = MathHelpers.roundInt(factor * ((double)height));
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved so they can be put back once the drawable has been drawn
        // over the whole bitmap.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    public static TextLayoutInput resolveCached(TextLayoutInput cached, LayoutDirection direction, TextStyle3 style, DensityProvider density, FontResolver fontResolver) {
        // A match needs the same direction, an equal resolved style, the same density value and
        // the very same font resolver instance.
        if(cached != null && (direction == cached.direction && TextStyles.resolve(style, direction).equals(cached.style) && density.getDensity() == cached.density.density && fontResolver == cached.fontResolver)) {
            return cached;
        }
        // TextLayoutInput.last is one global slot, consulted only when the caller's own cached
        // input misses.
        TextLayoutInput last = TextLayoutInput.last;
        if(last != null && (direction == last.direction && TextStyles.resolve(style, direction).equals(last.style) && density.getDensity() == last.density.density && fontResolver == last.fontResolver)) {
            return last;
        }
        TextStyle3 resolved = TextStyles.resolve(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        // Remember the newly built input for the next lookup
        return TextLayoutInput.last = new TextLayoutInput(direction, resolved, new DensityValue(densityValue, fontScale), fontResolver);
    }

    /**
     * Codes 1 to 5 have names. Any other code, including 0 and negative values, gives "Invalid".
     */
    public static String overflowName(int v) {
        if(v == 1) {
            return "Clip";
        }
        if(v == 2) {
            return "Ellipsis";
        }
        if(v == 5) {
            return "MiddleEllipsis";
        }
        if(v == 3) {
            return "Visible";
        }
        return v == 4 ? "StartEllipsis" : "Invalid";
    }
}
