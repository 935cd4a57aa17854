// Stand-in for AndroidX core's TypefaceCompat implementation base (its API 26 form) under the
// minified name TypefaceFactory: it looks up the platform's hidden FontFamily class and the
// Typeface method that builds a typeface from font families; where the platform lacks them both
// stay null. Subclasses say how that method is found and called.
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceFactory {
    public final Class familyClass;
    public final Method createFromFamiliesMethod;

    protected TypefaceFactory() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.familyClass = family;
        this.createFromFamiliesMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class familyClass) throws NoSuchMethodException;
}
