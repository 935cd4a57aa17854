// Stand-in for AndroidX core's IconCompat: an icon of a given type over one object (a bitmap for
// type 1), turned into a platform Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public final int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public Icon toIcon() {
        if (mType == TYPE_BITMAP) {
            return Icon.createWithBitmap((Bitmap) mObj1);
        }
        throw new IllegalArgumentException("Unknown type " + mType);
    }
}
