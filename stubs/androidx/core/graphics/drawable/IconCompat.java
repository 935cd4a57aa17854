// Stand-in for AndroidX core's IconCompat: an icon of a given type over one object (a bitmap for
// type 1, a drawable resource for type 2), turned into a platform Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public final int mType;
    public Object mObj1;
    public int mInt1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public static IconCompat createWithResource(int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        return icon;
    }

    public int getType() {
        return mType;
    }

    public int getResId() {
        if (mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return mInt1;
    }

    public Icon toIcon() {
        if (mType == TYPE_BITMAP) {
            return Icon.createWithBitmap((Bitmap) mObj1);
        }
        throw new IllegalArgumentException("Unknown type " + mType);
    }
}
