/*
 * Builds a Typeface by calling Typeface's declared static method createFromFamiliesWithDefault
 * through reflection. findCreateMethod looks the method up by its parameter list, which is a
 * one-element array of the family class, a String and two ints, and makes it accessible.
 * createTypeface wraps a single family object in such an array and invokes the method with
 * "sans-serif" as the fallback name and -1 for both ints. Reflection failures are rethrown
 * unchecked.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceCreator extends TypefaceFactory {
    @Override // unnamed.TypefaceFactory
    public final Typeface createTypeface(Object obj) {
        Object[] objArr = new Object[4];
        try {
            objArr[0] = Array.newInstance(this.familyClass, 1);
            objArr[1] = "sans-serif";
            Integer num = -1;
            objArr[2] = num;
            objArr[3] = num;
            // If obj is not an instance of familyClass, Array.set throws IllegalArgumentException,
            // which the catch below does not handle.
            Array.set(objArr[0], 0, obj);
            // The receiver is null because the target method is static.
            return (Typeface) this.createFromFamiliesMethod.invoke(null, objArr);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // unnamed.TypefaceFactory
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Class[] clsArr = new Class[4];
        clsArr[0] = Array.newInstance(cls, 1).getClass();
        clsArr[1] = String.class;
        clsArr[2] = Integer.TYPE;
        clsArr[3] = Integer.TYPE;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
